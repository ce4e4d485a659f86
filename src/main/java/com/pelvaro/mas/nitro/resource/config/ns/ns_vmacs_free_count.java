package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Read-only view of how many virtual MACs remain free on one NetScaler, keyed by ip_address. Only
 * get and count are offered, with no add or remove.
 */
public class ns_vmacs_free_count extends base_resource {
	/*Number of vmacs available*/
	private Integer free_count;
	/*NetScaler IP address*/
	private String ip_address;
/**
 * Set only in replies to count requests; the count methods read it from the first returned
 * element.
 */
protected Long __count;
	

	/**
	* Return object type. 
	*/
	protected String get_object_type() { return "ns_vmacs_free_count"; }
	/**
	* Return object id. 
	*/
	protected String get_object_id() { return ip_address; }
	/**
	* Return file path. 
	*/
	protected String get_file_path_value() { return null; }
	/**
	* Return file component value. 
	*/
	protected String get_file_component_value() { return "ns_vmacs_free_counts"; }

	/**
	* Set free_count
	* @param free_count
	*/
	public void set_free_count(Integer free_count) {
	this.free_count = free_count;
	}
	/**
	* Get free_count
	*/
	public Integer get_free_count() {
	return free_count;
	}

	/**
	* Set ip_address
	* @param ip_address
	*/
	public void set_ip_address(String ip_address) {
	this.ip_address = ip_address;
	}
	/**
	* Get ip_address
	*/
	public String get_ip_address() {
	return ip_address;
	}



	/**
	* This is the get operation. It gets the resources.
	*          
	* @return ns_vmacs_free_count[] returns array of objects of type ns_vmacs_free_count.
	*/
	public static ns_vmacs_free_count[] get(nitro_service client) throws Exception {
		ns_vmacs_free_count obj = new ns_vmacs_free_count();
		// A fresh object is validated under "get" with every field still null.
		obj.validate("get");
		return (ns_vmacs_free_count[])obj.get_resources(client);
	}

	/**
	* This is the get_filtered operation. It gets the resources matching the filter.
	*          
	* @return ns_vmacs_free_count[] returns array of objects of type ns_vmacs_free_count.
	*/
	public static ns_vmacs_free_count[] get_filtered(nitro_service client, String filter) throws Exception {
		ns_vmacs_free_count obj = new ns_vmacs_free_count();
		options option = new options();
		option.set_filter(filter);
		return (ns_vmacs_free_count[]) obj.getfiltered(client, option);
	}

	/**
	* This is the get_filtered operation. It gets the resources matching the filter.
	*          
	* @return ns_vmacs_free_count[] returns array of objects of type ns_vmacs_free_count.
	*/
	public static ns_vmacs_free_count[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_vmacs_free_count obj = new ns_vmacs_free_count();
		options option = new options();
		option.set_filter(filter);
		return (ns_vmacs_free_count[]) obj.getfiltered(client, option);
	}

	/**
	* This is the count operation.
	*          
	* @return long value . Number of resources of this type.
	*/
	public static long count(nitro_service client) throws Exception {
		ns_vmacs_free_count obj = new ns_vmacs_free_count();
		options option = new options();
		option.set_count(true);
		ns_vmacs_free_count[] response = (ns_vmacs_free_count[])obj.get_resources(client, option);
		// A null or empty reply is reported as zero rather than as an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	* This is the count filtered operation.
	*          
	* @return long value . Number of resources of this type matching the filter.
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ns_vmacs_free_count obj = new ns_vmacs_free_count();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_vmacs_free_count[] response = (ns_vmacs_free_count[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	* This is the count filtered operation.
	*          
	* @return long value . Number of resources of this type matching the filter.
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_vmacs_free_count obj = new ns_vmacs_free_count();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_vmacs_free_count[] response = (ns_vmacs_free_count[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/* Converts API response into object and returns the object array */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_vmacs_free_count_response result = (ns_vmacs_free_count_response) service.get_payload_formatter().string_to_resource(ns_vmacs_free_count_response.class, response);
		// A nonzero errorcode throws only when severity is missing or "ERROR"; other severities
		// return the payload as a normal result.
		if(result.errorcode != 0) {
			// Errorcode 444 clears the client session, whether or not an exception follows.
			if (result.errorcode == 444 ) 
				service.clear_session();
			if(result.severity == null) 
				throw new nitro_exception(result.message,result.errorcode);
			else if (result.severity.equals("ERROR")) 
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.ns_vmacs_free_count;
	}

	/* Converts API response of bulk operation into object and returns the object array */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_vmacs_free_count_responses result = (ns_vmacs_free_count_responses) service.get_payload_formatter().string_to_resource(ns_vmacs_free_count_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444 ) 
				service.clear_session();
			// Any bulk failure throws, carrying the per-item responses.
			throw new nitro_exception(result.message,result.errorcode,(base_response [] )result.ns_vmacs_free_count_response_array);
		}
		// One result per bulk item, taken from the first element of each item's array.
		ns_vmacs_free_count[] result_ns_vmacs_free_count = new ns_vmacs_free_count[result.ns_vmacs_free_count_response_array.length]; 
		for(int i = 0; i < result.ns_vmacs_free_count_response_array.length; i++) {
			result_ns_vmacs_free_count[i] = result.ns_vmacs_free_count_response_array[i].ns_vmacs_free_count[0];
		}
		return result_ns_vmacs_free_count;
	}
	/* Validates the resource  
	    * @param operation    The operation being performed on the resource
	*/
	public void validate(String operation) throws Exception {
		super.validate(operation);
		// ip_address is checked only as an address type, and free_count only as an integer; no
		// ranges or required flags are set.
		MPSIPAddress ip_address_obj = new MPSIPAddress();
		ip_address_obj.validate(operation, ip_address, "\"ip_address\"");
		MPSInt free_count_obj = new MPSInt();
		free_count_obj.validate(operation, free_count, "\"free_count\"");
	}
}
