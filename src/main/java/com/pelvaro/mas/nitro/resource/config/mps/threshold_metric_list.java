/*
 * Models a threshold metric list entry holding resource type, property key and property value
 * strings, and offers static helpers that fetch every entry, fetch the entries matching a filter,
 * or return only their count from a nitro_service. Each helper makes a throwaway instance, fills a
 * new options object with any filter or count flag, and hands off to the inherited get_resources
 * or getfiltered. The two overridden parsers decode reply text through the service's payload
 * formatter into threshold_metric_list_response or threshold_metric_list_responses and extract the
 * instances. Nonzero error codes can end in nitro_exception, and code 444 clears the service
 * session beforehand.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class threshold_metric_list extends base_resource {
	/**
	 * None of these strings is checked by its setter; all three go through MPSString only in
	 * validate.
	 */
	private String prop_value;
	private String prop_key;
	private String resource_type;

	/**
	 * The count helpers take this from the first element of a count reply and return it as long,
	 * so it must not be null there.
	 */
	protected Long __count; //value returned by the count and count_filtered methods

	@Override
	protected String get_object_type()
	{
		// Type name used by the inherited request code; it has the same spelling as the array
		// field of threshold_metric_list_response.
		return "threshold_metric_list";
	}

	@Override
	protected String get_object_id()
	{
		return null;
	}

	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	@Override
	protected String get_file_component_value()
	{
		return "threshold_metric_lists";

	}

	/*
	* prop_value attribute
	*/
	public void set_prop_value(String prop_value)
	{
		this.prop_value = prop_value;
	}
	/*
	* prop_value attribute
	*/
	public String get_prop_value()
	{
		return this.prop_value;
	}
	/*
	* prop_key attribute
	*/
	public void set_prop_key(String prop_key)
	{
		this.prop_key = prop_key;
	}
	/*
	* prop_key attribute
	*/
	public String get_prop_key()
	{
		return this.prop_key;
	}
	/*
	* resource_type attribute
	*/
	public void set_resource_type(String resource_type)
	{
		this.resource_type = resource_type;
	}
	/*
	* resource_type attribute
	*/
	public String get_resource_type()
	{
		return this.resource_type;
	}

	/**
	* Use this API to get threshold_metric_list resources.
	*/
	public static threshold_metric_list[] get(nitro_service service) throws Exception
	{
		// The unset instance is validated for "get" before anything is sent, so an exception there
		// prevents the get_resources call.
		threshold_metric_list obj = new threshold_metric_list();
		obj.validate("get");
		return (threshold_metric_list[])obj.get_resources(service);
	}




	/**
	* Use this API to get threshold_metric_list resources based on filterstring.
	*/
	public static threshold_metric_list[] get_filtered(nitro_service service, String filter) throws Exception
	{
		threshold_metric_list obj = new threshold_metric_list();
		// The filter string is the only option set; getfiltered makes the request and the array is
		// cast to this type.
		options option = new options();
		option.set_filter(filter);
		return (threshold_metric_list[]) obj.getfiltered(service, option);
	}

	/**
	* Use this API to get threshold_metric_list resources based on filter values.
	*/
	public static threshold_metric_list[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		threshold_metric_list obj = new threshold_metric_list();
		// This overload takes filtervalue entries in place of a filter string and otherwise
		// behaves the same.
		options option = new options();
		option.set_filter(filtervalue);
		return (threshold_metric_list[]) obj.getfiltered(service, option);
	}




	/**
	* Use this API to get count of threshold_metric_list resources.
	*/
	public static long count(nitro_service service) throws Exception
	{
		threshold_metric_list obj = new threshold_metric_list();
		options option = new options();
		// The count flag does not change the reply's shape; the total is read from the first
		// parsed element, so a reply whose first element has __count 40 returns 40.
		option.set_count(true);
		threshold_metric_list[] response = (threshold_metric_list[])obj.get_resources(service,option);
		// A missing or empty reply is reported as 0.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
			}
		return 0;
	}

	/**
	* Use this API to get count of the threshold_metric_list resources based on filterstring.
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		threshold_metric_list obj = new threshold_metric_list();
		options option = new options();
		// The count flag and the filter string together restrict the number to matching entries.
		option.set_count(true);
		option.set_filter(filter);
		threshold_metric_list[] response = (threshold_metric_list[])obj.get_resources(service,option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
			}
		return 0;
	}

	/**
	* Use this API to get count of the threshold_metric_list resources based on filter values.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		threshold_metric_list obj = new threshold_metric_list();
		options option = new options();
		// The filtered count is built from filtervalue entries; an empty reply again gives 0.
		option.set_count(true);
		option.set_filter(filtervalue);
		threshold_metric_list[] response = (threshold_metric_list[])obj.get_resources(service,option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
			}
		return 0;
	}

//------ Utility Functions ------------

	//convert the response string into resources
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response)	throws Exception
	{
		// The payload formatter parses the reply into the single-reply wrapper, whose error fields
		// are checked before the array is handed back.
		threshold_metric_list_response result = (threshold_metric_list_response)	service.get_payload_formatter().string_to_resource(threshold_metric_list_response.class, response);
		if(result.errorcode != 0)
		{
			// For code 444 the session on the service is cleared first, even when no exception
			// follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With a nonzero code, a null severity or exactly "ERROR" throws; any other severity
			// string returns the parsed array anyway.
			if(result.severity == null)
			{ 
				throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				if (result.severity.equals("ERROR")) 
				{
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.threshold_metric_list;
	}
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,String response) throws Exception 
	{
	// Parses a bulk reply holding one single-reply wrapper per item.
	threshold_metric_list_responses result = (threshold_metric_list_responses) service.get_payload_formatter().string_to_resource(threshold_metric_list_responses.class, response);
			if(result.errorcode != 0)
			{
				if (result.errorcode == 444)
				{
					service.clear_session();
				}
				// Every nonzero code throws here, with no severity check, and carries the per-item
				// wrappers cast to a base_response array.
				throw new nitro_exception(result.message, result.errorcode,(base_response [])result.threshold_metric_list_response_array);
			}
			// The result has one element per item reply, each copied from index 0 of that item's
			// array; four item replies give four elements, and an empty item array raises
			// ArrayIndexOutOfBoundsException.
			threshold_metric_list[] result_threshold_metric_list = new threshold_metric_list[result.threshold_metric_list_response_array.length];
			for(int i = 0; i < result.threshold_metric_list_response_array.length; i++)
			{
				result_threshold_metric_list[i] = result.threshold_metric_list_response_array[i].threshold_metric_list[0];
			}
			return result_threshold_metric_list;
	}

	@Override
	public void validate(String operationType) throws Exception{
		// The superclass checks run before MPSString checks resource_type, prop_key and
		// prop_value, in that order.
		super.validate(operationType);
		new MPSString().validate(operationType,this.resource_type,"\"resource_type\"");
		new MPSString().validate(operationType,this.prop_key,"\"prop_key\"");
		new MPSString().validate(operationType,this.prop_value,"\"prop_value\"");

	}

}
