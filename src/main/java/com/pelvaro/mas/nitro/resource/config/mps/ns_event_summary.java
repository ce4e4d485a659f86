/*
 * Client-side model of a per-instance event summary record: location, state, agent flag, address,
 * and counts of critical and major events, keyed by ip_address. The static get, get_filtered,
 * count and count_filtered methods each build or take an instance, prepare an options object where
 * needed, and pass both to the base_resource request methods. Replies come back through
 * get_nitro_response, or get_nitro_bulk_response for batched replies. Both parse the text into the
 * response wrappers and raise nitro_exception on errors. validate runs the base checks first and
 * then one typed validator per field.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_event_summary extends  base_resource{

	/**
	 * Holds the total that the count methods read from the first record of a count reply.
	 */
	protected Long __count;
	/**
	 * tenant_id, instance_state and the two event totals have no setter declared here, so callers
	 * can only read them.
	 */
	private String tenant_id;
	private Double latitude;
	private Double longitude;
	private String instance_state;
	private Boolean is_agent;
	private String ip_address;
	private Integer total_critical_events;
	private Integer total_major_events;
	private String cityname;

	
	@Override
	protected String get_object_type() {
		return "ns_event_summary";
	}


	/**
	 * ip_address is reported as this record's object id.
	 */
	@Override
	protected String get_object_id() {
			return ip_address;
	}


	/**
	 * No file path value applies to this type.
	 */
	@Override
	protected String get_file_path_value() {
		return null;
	}


	@Override
	protected String get_file_component_value() {
		return "ns_event_summarys";
	}
	
	public Integer get_total_critical_events(){
		return this.total_critical_events;
	}
	

	public void set_longitude(Double longitude){
		this.longitude = longitude;
	}

	public Double get_longitude(){
		return this.longitude;
	}


	public String get_tenant_id(){
		return this.tenant_id;
	}


	public void set_is_agent(Boolean is_agent){
		this.is_agent = is_agent;
	}

	public Boolean get_is_agent(){
		return this.is_agent;
	}


	public void set_latitude(Double latitude){
		this.latitude = latitude;
	}

	public Double get_latitude(){
		return this.latitude;
	}


	public Integer get_total_major_events(){
		return this.total_major_events;
	}


	public void set_ip_address(String ip_address){
		this.ip_address = ip_address;
	}

	public String get_ip_address(){
		return this.ip_address;
	}


	public String get_instance_state(){
		return this.instance_state;
	}


	public void set_cityname(String cityname){
		this.cityname = cityname;
	}

	public String get_cityname(){
		return this.cityname;
	}
	
	/**
	 * Fetches all summaries by sending a blank instance that has been validated for "get". The
	 * cast relies on get_nitro_response returning ns_event_summary records.
	 */
	public static ns_event_summary[] get(nitro_service client) throws Exception{
		ns_event_summary resource = new ns_event_summary();
		resource.validate("get");
		return (ns_event_summary[])resource.get_resources(client);
	}
	
	/**
	 * Validates the caller's instance for "get" and returns only element 0 of the reply, so any
	 * further records are dropped.
	 */
	public static ns_event_summary get(nitro_service client, ns_event_summary resource) throws Exception{
		ns_event_summary[] retval;
		resource.validate("get");
		retval = (ns_event_summary[])resource.get_resources(client);
		return retval[0];
	}

	
	/**
	 * Unlike get, the filtered lookups skip validate and send only the filter in the options. The
	 * String and filtervalue[] overloads differ just in how the filter is passed.
	 */
	public static ns_event_summary[] get_filtered(nitro_service client, String filter_string) throws Exception{
		ns_event_summary resource = new ns_event_summary();
		options option = new options();
		option.set_filter(filter_string);
		return (ns_event_summary[]) resource.getfiltered(client, option);
	}
	
	public static ns_event_summary[] get_filtered(nitro_service client, filtervalue[] filter_list) throws Exception{
		ns_event_summary resource = new ns_event_summary();
		options option = new options();
		option.set_filter(filter_list);
		return (ns_event_summary[]) resource.getfiltered(client, option);
	}
	
	/**
	 * Asks for a total instead of records. For example, a reply whose first element has __count 17
	 * yields 17, while a null or empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception{
		ns_event_summary resource = new ns_event_summary();
		options option = new options();
		option.set_count(true);
		ns_event_summary response[] = (ns_event_summary[])resource.get_resources(client,option);
		long count = 0;
		if (response != null && response.length > 0)
		{
			count = response[0].__count;
		}
		return count;
	}

	/**
	 * Same as count, with the filter string added to the options so the total covers only matching
	 * records.
	 */
	public static long count_filtered(nitro_service client, String filter_string) throws Exception{
		ns_event_summary resource = new ns_event_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter_string);
		ns_event_summary response[] = (ns_event_summary[])resource.get_resources(client,option);
		long count = 0;
		if (response != null && response.length > 0)
		{
			count = response[0].__count;
		}
		return count;
	}
	
	/**
	 * Same as the String version, but takes the filter as filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter_list) throws Exception{
		ns_event_summary resource = new ns_event_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter_list);
		ns_event_summary response[] = (ns_event_summary[]) resource.get_resources(client,option);
		long count = 0;
		if (response != null && response.length > 0)
		{
			count = response[0].__count;
		}
		return count;
	}	


	/**
	 * Parses a single reply into ns_event_summary_response. A nonzero errorcode throws when
	 * severity is missing or exactly "ERROR". Any other severity lets the records be returned
	 * anyway.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_event_summary_response result = (ns_event_summary_response) service.get_payload_formatter().string_to_resource(ns_event_summary_response.class, response);
		if(result.errorcode != 0){
			// 444: session no longer exists
			if (result.errorcode == 444){
				// The session is cleared before the severity check, so this happens even when no
				// exception follows.
				service.clear_session();
			}
			if (result.severity == null){
				throw new nitro_exception(result.message, result.errorcode);
			}
			else if(result.severity.equals("ERROR")){
				throw new nitro_exception(result.message, result.errorcode);				
			}
		}
		// Reached with errorcode 0 or a non-ERROR severity; the parsed array is returned as is.
		return result.ns_event_summary;
		
	}


	/**
	 * Batched replies throw on any nonzero errorcode, whatever the severity, and hand the per-item
	 * responses to the exception.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_event_summary_responses result = (ns_event_summary_responses) service.get_payload_formatter().string_to_resource(ns_event_summary_responses.class, response);
		if(result.errorcode != 0){
			// 444: session no longer exists
			if (result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.ns_event_summary_response_array);
		}
		// Builds one result per item by taking element 0 of each inner array. For example, three
		// item responses give a three-element array.
		ns_event_summary[] result_ns_event_summary = new ns_event_summary[result.ns_event_summary_response_array.length];
		for(int i = 0; i < result.ns_event_summary_response_array.length; i++){
			result_ns_event_summary[i] = result.ns_event_summary_response_array[i].ns_event_summary[0];
		}
		return result_ns_event_summary;
		
	}


	/**
	 * Runs the base checks first, then each field's validator for the given operation. tenant_id
	 * and cityname are capped at 255 characters and instance_state must be 1 to 64. ip_address,
	 * the numbers and the flag get no extra constraints.
	 */
	@Override
	public void validate(String operation) throws Exception {
		super.validate(operation);
		MPSString tenant_id_validator = new MPSString();
		tenant_id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		tenant_id_validator.validate(operation, tenant_id, "\"tenant_id\""); 

		MPSDouble latitude_validator = new MPSDouble();
		latitude_validator.validate(operation, latitude, "\"latitude\""); 

		MPSDouble longitude_validator = new MPSDouble();
		longitude_validator.validate(operation, longitude, "\"longitude\""); 

		MPSString instance_state_validator = new MPSString();
		instance_state_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		instance_state_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		instance_state_validator.validate(operation, instance_state, "\"instance_state\""); 

		MPSBoolean is_agent_validator = new MPSBoolean();
		is_agent_validator.validate(operation, is_agent, "\"is_agent\""); 

		MPSString ip_address_validator = new MPSString();
		ip_address_validator.validate(operation, ip_address, "\"ip_address\""); 

		MPSInt total_critical_events_validator = new MPSInt();
		total_critical_events_validator.validate(operation, total_critical_events, "\"total_critical_events\""); 

		MPSInt total_major_events_validator = new MPSInt();
		total_major_events_validator.validate(operation, total_major_events, "\"total_major_events\""); 

		MPSString cityname_validator = new MPSString();
		cityname_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		cityname_validator.validate(operation, cityname, "\"cityname\""); 

	}


}
