package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.resource.config.mps.managed_device_summary;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Summary Dialog for appliance resources.
 */
public class ns_summary  extends managed_device_summary 
{

	protected String get_object_type()
	{
		return "ns_summary";
	}

	protected String get_object_id()
	{
		// The identifier comes from managed_device_summary; this class adds no fields.
		return super.get_object_id();
	}

	protected String get_file_path_value()
	{
		//no path required
		return null;
	}

	protected String get_file_component_value()
	{
		// Plural component name paired with the singular type above.
		return "ns_summarys";
	}

	/**
	 * <pre>
	 *  Use this method to perform a Get operation ns_summary resource.
	 *  @param service nitro_service object.
	 * </pre>
	 */
	public static ns_summary[] get(nitro_service service) throws Exception{
		// Unlike ns_sslvserver.get, this returns every summary rather than only the first.
		ns_summary resource = new ns_summary();
		resource.validate("get");
		return (ns_summary[]) resource.get_resources(service);
	}
	
	/**
	 * Use this API to fetch filtered set of ns_summary resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static ns_summary[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_summary obj = new ns_summary();
		options option = new options();
		option.set_filter(filter);
		return (ns_summary[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch filtered set of ns_summary resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static ns_summary[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_summary obj = new ns_summary();
		options option = new options();
		option.set_filter(filter);
		return (ns_summary[]) obj.getfiltered(service, option);
	}


	/**
	 * Use this API to count ns_summary resources configued on NetScaler.
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_summary obj = new ns_summary();
		options option = new options();
		option.set_count(true);
		ns_summary[] response = (ns_summary[])obj.get_resources(service,option);
		// A null or empty response counts as zero; otherwise the total is read from __count of the
		// first element, a field this class does not declare.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of ns_summary resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_summary obj = new ns_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_summary[] response = (ns_summary[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of ns_summary resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_summary obj = new ns_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_summary[] response = (ns_summary[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}



	/**
	 * Use this function to create a common Response Object
	 *
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_summary_response result = (ns_summary_response) service.get_payload_formatter().string_to_resource(ns_summary_response.class, response);
		// A nonzero errorcode throws only when severity is missing or equals "ERROR"; other
		// severities still return the summaries.
		if (result.errorcode != 0)
		{
			// Code 444 clears the session whether or not an exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
				{
					throw new nitro_exception(result.message,result.errorcode);
				}
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.ns_summary;
	}
	/**
	 * Use this function to create a common Response Object
	 *
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_summary_responses result = (ns_summary_responses) service.get_payload_formatter().string_to_resource(ns_summary_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero bulk errorcode throws with all per-entry responses attached.
			throw new nitro_exception(result.message,result.errorcode,(base_response [])result.ns_summary_response_array);
		}
		// One result per entry, taken from that entry's first summary; an entry holding none
		// throws here.
		ns_summary[] result_ns_summary = new ns_summary[result.ns_summary_response_array.length];
		for(int i = 0; i < result.ns_summary_response_array.length; i++)
		{
			result_ns_summary[i] = result.ns_summary_response_array[i].ns_summary[0];
		}
		return result_ns_summary;
	}

	/**
	 * Use this function to validate object parameters
	 *
	 */
	public void validate(String mode) throws Exception
	{
		// No checks of its own; all validation is left to the parent.
		super.validate(mode);
	}

}
