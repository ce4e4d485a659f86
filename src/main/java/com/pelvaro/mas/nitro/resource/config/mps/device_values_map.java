package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Resource whose fields all have setters. id is the identifier, and device holds an address
 * checked as an IP address.
 */
public class device_values_map extends  base_resource
{

	private String id;
	private String parent_id;
	private String parent_name;
	private String device;
	private String device_group;
	private String value;
	/**
	 * Filled only on count requests and read from the first returned element.
	 */
	protected Long __count;
/**	
 *   * @param parent_name <pre> Sets the value of field parent_name    * </pre>
 */
	public void set_parent_name(String parent_name) { 
		this.parent_name = parent_name;
	}
/**	
 * <pre>
 * Returns the value of field parent_name    * </pre>
 */
	public String get_parent_name() { 
		return this.parent_name; 
	}
/**	
 *   * @param value <pre> Sets the value of field value    * </pre>
 */
	public void set_value(String value) { 
		this.value = value;
	}
/**	
 * <pre>
 * Returns the value of field value    * </pre>
 */
	public String get_value() { 
		return this.value; 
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
 *   * @param device_group <pre> Sets the value of field device_group    * </pre>
 */
	public void set_device_group(String device_group) { 
		this.device_group = device_group;
	}
/**	
 * <pre>
 * Returns the value of field device_group    * </pre>
 */
	public String get_device_group() { 
		return this.device_group; 
	}
/**	
 *   * @param device <pre> Sets the value of field device    * </pre>
 */
	public void set_device(String device) { 
		this.device = device;
	}
/**	
 * <pre>
 * Returns the value of field device    * </pre>
 */
	public String get_device() { 
		return this.device; 
	}
/**	
 *   * @param parent_id <pre> Sets the value of field parent_id    * </pre>
 */
	public void set_parent_id(String parent_id) { 
		this.parent_id = parent_id;
	}
/**	
 * <pre>
 * Returns the value of field parent_id    * </pre>
 */
	public String get_parent_id() { 
		return this.parent_id; 
	}

/**
 * Use this API to fetch all the device_values_map resources.
 */
	public static device_values_map[] get(nitro_service service) throws Exception{
		// The new object has all fields null when validate("get") runs, so only checks that accept
		// unset values pass.
		device_values_map obj = new device_values_map();
		obj.validate("get");
		device_values_map[] response = (device_values_map[]) obj.get_resources(service);
		return response;
	}

/**
 * Use this API to fetch filtered set of device_values_map resources.
 */
	public static device_values_map[] get_filtered(nitro_service service, String filter) throws Exception{
		// Filtered fetch skips validate; the filter string is passed through options as given.
		device_values_map obj = new device_values_map();
		options option = new options();
		option.set_filter(filter);
		device_values_map[] response = (device_values_map[]) obj.getfiltered(service, option);
		return response;
	}

/**
 * Use this API to fetch filtered set of device_values_map resources.
 * set the filter parameter values in filtervalue object.
 */
	public static device_values_map[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		// filtervalue pairs are handed to options in place of a prepared filter string.
		device_values_map obj = new device_values_map();
		options option = new options();
		option.set_filter(filter);
		device_values_map[] response = (device_values_map[]) obj.getfiltered(service, option);
		return response;
	}

/**
 * Use this API to count device_values_map resources.
 */
	public static long count(nitro_service service) throws Exception{
		device_values_map obj = new device_values_map();
		options option = new options();
		// Requests only a total. The count arrives in __count of the first returned element rather
		// than as the array length.
		option.set_count(true);
		device_values_map[] response = (device_values_map[]) obj.get_resources(service, option);
		// A null or empty response is reported as zero, not as an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		else {
			return 0;
		}
	}

/**
 * Use this API to count the filtered set of device_values_map resources.
 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		device_values_map obj = new device_values_map();
		options option = new options();
		option.set_count(true);
		// The total is limited to resources matching the filter, since count and filter share one
		// options object.
		option.set_filter(filter);
		device_values_map[] response = (device_values_map[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		else {
			return 0;
		}
	}

/**
 * Use this API to count the filtered set of device_values_map resources.
 * set the filter parameter values in filtervalue object.
 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		device_values_map obj = new device_values_map();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		device_values_map[] response = (device_values_map[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		else {
			return 0;
		}
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Errors: code 444 clears the session before anything else. A missing severity or "ERROR"
		// throws; any other severity still returns the parsed resources.
		device_values_map_response result = (device_values_map_response) service.get_payload_formatter().string_to_resource(device_values_map_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.device_values_map;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// In bulk mode every nonzero errorcode throws, attaching the per-request responses.
		device_values_map_responses result = (device_values_map_responses) service.get_payload_formatter().string_to_resource(device_values_map_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.device_values_map_response_array);
		}
		// Result length equals the number of sub-responses, and the order matches the batch.
		device_values_map[] result_device_values_map = new device_values_map[result.device_values_map_response_array.length];
		for(int i = 0; i < result.device_values_map_response_array.length; i++)
		{
			// Only the first resource of each sub-response is kept.
			result_device_values_map[i] = result.device_values_map_response_array[i].device_values_map[0];
		}
		return result_device_values_map;
	}

	protected String get_object_type() {
		return "device_values_map"; 
	}

	protected String get_object_id() {
		// id serves as the object identifier; it is null until set_id is called.
		return id; 
	}

	protected String get_file_path_value() {
		return null; 
	}

	protected String get_file_component_value() {
		return "device_values_maps"; 
	}

	public void validate(String operation) throws Exception {
		super.validate(operation);


		// Apart from device, every field is validated as a plain string with no length limit.
		MPSString idValidator= new MPSString();
		idValidator.validate(operation, id, "\"id\"");

		MPSString parent_idValidator= new MPSString();
		parent_idValidator.validate(operation, parent_id, "\"parent_id\"");

		MPSString parent_nameValidator= new MPSString();
		parent_nameValidator.validate(operation, parent_name, "\"parent_name\"");

		// device uses the IP address validator, so a value that is not an address is rejected,
		// unlike the other string fields.
		MPSIPAddress deviceValidator= new MPSIPAddress();
		deviceValidator.validate(operation, device, "\"device\"");

		MPSString device_groupValidator= new MPSString();
		device_groupValidator.validate(operation, device_group, "\"device_group\"");

		MPSString valueValidator= new MPSString();
		valueValidator.validate(operation, value, "\"value\"");

	}



}
