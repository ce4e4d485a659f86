package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Resource for get syslog facility 
 */

public class syslog_facility extends base_resource
{
	/**
	 * There are no setters, so name and code are filled only by parsing service responses.
	 */
	private String name;
	private String code;
	
	
	/**
	 * Set only from a count response. The count methods read it from the first element.
	 */
	protected Long __count;
	
	public String get_name()
	{
		return this.name;
	}
	public String get_code()
	{
		return this.code;
	}

	/**
	 * Use this API to get filtered set of syslog_facility. Set the filter parameter values in a filter string.
	 * @param service nitro_service to start the request to the MPS
	 * @param filter filter string to filter the message to send to MPS
	 * @throws Exception
	 */
	public static syslog_facility[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// The filter string is passed on unchanged in the request options.
		syslog_facility obj = new syslog_facility();
		options option = new options();
		option.set_filter(filter);
		syslog_facility[] response = (syslog_facility[]) obj.getfiltered(service, option);
		return response;
	}
    
	/**
	 * Use this API to get filtered set of syslog_facility resources.
	 * Set the filter parameter values in filtervalue object.
	 * @param service nitro_service to start the request to the MPS
	 * @param filter filtervalue object to filter the message to send to MPS
	 * @throws Exception
	 */
	public static syslog_facility[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		// Same as the string form, but the filter is given as filtervalue objects.
		syslog_facility obj = new syslog_facility();
		options option = new options();
		option.set_filter(filter);
		syslog_facility[] response = (syslog_facility[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * Use this API to get count of  syslog_facility resources.
	 * @param client nitro_service to start the request to the MPS
	 * @throws Exception
	 */
	public static long count(nitro_service client) throws Exception
	{
		syslog_facility obj = new syslog_facility();
		options option = new options();
		option.set_count(true);
		syslog_facility[] response = (syslog_facility[]) obj.get_resources(client, option);
		// A null or empty response yields 0 instead of a count.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to get count of filtered set of syslog_facility resources.
	 * Set the filter parameter values in a filter string.
	 * @param client nitro_service to start the request to the MPS
	 * @param filter filter string to filter the message to send to MPS
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service client,String filter) throws Exception
	{
		syslog_facility obj = new syslog_facility();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// The count and filter options are sent together, so only matching facilities are counted.
		syslog_facility[] response = (syslog_facility[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
    
	/**
	 * Use this API to get count of filtered set of syslog_facility resources.
	 * Set the filter parameter values in filtervalue object.
	 * @param client nitro_service to start the request to the MPS
	 * @param filter filtervalue object to filter the message to send to MPS
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		syslog_facility obj = new syslog_facility();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		syslog_facility[] response = (syslog_facility[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		syslog_facility_response result = (syslog_facility_response) service.get_payload_formatter().string_to_resource(syslog_facility_response.class, response);
		// A nonzero code throws only when severity is null or "ERROR". Other severities fall
		// through and the parsed array is returned.
		if(result.errorcode != 0)
		{
			// The session is cleared for code 444 even when no exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.syslog_facility;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception 
	{
		syslog_facility_responses results =  (syslog_facility_responses) service.get_payload_formatter().string_to_resource(syslog_facility_responses.class, response);
		if(results.errorcode != 0)
		{
			if (results.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero bulk code throws, carrying the per-request responses.
			throw new nitro_exception(results.message,results.errorcode,results.syslog_facility_response_array);
		}
		syslog_facility[] result_syslog_facility_array = new syslog_facility[results.syslog_facility_response_array.length];
		// Only the first facility of each per-request response is kept, one entry per request.
		for(int i = 0; i < results.syslog_facility_response_array.length; i++)
			result_syslog_facility_array[i] = results.syslog_facility_response_array[i].syslog_facility[0];
		return result_syslog_facility_array; 
	}
	
	/**
	 * Use this API to get the syslog_facility. 
	 */
	public static syslog_facility[] get(nitro_service service) throws Exception
	{
		syslog_facility obj = new syslog_facility();
		// Both fields are null on a fresh instance, and validate still runs on them before the
		// read.
		obj.validate("get");
		return (syslog_facility[])obj.get_resources(service);
	}

	public void validate(String operation) throws Exception {
		super.validate(operation);
		(new MPSString()).validate(operation, name, "\"name\"");
		(new MPSString()).validate(operation, code, "\"code\"");
	}

	protected String get_object_type() { return "syslog_facility"; }
	/**
	 * A null id means get reads the whole facility list, not one entry.
	 */
	protected String get_object_id() { return null; }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "syslog_facilitys"; }
}
