package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Resource addressed by id. Only timeslot, timestamp and id have setters; license_name,
 * license_usage and ip_address are read from responses.
 */
public class device_usage extends  base_resource
{

	private String license_name;
	private Double timeslot;
	private Double timestamp;
	private Integer license_usage;
	private String id;
	private String ip_address;
	/**
	 * Filled only on count requests and read from the first returned element.
	 */
	protected Long __count;
/**	
 * <pre>
 * Returns the value of field license_name    * </pre>
 */
	public String get_license_name() { 
		return this.license_name; 
	}
/**	
 *   * @param timeslot <pre> Sets the value of field timeslot    * </pre>
 */
	public void set_timeslot(Double timeslot) { 
		this.timeslot = timeslot;
	}
/**	
 * <pre>
 * Returns the value of field timeslot    * </pre>
 */
	public Double get_timeslot() { 
		return this.timeslot; 
	}
/**	
 *   * @param timestamp <pre> Sets the value of field timestamp    * </pre>
 */
	public void set_timestamp(Double timestamp) { 
		this.timestamp = timestamp;
	}
/**	
 * <pre>
 * Returns the value of field timestamp    * </pre>
 */
	public Double get_timestamp() { 
		return this.timestamp; 
	}
/**	
 * <pre>
 * Returns the value of field license_usage    * </pre>
 */
	public Integer get_license_usage() { 
		return this.license_usage; 
	}
/**	
 * <pre>
 * Returns the value of field ip_address    * </pre>
 */
	public String get_ip_address() { 
		return this.ip_address; 
	}
/**	
 *   * @param id <pre> Sets the value of field id    * </pre>
 */
	public void set_id(String id) { 
		this.id = id;
	}
/**	
 * <pre>
 * Returns the value of field id    * </pre>
 */
	public String get_id() { 
		return this.id; 
	}

/**
 * Use this API to fetch the first device_usage resource.
 */
	public static device_usage get(nitro_service service) throws Exception{
		// validate("get") runs on an instance whose fields are all null, before any request is
		// made.
		device_usage obj = new device_usage();
		obj.validate("get");
		device_usage[] response = (device_usage[]) obj.get_resources(service);
		// Only the first element is returned; a null or empty response gives null, and any
		// further ones are ignored.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

/**
 * Use this API to fetch filtered set of device_usage resources.
 */
	public static device_usage[] get_filtered(nitro_service service, String filter) throws Exception{
		// No validate call here, unlike get. The filter string goes into options unchanged.
		device_usage obj = new device_usage();
		options option = new options();
		option.set_filter(filter);
		device_usage[] response = (device_usage[]) obj.getfiltered(service, option);
		return response;
	}

/**
 * Use this API to fetch filtered set of device_usage resources.
 * set the filter parameter values in filtervalue object.
 */
	public static device_usage[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		device_usage obj = new device_usage();
		options option = new options();
		option.set_filter(filter);
		device_usage[] response = (device_usage[]) obj.getfiltered(service, option);
		return response;
	}

/**
 * Use this API to count device_usage resources.
 */
	public static long count(nitro_service service) throws Exception{
		device_usage obj = new device_usage();
		options option = new options();
		option.set_count(true);
		device_usage[] response = (device_usage[]) obj.get_resources(service, option);
		// A null or empty response counts as zero; otherwise the total comes from __count of the
		// first element.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		else {
			return 0;
		}
	}

/**
 * Use this API to count the filtered set of device_usage resources.
 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		device_usage obj = new device_usage();
		options option = new options();
		option.set_count(true);
		// Setting both count and filter returns the number of matching resources only.
		option.set_filter(filter);
		device_usage[] response = (device_usage[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		else {
			return 0;
		}
	}

/**
 * Use this API to count the filtered set of device_usage resources.
 * set the filter parameter values in filtervalue object.
 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		device_usage obj = new device_usage();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		device_usage[] response = (device_usage[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		else {
			return 0;
		}
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// A nonzero errorcode throws only when severity is missing or "ERROR". Other severities
		// return the resources. Code 444 clears the session before that decision.
		device_usage_response result = (device_usage_response) service.get_payload_formatter().string_to_resource(device_usage_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.device_usage;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Any nonzero errorcode throws here, and the per-request responses go with the exception.
		device_usage_responses result = (device_usage_responses) service.get_payload_formatter().string_to_resource(device_usage_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.device_usage_response_array);
		}
		device_usage[] result_device_usage = new device_usage[result.device_usage_response_array.length];
		for(int i = 0; i < result.device_usage_response_array.length; i++)
		{
			// Each batch entry contributes only its first resource, keeping batch order.
			result_device_usage[i] = result.device_usage_response_array[i].device_usage[0];
		}
		return result_device_usage;
	}

	protected String get_object_type() {
		return "device_usage"; 
	}

	protected String get_object_id() {
		// The identifier is id, which stays null until set_id is called.
		return id; 
	}

	protected String get_file_path_value() {
		return null; 
	}

	protected String get_file_component_value() {
		return "device_usages"; 
	}

	public void validate(String operation) throws Exception {
		super.validate(operation);


		// No length constraints apply to this resource; each field gets only a type check for the
		// operation.
		MPSString idValidator= new MPSString();
		idValidator.validate(operation, id, "\"id\"");

		MPSString ip_addressValidator= new MPSString();
		ip_addressValidator.validate(operation, ip_address, "\"ip_address\"");

		MPSString license_nameValidator= new MPSString();
		license_nameValidator.validate(operation, license_name, "\"license_name\"");

		MPSInt license_usageValidator= new MPSInt();
		license_usageValidator.validate(operation, license_usage, "\"license_usage\"");

		MPSLong timestampValidator= new MPSLong();
		timestampValidator.validate(operation, timestamp, "\"timestamp\"");

		MPSLong timeslotValidator= new MPSLong();
		timeslotValidator.validate(operation, timeslot, "\"timeslot\"");

	}



}
