/*
 * Holds a single lbdevice array, which the class exposes only through a getter, and fetches or
 * counts records through inherited base_resource calls. Every public operation is a static get,
 * get_filtered, count or count_filtered that builds an empty instance to carry the type. Raw
 * replies are parsed into resource_response or resource_responses, error codes become
 * nitro_exception, and the records are unwrapped into resource arrays. No add, update or delete
 * path exists here.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class resource extends base_resource {

	/**
	 * validate walks this array when it is non-null; nothing in this class assigns it.
	 */
	private lbdevice[] lbdevices;

	protected Long __count;

	/**
	* used as object type identifier
	*/
	protected String get_object_type()
	{
		return "resource";
	}

	/**
	* use as resource identifier. 
	*/
	protected String get_object_id()
	{
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "resources";
	}

	public lbdevice[] get_lbdevices()
	{
		return this.lbdevices;
	}



	public static resource[] get(nitro_service service) throws Exception 
	{
		// The fresh instance has lbdevices null, so only the base validate check runs before the
		// fetch.
		resource obj = new resource();
		obj.validate("get");
		return (resource[]) obj.get_resources(service);
	}

	/**
	* <pre>
	* Use this API to fetch a filtered set of resource resources.
	* </pre>
	*/
	public static resource[] get_filtered(nitro_service service, String filter) throws Exception
	{
		resource obj = new resource();
		options option = new options();
		// No validate call runs on the filtered path; the filter string travels in options.
		option.set_filter(filter);
		return (resource[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to fetch a filtered set of resource resources.
	* </pre>
	*/
	public static resource[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		resource obj = new resource();
		options option = new options();
		option.set_filter(filter);
		return (resource[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to count resource resources.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception
	{
		resource obj = new resource();
		options option = new options();
		// The count comes from __count on the first returned element. For example, a one-element
		// reply carrying 3 gives 3, and a null or empty reply gives 0.
		option.set_count(true);
		resource[] response = (resource[])obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count; 
		else return 0;
	}

	/**
	* <pre>
	* Use this API to count the filtered set of resource resources.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		resource obj = new resource();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		resource[] response = (resource[])obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count; 
		else return 0;
	}

	/**
	* <pre>
	* Use this API to count the filtered set of resource resources.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		resource obj = new resource();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		resource[] response = (resource[])obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count; 
		else return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Error handling matches provision_setting: code 444 clears the session, a null severity
		// or "ERROR" throws, and any other severity returns the parsed records.
		resource_response result = (resource_response) service.get_payload_formatter().string_to_resource(resource_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.resource;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Any non-zero bulk code throws with the per-item replies attached. Otherwise each inner
		// reply contributes its first record, so an empty inner record array raises
		// ArrayIndexOutOfBoundsException.
		resource_responses result = (resource_responses) service.get_payload_formatter().string_to_resource(resource_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if (result.errorcode !=0) throw new nitro_exception(result.message, result.errorcode, (base_response [])result.resource_response_array);
		}
		resource[] result_resource = new resource[result.resource_response_array.length];
		for(int i = 0; i < result.resource_response_array.length; i++)
		{
			result_resource[i] = result.resource_response_array[i].resource[0]; 

		}
		return result_resource;
	}


	public void validate(String operationType) throws Exception
	{
		// After the base check, each lbdevice is validated in array order, and the first failure
		// stops the loop. A null element raises NullPointerException.
		super.validate(operationType);
	if(lbdevices != null)
		{
			for(int i=0; i<lbdevices.length; i++)
				lbdevices[i].validate(operationType);
		}

	}

}
