/*
 * Holds one IP range record with its start and end addresses, their numeric forms, a name,
 * description, location data, custom flags and tenant, plus static helpers that check the record
 * and exchange it with the server through a nitro_service. Each single-item helper runs validate
 * with the operation name, calls the inherited request method and returns element 0 of the reply
 * array. Each array helper checks every element before sending anything, then takes the
 * single-item path for one element and a bulk request otherwise. Replies are parsed into
 * ip_block_response or ip_block_responses, which raise nitro_exception on errors and clear the
 * client session on code 444.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSDoubleLong;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for ip_block resource.
 */
public class ip_block extends base_resource {

	
	private Double longitude;
	private String region_code;
	/**
	 * Numeric form of the end address; validate checks it as an MPSDoubleLong, not as a plain
	 * MPSDouble like latitude and longitude.
	 */
	private Double end_ip_num;
	private String country_code;
	private String name;
	private String description;
	/**
	 * This class has a getter but no setter for this field, yet validate still limits it to 255
	 * characters, one less than most other strings here.
	 */
	private String tenant_id;
	private String city;
	private Double latitude;
	private String id;
	/**
	 * Numeric form of the start address, checked the same way as end_ip_num.
	 */
	private Double start_ip_num;
	private Boolean custom_city;
	private Boolean custom_country;
	private String country;
	private String end_ip;
	private String start_ip;
	private Boolean custom_region;
	private String region;
	/**
	 * This class never assigns it; the count helpers read it from the first element of a
	 * count-only reply.
	 */
	protected Long __count;
	
