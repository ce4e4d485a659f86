/*
 * Client-side model of the syslog purge settings resource, holding three per-category purge
 * intervals and an array of per-module detail entries. The static methods build either an options
 * object or a validated instance and pass it to the inherited base_resource request methods.
 * Replies are turned back into instances by get_nitro_response for single requests and
 * get_nitro_bulk_response for bulk ones. Every read and update path runs validate before making
 * its request. Because validate cascades into each syslog_purge_setting_details entry, a failing
 * nested check stops the request before it is made.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class syslog_purge_setting extends base_resource  {
	private String id;
	private Integer purge_interval_for_gateway_data;
	private Integer purge_interval_for_appfw_data;
	private Integer purge_interval_for_generic_data;
	/**
	 * Nested per-module entries. A null array is allowed and skipped by validate; otherwise each
	 * entry is validated with the parent's operation type.
	 */
	private syslog_purge_setting_details[] details;

	protected Long __count;/**< If count is performed, the number of records is returned in this parameter. */
	protected String get_object_type() { return "syslog_purge_setting";  }
	/**
	 * The object identifier is the id field, which validate requires for modify and delete.
	 */
	protected String get_object_id() { return id; }
	protected String get_file_path_value() {  return null; }
	protected String get_file_component_value() { return "syslog_purge_settings"; }
	public void set_purge_interval_for_appfw_data(Integer purge_interval_for_appfw_data) { this.purge_interval_for_appfw_data = purge_interval_for_appfw_data;  }
	public Integer get_purge_interval_for_appfw_data() { return purge_interval_for_appfw_data; }
	public void set_id(String id)  { this.id = id; }
	public String get_id() { return id; }
	public void set_details(syslog_purge_setting_details[] details)  { this.details = details; } 
	public syslog_purge_setting_details[] get_details() { return details; }
	public void set_purge_interval_for_generic_data(Integer purge_interval_for_generic_data) { this.purge_interval_for_generic_data = purge_interval_for_generic_data;  }
	public Integer get_purge_interval_for_generic_data() { return purge_interval_for_generic_data; }
	public void set_purge_interval_for_gateway_data(Integer purge_interval_for_gateway_data) { this.purge_interval_for_gateway_data = purge_interval_for_gateway_data;  }
	public Integer get_purge_interval_for_gateway_data() { return purge_interval_for_gateway_data; }

	/**
	 * Fetches all settings by validating a blank instance for the get operation, then returns the
	 * whole array that get_resources yields, cast to this type.
	 */
	public static syslog_purge_setting[] get(nitro_service client) throws Exception
	{
		//Checks for missing parameters if any
		syslog_purge_setting _syslog_purge_setting = new syslog_purge_setting();
		_syslog_purge_setting.validate("get");
		return (syslog_purge_setting[])_syslog_purge_setting.get_resources(client);
	}

	/**
	 * Fetches using the caller's populated instance, after validating its fields for get, and
	 * returns only the first element of the result array.
	 */
	public static syslog_purge_setting get(nitro_service client,syslog_purge_setting syslog_purge_setting) throws Exception
	{
		//Checks for missing parameters if any

		syslog_purge_setting.validate("get");
		return ((syslog_purge_setting[])syslog_purge_setting.get_resources(client))[0];
	}



/**
 * Validates for modify, which marks id as required, then sends one update and returns the first
 * resource of the reply.
 */
public static syslog_purge_setting update(nitro_service client,syslog_purge_setting syslog_purge_setting) throws Exception
{
	//Checks for missing parameters if any

	syslog_purge_setting.validate("modify");
	return ((syslog_purge_setting[])syslog_purge_setting.update_resource(client))[0];
}

/**
 * Batch update. A null array throws before any work is done, and every element is validated before
 * any request, so one invalid entry stops the whole batch.
 */
