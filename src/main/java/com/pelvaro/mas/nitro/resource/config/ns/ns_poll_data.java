package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
* Configuration for Device Poll Group Data resource.
*/
public class ns_poll_data extends base_resource
 {

	/**
	 * <pre>
	 * Group for which Poll data is uploaded.
	 * </pre>
	 */
	private String counter_group;

	/**
	 * <pre>
	 * Unique ID for the device ip_address. ID is of MD5 hash format, for example, 012b63053c897cd6db3b539 bd240b0b7.
	 * </pre>
	 */
	private String id;

	/**
	 * <pre>
	 * DIP of the device to which this poll data belongs.
	 * </pre>
	 */
	private String device_ip_address;

	/**
	 * <pre>
	 * Used for internal purpose.
	 * </pre>
	 */
	protected Long __count;

	/**
	 * <pre>
	 * Used for internal purpose.
	 * </pre>
	 */
	protected String get_object_type() { return "ns_poll_data"; }

	/**
	 * <pre>
	 * Used for internal purpose.
	 * </pre>
	 */
	protected String get_object_id() { return this.id; }

	/**
	 * <pre>
	 * Used for internal purpose.
	 * </pre>
	 */
	protected String get_file_path_value() { return null; }

	/**
	 * <pre>
	 * Used for internal purpose.
	 * </pre>
	 */
	protected String get_file_component_value() { return "ns_poll_datas"; }

	//--- Getters and setters ---
	public void set_counter_group(String counter_group)  {
		// counter_group is checked in validate for a length of 1 to 100 characters.
		this.counter_group = counter_group;
	}

	public String get_counter_group()  {
		return this.counter_group;
	}

	/**
	 * get_object_id returns this value, so it is what names this resource.
	 */
	public void set_id(String id)  {
		this.id = id;
	}

	public String get_id()  {
		return this.id;
	}

	public void set_device_ip_address(String device_ip_address)  {
		this.device_ip_address = device_ip_address;
	}

	public String get_device_ip_address()  {
		return this.device_ip_address;
	}

	/**
	 * <pre>
	 * Use this API to fetch the ns_poll_data resource.
	 * </pre>
	*/
	public static ns_poll_data get(nitro_service service) throws Exception{
		// The object is freshly built, so validate sees null in every field and checks only what a
		// "get" on an empty resource allows.
		ns_poll_data obj = new ns_poll_data();
		obj.validate("get");
		// Only element 0 of the reply is returned; a null or empty reply gives null.
		ns_poll_data[] response = (ns_poll_data[]) obj.get_resources(service);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ns_poll_data resources that are configured on netscaler.
	 * The filter is given as a string.
	 * </pre>
	*/
	public static ns_poll_data[] get_filtered(nitro_service service, String filter) throws Exception{
		ns_poll_data obj = new ns_poll_data();
		// The String and filtervalue[] forms differ only in which set_filter overload is used.
		options option = new options();
		option.set_filter(filter);
		ns_poll_data[] response = (ns_poll_data[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ns_poll_data resources that are configured on netscaler.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	*/
	public static ns_poll_data[] get_filtered(nitro_service service,filtervalue[] filter) throws Exception{
		ns_poll_data obj = new ns_poll_data();
		options option = new options();
		option.set_filter(filter);
		ns_poll_data[] response = (ns_poll_data[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * count the ns_poll_data resources configured on NetScaler.
	 * </pre>
	*/
	public static long count(nitro_service service) throws Exception{
		ns_poll_data obj = new ns_poll_data();
		options option = new options();
		// With counting on, the total is read from __count on the first element of the reply.
		option.set_count(true);
		ns_poll_data[] response = (ns_poll_data[])obj.get_resources(service, option);
		// A null or empty reply yields 0 rather than an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * count filtered the ns_poll_data resources configured on NetScaler.
	 * </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_poll_data obj = new ns_poll_data();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_poll_data[] response = (ns_poll_data[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * count filtered the ns_poll_data resources configured on NetScaler.
	 * </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_poll_data obj = new ns_poll_data();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_poll_data[] response = (ns_poll_data[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// Parses a single-request reply; errorcode 0 means success and skips every check below.
		ns_poll_data_response result = (ns_poll_data_response) service.get_payload_formatter().string_to_resource(ns_poll_data_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the session held by service first, even when severity lets the reply
			// through.
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero errorcode throws only when severity is "ERROR" or absent; any other
			// severity returns the resources.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.ns_poll_data;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Bulk replies throw on any nonzero errorcode regardless of severity, passing the
		// per-request responses along.
		ns_poll_data_responses result = (ns_poll_data_responses) service.get_payload_formatter().string_to_resource(ns_poll_data_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])  result.ns_poll_data_response_array);
			
		}
		// Each sub-response gives only its first resource, so none may be empty.
		ns_poll_data[] result_ns_poll_data = new ns_poll_data[result.ns_poll_data_response_array.length];
		for(int i = 0; i < result.ns_poll_data_response_array.length; i++)
		{
			result_ns_poll_data[i] = result.ns_poll_data_response_array[i].ns_poll_data[0];
		}
		return result_ns_poll_data;
	}
	/**
	 * <pre>
	 * Used for internal purpose.
	 * </pre>
	*/
	public void validate(String operationType) throws Exception {
		super.validate(operationType);

		new MPSString().validate(operationType, this.id, "\"id\"");
		new MPSIPAddress().validate(operationType, this.device_ip_address, "\"device_ip_address\"");
		// The length limits are set on this validator before it runs, so counter_group must be 1
		// to 100 characters long, for example "abc" passes and "" does not.
		MPSString counter_group_validator = new MPSString();
		counter_group_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,100);
		counter_group_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		counter_group_validator.validate(operationType, this.counter_group, "\"counter_group\"");
	}
}
