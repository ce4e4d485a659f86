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

/**
 * Client-side model of a data center resource. Setters only store values, and the static methods
 * validate before sending anything. The totals and event counters have getters but no setters in
 * this class.
 */
public class mps_datacenter extends base_resource {

	private String country;
	private Double longitude;
	private Boolean is_default;
	private String location;
	private String region;
	private String name;
	private String zipcode;
	private String city;
	private String tenant_id;
	private String cloud_provider;
	private Double latitude;
	private String id;
	private Integer type;
	private entity_map[] count_map;
	private Integer total_critical_events;
	private Integer total_number_of_devices;
	private String application_name;
	private Integer total_major_events;
	private Integer total_events;
	private Integer total_number_of_agents;
	private String device_ip;
	/**
	 * Set only on count queries. The count methods read it from the first element of the response.
	 */
	protected Long __count;

	protected String get_object_type() {
		return "mps_datacenter";
	}

	/**
	 * The resource is addressed by id, so this returns null until id is set.
	 */
	protected String get_object_id() {
		return id;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "mps_datacenters";
	}

	/**
	 * <pre>
	 *              Country in which the cloud data center is located. 
	 * </pre>
	 */

	public void set_country(String country) {
		this.country = country;
	}

	public String get_country() {
		return this.country;
	}

	/**
	 * <pre>
	 *              Longitude of the cloud data center. 
	 * </pre>
	 */

	public void set_longitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double get_longitude() {
		return this.longitude;
	}

	/**
	 * <pre>
	 *              Logical entity created by the wizard. 
	 * </pre>
	 */

	public void set_is_default(Boolean is_default) {
		this.is_default = is_default;
	}

	public Boolean get_is_default() {
		return this.is_default;
	}

	/**
	 * <pre>
	 *              Region and country in which the cloud data center is located. 
	 * </pre>
	 */

	public void set_location(String location) {
		this.location = location;
	}

	public String get_location() {
		return this.location;
	}

	/**
	 * <pre>
	 *              Region in which the cloud data center is located. 
	 * </pre>
	 */

	public void set_region(String region) {
		this.region = region;
	}

	public String get_region() {
		return this.region;
	}

	/**
	 * <pre>
	 * Name of the cloud data center.
	 * 	
	 * Minimum length =  1
	 * Maximum length =  128
	 * </pre>
	 */

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	/**
	 * <pre>
	 *              Zip code of the cloud data center.
	 * Maximum length =  32
	 * </pre>
	 */

	public void set_zipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String get_zipcode() {
		return this.zipcode;
	}

	/**
	 * <pre>
	 *              City in which the cloud data center is located. 
	 * Maximum length =  64
	 * </pre>
	 */

	public void set_city(String city) {
		this.city = city;
	}

	public String get_city() {
		return this.city;
	}

	/**
	 * <pre>
	 *              Tenant id is an optional parameter.
	 * </pre>
	 */

	public void set_tenant_id(String tenant_id) {
		this.tenant_id = tenant_id;
	}

	public String get_tenant_id() {
		return this.tenant_id;
	}

	/**
	 * <pre>
	 *              Cloud provider of the cloud data center. 
	 * </pre>
	 */

	public void set_cloud_provider(String cloud_provider) {
		this.cloud_provider = cloud_provider;
	}

	public String get_cloud_provider() {
		return this.cloud_provider;
	}

	/**
	 * <pre>
	 *              Latitude of the cloud data center
	 * </pre>
	 */

	public void set_latitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double get_latitude() {
		return this.latitude;
	}

	/**
	 * <pre>
	 *              UUID  assigned to a cloud data center. 
	 * </pre>
	 */

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	/**
	 * <pre>
	 *              It is an optional input. Type of cloud data center.
	 * </pre>
	 */

	public void set_type(Integer type) {
		this.type = type;
	}

	public Integer get_type() {
		return this.type;
	}

	/**
	 * <pre>
	 *              Type and count of cloud entities in a cloud data center
	 * </pre>
	 */

	public void set_count_map(entity_map[] count_map) {
		this.count_map = count_map;
	}

	public entity_map[] get_count_map() {
		return this.count_map;
	}

	/**
	 * <pre>
	 * Total number of devices or applications in critical state in a data center.	
	 * </pre>
	 */

	public Integer get_total_critical_events() {
		return this.total_critical_events;
	}

	/**
	 * <pre>
	 * Total number of devices managed in a Cloud Data Center.	
	 * </pre>
	 */

	public Integer get_total_number_of_devices() {
		return this.total_number_of_devices;
	}

	/**
	 * <pre>
	 * Name of the cloud application.
	 * </pre>
	 */

	public void set_application_name(String application_name) {
		this.application_name = application_name;
	}

	public String get_application_name() {
		return this.application_name;
	}

	/**
	 * <pre>
	 * Total number of devices or applications in major state in a data center. 	
	 * </pre>
	 */

	public Integer get_total_major_events() {
		return this.total_major_events;
	}