	protected String get_object_type() { return "ip_block"; }
	/**
	 * Returns id as the key for this resource, and validate makes id required for the delete and
	 * modify operations.
	 */
	protected String get_object_id() { return id; }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "ip_blocks"; }

	public void set_longitude(Double longitude) {
			this.longitude = longitude;
	}
	public Double get_longitude() {
			return this.longitude;
	}
	public void set_region_code(String region_code) {
			this.region_code = region_code;
	}
	public String get_region_code() {
			return this.region_code;
	}
	public void set_end_ip_num(Double end_ip_num) {
			this.end_ip_num = end_ip_num;
	}
	public Double get_end_ip_num() {
			return this.end_ip_num;
	}
	public void set_country_code(String country_code) {
			this.country_code = country_code;
	}
	public String get_country_code() {
			return this.country_code;
	}
	/**
	* @param name name : Name of the ip block
	*/
	public void set_name(String name) {
			this.name = name;
	}
	/**
	* @return name : Name of the ip block
	*/
	public String get_name() {
			return this.name;
	}
	/**
	* @param description description : Description of the ip block
	*/
	public void set_description(String description) {
			this.description = description;
	}
	/**
	* @return description : Description of the ip block
	*/
	public String get_description() {
			return this.description;
	}
	/**
	* @return tenant_id : The ID of the tenant.
	*/
	public String get_tenant_id() {
			return this.tenant_id;
	}
	public void set_city(String city) {
			this.city = city;
	}
	public String get_city() {
			return this.city;
	}
	public void set_latitude(Double latitude) {
			this.latitude = latitude;
	}
	public Double get_latitude() {
			return this.latitude;
	}
	/**
	* @param id id : Identifier of the ip block.
	* */
	public void set_id(String id) {
			this.id = id;
	}
	/**
	* @return id : Identifier of the ip block.
	 */
	public String get_id() {
			return this.id;
	}
	public void set_start_ip_num(Double start_ip_num) {
			this.start_ip_num = start_ip_num;
	}
	public Double get_start_ip_num() {
			return this.start_ip_num;
	}
	public void set_custom_city(Boolean custom_city) {
			this.custom_city = custom_city;
	}
	public Boolean get_custom_city() {
			return this.custom_city;
	}
	public void set_custom_country(Boolean custom_country) {
			this.custom_country = custom_country;
	}
	public Boolean get_custom_country() {
			return this.custom_country;
	}
	/**
	* @param country country : The country where this IP is located
	*/
	public void set_country(String country) {
			this.country = country;
	}
	/**
	* @return country : The country where this IP is located
	*/
	public String get_country() {
			return this.country;
	}
	/**
	* @param end_ip End IP Address : Ending Prefix or Basis IP. The IP range includes the Ending IP
	*/
	public void set_end_ip(String end_ip) {
			this.end_ip = end_ip;
	}
	/**
	* @return end_ip : Ending IP Address : Ending Prefix or Basis IP. The IP range includes the Ending IP
	*/
	public String get_end_ip() {
			return this.end_ip;
	}
	/**
	* @param start_ip Start IP Address : Starting Prefix or Basis IP. The IP range includes the address provided
	*/
	public void set_start_ip(String start_ip) {
			this.start_ip = start_ip;
	}
	/**
	* @return start_ip Start IP Address : Starting Prefix or Basis IP. The IP range includes the address provided
	 */
	public String get_start_ip() {
			return this.start_ip;
	}
	public void set_custom_region(Boolean custom_region) {
			this.custom_region = custom_region;
	}
	public Boolean get_custom_region() {
			return this.custom_region;
	}
	public void set_region(String region) {
			this.region = region;
	}
	public String get_region() {
			return this.region;
	}
	/**
	 * Sends one record. If validation fails, no request is made, and only the first element of the
	 * reply array is returned.
	 */
	public static ip_block add(nitro_service client, ip_block resource) throws Exception { 
		resource.validate("add"); 
		return ((ip_block[]) resource.perform_operation(client))[0]; 
	}
	public static ip_block[] add(nitro_service client, ip_block resources[]) throws Exception {
		// A null array is rejected with a plain Exception, not a nitro_exception.
		if (resources == null) throw new Exception("Null resource array");
		// Every element is checked before any request, so one bad element in a batch of five sends
		// nothing. A null element fails here with a NullPointerException.
		for (int i = 0; i < resources.length; i++) resources[i].validate("add");
		// One element skips the bulk path. A zero-length array fails this test and goes to the
		// bulk request.
		if (resources.length == 1) return (ip_block[]) (resources[0].perform_operation(client));
		return (ip_block[]) (perform_operation_bulk_request(client, resources));
	}
	/**
	 * Deletion is checked under "delete", so a record without an id is refused before sending.
	 */
	public static ip_block delete(nitro_service client, ip_block resource) throws Exception { 
		resource.validate("delete"); 
		return ((ip_block[]) resource.delete_resource(client))[0];
	}
	public static ip_block[] delete(nitro_service client, ip_block resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) resources[i].validate("delete");
		if (resources.length == 1) return (ip_block[]) (resources[0].delete_resource(client));
		return (ip_block[]) (delete_bulk_request(client, resources));
	}
	/**
	 * Fetches every ip_block. The blank object passes validation because id is marked required
	 * only for delete and modify.
	 */
	public static ip_block[] get(nitro_service client) throws Exception {
		ip_block obj = new ip_block();
		obj.validate("get");
		return (ip_block[]) obj.get_resources(client);
	}
	/**
	 * Looks up by the given record and returns only the first element of the reply, even if the
	 * server returns several.
	 */
	public static ip_block get(nitro_service client, ip_block resource) throws Exception {
		resource.validate("get");
		return ((ip_block[]) resource.get_resources(client))[0];
	}
	/**
	 * Updates are validated under "modify", the name that matches MODIFY_CONSTRAINT, so id must be
	 * set.
	 */
	public static ip_block update(nitro_service client, ip_block resource) throws Exception { 
		resource.validate("modify"); 
		return ((ip_block[]) resource.update_resource(client))[0];
	}
	public static ip_block[] update(nitro_service client, ip_block resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) resources[i].validate("modify");
		if (resources.length == 1) return (ip_block[]) (resources[0].update_resource(client));
		return (ip_block[]) (update_bulk_request(client, resources));
	}
	/**
	 * Unlike get, this does not call validate. It sends an options object that carries only the
	 * filter string.
	 */
	public static ip_block[] get_filtered(nitro_service client, String filter) throws Exception{
		ip_block obj = new ip_block();
		options option = new options();
		option.set_filter(filter);
		return (ip_block[]) obj.getfiltered(client, option);
	}
	/**
	 * Same as the string variant, but takes structured filtervalue entries.
	 */
	public static ip_block[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ip_block obj = new ip_block();
		options option = new options();
		option.set_filter(filter);
		return (ip_block[]) obj.getfiltered(client, option);
	}
	public static long count(nitro_service client) throws Exception{
		ip_block obj = new ip_block();
		options option = new options();
		// Asks the server for a count instead of records. The result arrives in __count on the
		// first returned element.
		option.set_count(true);
		ip_block response[] = (ip_block[]) obj.get_resources(client, option);
		// A null or empty reply yields 0. Otherwise, for example, a reply whose first element
		// holds __count 42 yields 42.
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ip_block obj = new ip_block();
		options option = new options();
		option.set_count(true);
		// Combines count mode with the filter, so the server counts only matching records.
		option.set_filter(filter);
		ip_block response[] = (ip_block[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ip_block obj = new ip_block();
		options option = new options();
		option.set_count(true);
		// Same as the string overload, with a filtervalue array as the filter.
		option.set_filter(filter);
		ip_block response[] = (ip_block[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}
	protected base_resource[] get_nitro_response(nitro_service client, String content) throws Exception {
		// Parses the raw reply with the client's payload formatter into the single-reply wrapper.
		ip_block_response result = (ip_block_response) client.get_payload_formatter().string_to_resource(ip_block_response.class, content);
		if(result.errorcode != 0) {
			// Code 444 clears the client session before the exception is decided, so the session
			// is dropped even when no exception follows.
			if (result.errorcode == 444) client.clear_session();
			if (result.severity == null) throw new nitro_exception(result.message, result.errorcode); 
			else {
				// A non-zero code with a severity other than "ERROR" does not throw. For example,
				// code 5 with severity "WARNING" falls through and the records are still returned.
				if (result.severity.equals("ERROR")) throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ip_block;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String content) throws Exception {
		// Parses a batch reply, whose array holds one ip_block_response per record sent.
		ip_block_responses result = (ip_block_responses) client.get_payload_formatter().string_to_resource(ip_block_responses.class, content);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) client.clear_session();
			// In bulk mode any non-zero code throws, whatever its severity. The per-record
			// responses go into the exception so the caller can see which items failed.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ip_block_response_array);
		}
		// The output has one slot per per-record response; three responses give a three-element
		// array.
		ip_block[] result_ip_block = new ip_block[result.ip_block_response_array.length];
		for(int i = 0; i < result.ip_block_response_array.length; i++) {
			// Keeps only the first ip_block of each per-record response.
			result_ip_block[i] = result.ip_block_response_array[i].ip_block[0];
		}
		return result_ip_block;
	}
	/**
	* Validates the parameter set before sending it to server. 
	* @param operationName Exception will contain operation type description.
	*/
	public void validate(String operationName)throws Exception {
		// The base checks run first, so they can reject the record before any field rule here.
		super.validate(operationName);
		MPSString id_validator = new MPSString();
			// id is required for delete and modify and limited to 256 characters in every case.
			id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
			id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
			id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
			id_validator.validate(operationName, this.id, "\"id\"");
		MPSString name_validator = new MPSString();
			name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
			// When present, name must be 1 to 256 characters long.
			name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
			name_validator.validate(operationName, this.name, "\"name\"");
		MPSDoubleLong start_ip_num_validator = new MPSDoubleLong();
			start_ip_num_validator.validate(operationName, this.start_ip_num, "\"start_ip_num\"");
		MPSDoubleLong end_ip_num_validator = new MPSDoubleLong();
			end_ip_num_validator.validate(operationName, this.end_ip_num, "\"end_ip_num\"");
		MPSString description_validator = new MPSString();
			// Description may hold only spaces, letters, digits and the characters _ # . : @ = -,
			// up to 256 characters, so text such as "rack 4, east" fails because of the comma.
			description_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
			description_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
			description_validator.validate(operationName, this.description, "\"description\"");
		MPSString country_code_validator = new MPSString();
			country_code_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
			country_code_validator.validate(operationName, this.country_code, "\"country_code\"");
		MPSString region_code_validator = new MPSString();
			// region_code has the tightest limit of the location strings here: 16 characters.
			region_code_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 16);
			region_code_validator.validate(operationName, this.region_code, "\"region_code\"");
		MPSString city_validator = new MPSString();
			city_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
			city_validator.validate(operationName, this.city, "\"city\"");
		MPSDouble latitude_validator = new MPSDouble();
			latitude_validator.validate(operationName, this.latitude, "\"latitude\"");
		MPSDouble longitude_validator = new MPSDouble();
			longitude_validator.validate(operationName, this.longitude, "\"longitude\"");
		MPSString tenant_id_validator = new MPSString();
			tenant_id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
			tenant_id_validator.validate(operationName, this.tenant_id, "\"tenant_id\"");
		// Both range ends must pass the IP address check. Nothing here compares start_ip with
		// end_ip.
		MPSIPAddress start_ip_validator = new MPSIPAddress();
			start_ip_validator.validate(operationName, this.start_ip, "\"start_ip\"");
		MPSIPAddress end_ip_validator = new MPSIPAddress();
			end_ip_validator.validate(operationName, this.end_ip, "\"end_ip\"");
		MPSString country_validator = new MPSString();
			country_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
			country_validator.validate(operationName, this.country, "\"country\"");
		MPSString region_validator = new MPSString();
			region_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
			region_validator.validate(operationName, this.region, "\"region\"");
		// The three custom flags get only a boolean check with no extra constraints.
		MPSBoolean custom_country_validator = new MPSBoolean();
			custom_country_validator.validate(operationName, this.custom_country, "\"custom_country\"");
		MPSBoolean custom_region_validator = new MPSBoolean();
			custom_region_validator.validate(operationName, this.custom_region, "\"custom_region\"");
		MPSBoolean custom_city_validator = new MPSBoolean();
			custom_city_validator.validate(operationName, this.custom_city, "\"custom_city\"");
	}
}
