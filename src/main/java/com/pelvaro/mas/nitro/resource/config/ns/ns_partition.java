package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
* Configuration for Partition resource.
*/
public class ns_partition extends base_resource
 {

	/**
	 * <pre>
	 * Physical partition MAC address.
	 * </pre>
	 */
	private String partitionmac;

	/**
	 * <pre>
	 * The Virtual partition name of the device.
	 * </pre>
	 */
	private String partition_name;

	/**
	 * <pre>
	 * Get unique hash value of the device, based upon ip_address/partition_name or based upon ip_address/partition_id. This has to be unique for an instance and shouldn't be modified later.
	 * </pre>
	 */
	private String id;

	/**
	 * <pre>
	 * The Virtual partition id of the device.
	 * </pre>
	 */
	private String partition_id;

	/**
	 * <pre>
	 * NetScaler IP.
	 * </pre>
	 */
	private String ns_ip_address;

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
	protected String get_object_type() { return "ns_partition"; }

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
	protected String get_file_component_value() { return "ns_partitions"; }

	//--- Getters and setters ---
	public String get_partitionmac()  {
		// partitionmac, partition_name and partition_id have getters but no setters, so callers
		// can read them from a fetched resource but cannot set them through this API.
		return this.partitionmac;
	}

	public String get_partition_name()  {
		return this.partition_name;
	}

	/**
	 * get_object_id returns this value, so it is what names this resource; keep it stable once an
	 * instance has one.
	 */
	public void set_id(String id)  {
		this.id = id;
	}

	public String get_id()  {
		return this.id;
	}

	public String get_partition_id()  {
		return this.partition_id;
	}

	public void set_ns_ip_address(String ns_ip_address)  {
		this.ns_ip_address = ns_ip_address;
	}

	public String get_ns_ip_address()  {
		return this.ns_ip_address;
	}

	/**
	 * <pre>
	 * Use this API to fetch the ns_partition resource.
	 * </pre>
	*/
	public static ns_partition get(nitro_service service) throws Exception{
		// The object is freshly built, so validate sees null in every field and checks only what a
		// "get" on an empty resource allows.
		ns_partition obj = new ns_partition();
		obj.validate("get");
		// Only element 0 of the reply is returned; a null or empty reply gives null.
		ns_partition[] response = (ns_partition[]) obj.get_resources(service);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ns_partition resources that are configured on netscaler.
	 * The filter is given as a string.
	 * </pre>
	*/
	public static ns_partition[] get_filtered(nitro_service service, String filter) throws Exception{
		ns_partition obj = new ns_partition();
		// The String and filtervalue[] forms differ only in which set_filter overload is used; the
		// request is otherwise the same.
		options option = new options();
		option.set_filter(filter);
		ns_partition[] response = (ns_partition[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ns_partition resources that are configured on netscaler.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	*/
	public static ns_partition[] get_filtered(nitro_service service,filtervalue[] filter) throws Exception{
		ns_partition obj = new ns_partition();
		options option = new options();
		option.set_filter(filter);
		ns_partition[] response = (ns_partition[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * count the ns_partition resources configured on NetScaler.
	 * </pre>
	*/
	public static long count(nitro_service service) throws Exception{
		ns_partition obj = new ns_partition();
		options option = new options();
		// With counting on, the total is read from __count on the first element of the reply.
		option.set_count(true);
		ns_partition[] response = (ns_partition[])obj.get_resources(service, option);
		// A null or empty reply yields 0 rather than an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * count filtered the ns_partition resources configured on NetScaler.
	 * </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_partition obj = new ns_partition();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_partition[] response = (ns_partition[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * count filtered the ns_partition resources configured on NetScaler.
	 * </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_partition obj = new ns_partition();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_partition[] response = (ns_partition[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// Parses a single-request reply; errorcode 0 means success and skips every check below.
		ns_partition_response result = (ns_partition_response) service.get_payload_formatter().string_to_resource(ns_partition_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the session held by service before anything else runs, even when
			// severity lets the reply through.
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero errorcode throws only when severity is "ERROR" or absent; any other
			// severity returns the resources despite the code.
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
		return result.ns_partition;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Bulk replies throw on any nonzero errorcode regardless of severity, and the exception
		// carries the per-request responses.
		ns_partition_responses result = (ns_partition_responses) service.get_payload_formatter().string_to_resource(ns_partition_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])  result.ns_partition_response_array);
			
		}
		// There is one output slot per sub-response, and each slot takes only that sub-response's
		// first resource, so no sub-response may be empty.
		ns_partition[] result_ns_partition = new ns_partition[result.ns_partition_response_array.length];
		for(int i = 0; i < result.ns_partition_response_array.length; i++)
		{
			result_ns_partition[i] = result.ns_partition_response_array[i].ns_partition[0];
		}
		return result_ns_partition;
	}
	/**
	 * <pre>
	 * Used for internal purpose.
	 * </pre>
	*/
	public void validate(String operationType) throws Exception {
		// Base checks run first, then each field goes through the validator for its type, with no
		// extra constraints set here.
		super.validate(operationType);

		new MPSString().validate(operationType, this.id, "\"id\"");
		new MPSIPAddress().validate(operationType, this.ns_ip_address, "\"ns_ip_address\"");
		new MPSString().validate(operationType, this.partition_name, "\"partition_name\"");
		new MPSString().validate(operationType, this.partition_id, "\"partition_id\"");
		new MPSString().validate(operationType, this.partitionmac, "\"partitionmac\"");
	}
}