	/**
	 * <pre>
	 * Total number of events from the devices managed in a Cloud Data Center.	
	 * </pre>
	 */

	public Integer get_total_events() {
		return this.total_events;
	}

	/**
	 * <pre>
	 * Total number of agents in a Cloud Data Center.	
	 * </pre>
	 */

	public Integer get_total_number_of_agents() {
		return this.total_number_of_agents;
	}

	/**
	 * <pre>
	 *              Device ip of the cloud NSIP. 
	 * </pre>
	 */

	public void set_device_ip(String device_ip) {
		this.device_ip = device_ip;
	}

	public String get_device_ip() {
		return this.device_ip;
	}

	/**
	 * Use this API to add mps_datacenter.
	 */
	public static mps_datacenter add(nitro_service client, mps_datacenter resource) throws Exception {
		// Validation runs before any request, so a bad field fails here without reaching the
		// server. Only the first element of the returned array is given back.
		resource.validate("add");
		return ((mps_datacenter[]) resource.perform_operation(client))[0];
	}

	/**
	 * Use this API to add mps_datacenter.
	 */
	public static mps_datacenter[] add(nitro_service client, mps_datacenter[] resources) throws Exception {
		// A null array is rejected outright. An empty array passes the loop and goes down the bulk
		// path.
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before anything is sent, so one invalid entry stops the whole
		// batch and nothing is sent. A null element throws NullPointerException here.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		// A one-element array uses the plain single request instead of a bulk request.
		if (resources.length == 1) {
			return (mps_datacenter[]) resources[0].perform_operation(client);
		} else {
			return (mps_datacenter[]) perform_operation_bulk_request(client, resources);
		}
	}

	/**
	 * Use this API to delete mps_datacenter.
	 */
	public static mps_datacenter delete(nitro_service client, mps_datacenter resource) throws Exception {
		// Validated under "delete" before the request. Only the first returned element is given
		// back.
		resource.validate("delete");
		return ((mps_datacenter[]) resource.delete_resource(client))[0];
	}

	/**
	 * Use this API to delete mps_datacenter.
	 */
	public static mps_datacenter[] delete(nitro_service client, mps_datacenter[] resources) throws Exception {
		// Same rules as bulk add: null array rejected, all elements validated first, single
		// element sent unbatched.
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		if (resources.length == 1) {
			return (mps_datacenter[]) resources[0].delete_resource(client);
		} else {
			return (mps_datacenter[]) delete_bulk_request(client, resources);
		}
	}

	/**
	 * Use this API to fetch mps_datacenter.
	 */
	public static mps_datacenter[] get(nitro_service client) throws Exception {
		// Fetches all data centers. A blank instance is validated first, so no field constraint
		// applies beyond the base checks.
		mps_datacenter obj = new mps_datacenter();
		obj.validate("get");
		return (mps_datacenter[]) obj.get_resources(client);
	}

	/**
	 * Use this API to fetch mps_datacenter.
	 */
	public static mps_datacenter get(nitro_service client, mps_datacenter resource) throws Exception {
		resource.validate("get");
		// Only the first match is returned. An empty response array throws
		// ArrayIndexOutOfBoundsException.
		return ((mps_datacenter[]) resource.get_resources(client))[0];
	}

	/**
	 * Use this API to modify mps_datacenter.
	 */
	public static mps_datacenter update(nitro_service client, mps_datacenter resource) throws Exception {
		// Updates validate under the "modify" operation type, not "update".
		resource.validate("modify");
		return ((mps_datacenter[]) resource.update_resource(client))[0];
	}