public static syslog_purge_setting[] update(nitro_service client,syslog_purge_setting[] syslog_purge_setting) throws Exception
{
	if (syslog_purge_setting == null)
	{
		throw new Exception("Null resource array");
	}
	for(int i=0;i<syslog_purge_setting.length;i++)
	{
		//Checks for missing parameters if any

		syslog_purge_setting[i].validate("modify");
	}
	
	// A single element goes through the single update path; any other length, including zero, goes
	// through update_bulk_request.
	if(syslog_purge_setting.length == 1)
	 	return ((syslog_purge_setting[])syslog_purge_setting[0].update_resource(client));
	else
	return ((syslog_purge_setting[])update_bulk_request(client,syslog_purge_setting));

}




	/**
	 * Returns settings matching a filter string. The string is stored on an options object and
	 * passed to getfiltered with a fresh instance that is never validated.
	 */
	public static syslog_purge_setting[] get_filtered(nitro_service client, String filter) throws Exception
	{
		syslog_purge_setting obj = new syslog_purge_setting();
		options option = new options();
		option.set_filter(filter);
		return (syslog_purge_setting[]) obj.getfiltered(client, option);
	}

	/**
	 * Works the same as the string form, but the filter is given as an array of filtervalue
	 * entries.
	 */
	public static syslog_purge_setting[] get_filtered(nitro_service client, filtervalue[] filter_list) throws Exception
	{
		syslog_purge_setting obj = new syslog_purge_setting();
		options option = new options();
		option.set_filter(filter_list);
		return (syslog_purge_setting[]) obj.getfiltered(client, option);
	}


	/**
	 * Asks for a count instead of records; the number comes back in the __count field of the first
	 * returned object.
	 */
	public static long count(nitro_service client) throws Exception
	{
		syslog_purge_setting obj = new syslog_purge_setting();
		options option = new options();
		option.set_count(true);
		syslog_purge_setting response[] = (syslog_purge_setting[])obj.get_resources(client,option);
		// A null or empty reply yields zero, so no returned records gives 0 rather than an index
		// error.
		if (response != null && response.length >0)
			return response[0].__count;

		return 0;
	}


	/**
	 * Counts only the records matching the filter string by setting both the count and filter
	 * options on one request.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		syslog_purge_setting obj = new syslog_purge_setting();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		syslog_purge_setting response[] = (syslog_purge_setting[])obj.get_resources(client,option);
		if (response != null && response.length >0)
			return response[0].__count;

		return 0;
	}


	/**
	 * Filtered count using filtervalue entries; the result is read the same way as in count.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter_list) throws Exception
	{
		syslog_purge_setting obj = new syslog_purge_setting();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter_list);
		syslog_purge_setting response[] = (syslog_purge_setting[])obj.get_resources(client,option);
		if (response != null && response.length >0)
			return response[0].__count;

		return 0;
	}




	/**
	 * Parses a single-request reply into syslog_purge_setting_response with the service's payload
	 * formatter and returns its resource array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		syslog_purge_setting_response result = (syslog_purge_setting_response) service.get_payload_formatter().string_to_resource(syslog_purge_setting_response.class, response); 
		if(result.errorcode != 0)
		{
			// 444: session is no longer valid
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero errorcode throws only when severity is null or equals ERROR. Any other
			// severity value falls through, and the resources are still returned.
			if(result.severity == null)
throw new nitro_exception(result.message,result.errorcode);
			else if(result.severity.equals("ERROR"))
throw new nitro_exception(result.message,result.errorcode);
		}
		return result.syslog_purge_setting;
	}
	/**
	 * Parses a bulk reply. Any nonzero top-level errorcode throws regardless of severity, with the
	 * per-request responses attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		syslog_purge_setting_responses result = (syslog_purge_setting_responses) service.get_payload_formatter().string_to_resource(syslog_purge_setting_responses.class, response);
		if(result.errorcode != 0)
		{
			// 444: session is no longer valid
			if (result.errorcode == 444)
				service.clear_session();
throw new nitro_exception(result.message,result.errorcode,(base_response [])result.syslog_purge_setting_response_array);
		}
		// Takes the first resource from each per-request response, so three responses give a
		// three-element result in the same order.
		syslog_purge_setting[] result_syslog_purge_setting = new syslog_purge_setting[result.syslog_purge_setting_response_array.length];
		for(int i = 0; i < result.syslog_purge_setting_response_array.length; i++)
		{
			result_syslog_purge_setting[i] = result.syslog_purge_setting_response_array[i].syslog_purge_setting[0];
		}
		return result_syslog_purge_setting;
	}

	/**
	 * Checks fields for the given operation type: the base checks run first, then id, then the
	 * three intervals, and finally each details entry.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		// id is marked required under the delete and modify constraints; update calls depend on
		// this because they validate with "modify".
		MPSString id_validator = new MPSString();
		id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_validator.validate(operationType, id, "\"id\"");
		// The interval validators get no extra constraints, so only the default MPSInt checks
		// apply to them.
		MPSInt purge_interval_for_appfw_data_validator = new MPSInt();
		purge_interval_for_appfw_data_validator.validate(operationType, purge_interval_for_appfw_data, "\"purge_interval_for_appfw_data\"");;
		MPSInt purge_interval_for_gateway_data_validator = new MPSInt();
		purge_interval_for_gateway_data_validator.validate(operationType, purge_interval_for_gateway_data, "\"purge_interval_for_gateway_data\"");;
		MPSInt purge_interval_for_generic_data_validator = new MPSInt();
		purge_interval_for_generic_data_validator.validate(operationType, purge_interval_for_generic_data, "\"purge_interval_for_generic_data\"");;
		// A null details array is skipped; when the array is present, each entry is validated with
		// the same operation type.
		if (details != null)
		{
			for(int i=0;i<details.length;i++)
			{
				details[i].validate(operationType);
			}
		}
	}
}