	/**
	 * Use this API to modify mps_datacenter.
	 */
	public static mps_datacenter[] update(nitro_service client, mps_datacenter[] resources) throws Exception {
		// Same rules as bulk add: null array rejected, all elements validated first, single
		// element sent unbatched.
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1) {
			return (mps_datacenter[]) resources[0].update_resource(client);
		} else {
			return (mps_datacenter[]) update_bulk_request(client, resources);
		}
	}

	/**
	 * Use this API to fetch filtered set of mps_datacenter. filter string format required
	 */
	public static mps_datacenter[] get_filtered(nitro_service client, String filter) throws Exception {
		// No local validation here. The filter is passed to the options as given.
		mps_datacenter obj = new mps_datacenter();
		options option = new options();
		option.set_filter(filter);
		return (mps_datacenter[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to fetch filtered set of mps_datacenter.
	 */
	public static mps_datacenter[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		mps_datacenter obj = new mps_datacenter();
		options option = new options();
		option.set_filter(filter);
		return (mps_datacenter[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to count mps_datacenter.
	 */
	public static long count(nitro_service client) throws Exception {
		mps_datacenter obj = new mps_datacenter();
		options option = new options();
		// Asks for a count instead of records. The total comes back in __count of the first
		// element, and a null or empty response counts as 0.
		option.set_count(true);
		mps_datacenter[] response = (mps_datacenter[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of mps_datacenter. filter string required
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		// Same as count, with the filter applied server-side before counting.
		mps_datacenter obj = new mps_datacenter();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_datacenter[] response = (mps_datacenter[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of mps_datacenter.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		// Same as the string form, with the filter given as filtervalue entries.
		mps_datacenter obj = new mps_datacenter();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_datacenter[] response = (mps_datacenter[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses the reply to a single, non-bulk request.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		mps_datacenter_response result = (mps_datacenter_response) service.get_payload_formatter()
				.string_to_resource(mps_datacenter_response.class, response);
		// Error code 444 also clears the client session before any exception is raised. An
		// exception is thrown only when severity is null or "ERROR". With any other severity, the
		// parsed resources are returned despite the nonzero code.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.mps_datacenter;
	}

	/**
	 * Parses a bulk reply. Unlike the single form, any nonzero top-level code throws regardless of
	 * severity. The per-item responses travel inside the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		mps_datacenter_responses result = (mps_datacenter_responses) service.get_payload_formatter()
				.string_to_resource(mps_datacenter_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
					result.mps_datacenter_response_array);
		}
		// Takes only the first resource from each per-item response, so the result has one entry
		// per nested response, in the same order. A nested response with an empty array throws
		// here.
		mps_datacenter[] result_mps_datacenter = new mps_datacenter[result.mps_datacenter_response_array.length];
		for (int i = 0; i < result.mps_datacenter_response_array.length; i++) {
			result_mps_datacenter[i] = result.mps_datacenter_response_array[i].mps_datacenter[0];
		}
		return result_mps_datacenter;
	}

	/**
	 * Base checks run first, then each field is checked for this operation type. id is marked
	 * required under constraint keys 2 and 4. name must be 1 to 128 characters drawn from letters,
	 * digits, space and _#.:@=- (the trailing hyphen is literal). For example, "dc-01 east" passes
	 * and "dc/01" fails.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_validator.validate(operationType, id, "\"id\"");

		MPSString name_validator = new MPSString();
		name_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.validate(operationType, name, "\"name\"");

		MPSBoolean is_default_validator = new MPSBoolean();
		is_default_validator.validate(operationType, is_default, "\"is_default\"");

		MPSInt type_validator = new MPSInt();
		type_validator.validate(operationType, type, "\"type\"");

		MPSString cloud_provider_validator = new MPSString();
		cloud_provider_validator.validate(operationType, cloud_provider, "\"cloud_provider\"");

		MPSDouble latitude_validator = new MPSDouble();
		latitude_validator.validate(operationType, latitude, "\"latitude\"");

		MPSDouble longitude_validator = new MPSDouble();
		longitude_validator.validate(operationType, longitude, "\"longitude\"");

		MPSString location_validator = new MPSString();
		location_validator.validate(operationType, location, "\"location\"");

		MPSString tenant_id_validator = new MPSString();
		tenant_id_validator.validate(operationType, tenant_id, "\"tenant_id\"");

		MPSString country_validator = new MPSString();
		// Length limits without a minimum: country and zipcode allow up to 32 characters, region
		// and city up to 64. An empty string passes these.
		country_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		country_validator.validate(operationType, country, "\"country\"");

		MPSString region_validator = new MPSString();
		region_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		region_validator.validate(operationType, region, "\"region\"");

		MPSString city_validator = new MPSString();
		city_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		city_validator.validate(operationType, city, "\"city\"");

		MPSString zipcode_validator = new MPSString();
		zipcode_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		zipcode_validator.validate(operationType, zipcode, "\"zipcode\"");

		// These totals have no setters but are still run through the integer validator on every
		// operation.
		MPSInt total_number_of_devices_validator = new MPSInt();
		total_number_of_devices_validator.validate(operationType, total_number_of_devices,
				"\"total_number_of_devices\"");

		MPSInt total_number_of_agents_validator = new MPSInt();
		total_number_of_agents_validator.validate(operationType, total_number_of_agents, "\"total_number_of_agents\"");

		MPSInt total_events_validator = new MPSInt();
		total_events_validator.validate(operationType, total_events, "\"total_events\"");

		MPSInt total_critical_events_validator = new MPSInt();
		total_critical_events_validator.validate(operationType, total_critical_events, "\"total_critical_events\"");

		MPSInt total_major_events_validator = new MPSInt();
		total_major_events_validator.validate(operationType, total_major_events, "\"total_major_events\"");

		// count_map is optional, and null skips this loop. Each entry validates itself with the
		// same operation type, and a null entry throws NullPointerException.
		if (count_map != null) {
			for (int i = 0; i < count_map.length; i++) {
				count_map[i].validate(operationType);
			}
		}

		MPSString device_ip_validator = new MPSString();
		device_ip_validator.validate(operationType, device_ip, "\"device_ip\"");

		MPSString application_name_validator = new MPSString();
		application_name_validator.validate(operationType, application_name, "\"application_name\"");
	}
}
