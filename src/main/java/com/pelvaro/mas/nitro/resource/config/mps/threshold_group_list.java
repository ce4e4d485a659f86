/*
 * Models a threshold group list entry, a pair of feature and group name strings, and supplies
 * static helpers that fetch every entry, fetch entries matching a filter, or return only how many
 * there are from a nitro_service. Each helper builds a throwaway instance, packs any filter or
 * count flag into a fresh options object, and hands the work to the inherited get_resources or
 * getfiltered methods. The two overridden parsers turn reply text into instances through the
 * service's payload formatter, using threshold_group_list_response for single replies and
 * threshold_group_list_responses for bulk ones. Nonzero error codes can raise nitro_exception, and
 * code 444 also clears the service session.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class threshold_group_list extends base_resource {
	/**
	 * Both attributes are plain strings whose setters do no checking; they are only checked when
	 * validate passes them to MPSString.
	 */
	private String feature;
	private String group_name;

	/**
	 * The count helpers read this from the first returned element and return it as a long, which
	 * unboxes it, so a count reply must fill it in.
	 */
	protected Long __count; //value returned by the count and count_filtered methods

	/**
	 * Type name handed to the inherited request code; it is spelled the same as the array field in
	 * threshold_group_list_response.
	 */
	@Override
	protected String get_object_type()
	{
		return "threshold_group_list";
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
		return "threshold_group_lists";

	}

	/*
	* feature attribute
	*/
	public void set_feature(String feature)
	{
		this.feature = feature;
	}
	/*
	* feature attribute
	*/
	public String get_feature()
	{
		return this.feature;
	}
	/*
	* group_name attribute
	*/
	public void set_group_name(String group_name)
	{
		this.group_name = group_name;
	}
	/*
	* group_name attribute
	*/
	public String get_group_name()
	{
		return this.group_name;
	}

	/**
	* Use this API to get threshold_group_list resources.
	*/
	public static threshold_group_list[] get(nitro_service service) throws Exception
	{
		// A fresh instance with every attribute unset is validated for "get" first, so an
		// exception from validate stops the call before get_resources runs.
		threshold_group_list obj = new threshold_group_list();
		obj.validate("get");
		return (threshold_group_list[])obj.get_resources(service);
	}




	/**
	* Use this API to get threshold_group_list resources based on filterstring.
	*/
	public static threshold_group_list[] get_filtered(nitro_service service, String filter) throws Exception
	{
		threshold_group_list obj = new threshold_group_list();
		// The raw filter string goes into a new options object, getfiltered does the fetch, and
		// the result is cast back to this type's array.
		options option = new options();
		option.set_filter(filter);
		return (threshold_group_list[]) obj.getfiltered(service, option);
	}

	/**
	* Use this API to get threshold_group_list resources based on filter values.
	*/
	public static threshold_group_list[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		threshold_group_list obj = new threshold_group_list();
		// Same as the string overload, except that the filter arrives as filtervalue entries.
		options option = new options();
		option.set_filter(filtervalue);
		return (threshold_group_list[]) obj.getfiltered(service, option);
	}




	/**
	* Use this API to get count of threshold_group_list resources.
	*/
	public static long count(nitro_service service) throws Exception
	{
		threshold_group_list obj = new threshold_group_list();
		options option = new options();
		// With the count flag set, the reply is still parsed as instances and the total rides on
		// the first one; for example, a one-element reply whose __count is 5 returns 5.
		option.set_count(true);
		threshold_group_list[] response = (threshold_group_list[])obj.get_resources(service,option);
		// A null or empty reply gives 0 instead of an exception.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
			}
		return 0;
	}

	/**
	* Use this API to get count of the threshold_group_list resources based on filterstring.
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		threshold_group_list obj = new threshold_group_list();
		options option = new options();
		// The count flag is combined with the filter string, so the number covers only matching
		// entries.
		option.set_count(true);
		option.set_filter(filter);
		threshold_group_list[] response = (threshold_group_list[])obj.get_resources(service,option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
			}
		return 0;
	}

	/**
	* Use this API to get count of the threshold_group_list resources based on filter values.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		threshold_group_list obj = new threshold_group_list();
		options option = new options();
		// The count flag is paired with filtervalue entries; as above, the first element carries
		// the total, or the result is 0 when nothing comes back.
		option.set_count(true);
		option.set_filter(filtervalue);
		threshold_group_list[] response = (threshold_group_list[])obj.get_resources(service,option);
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
		// The payload formatter parses the text into the single-reply wrapper, and its error
		// fields decide whether the array is returned.
		threshold_group_list_response result = (threshold_group_list_response)	service.get_payload_formatter().string_to_resource(threshold_group_list_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session before anything else happens, whether or not an
			// exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A nonzero code throws when severity is missing or exactly "ERROR"; any other
			// severity string falls through, and the parsed array is returned despite the code.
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
		return result.threshold_group_list;
	}
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,String response) throws Exception 
	{
	// Parses a bulk reply in which each entry is its own single-reply wrapper with its own error
	// fields.
	threshold_group_list_responses result = (threshold_group_list_responses) service.get_payload_formatter().string_to_resource(threshold_group_list_responses.class, response);
			if(result.errorcode != 0)
			{
				if (result.errorcode == 444)
				{
					service.clear_session();
				}
				// Unlike the single-reply parser, any nonzero code throws here whatever the
				// severity, and the per-item replies travel with the exception as a base_response
				// array.
				throw new nitro_exception(result.message, result.errorcode,(base_response [])result.threshold_group_list_response_array);
			}
			// The output holds one resource per item reply, taken from index 0 of that item's
			// array; three item replies give three elements, and an item with an empty array
			// raises ArrayIndexOutOfBoundsException.
			threshold_group_list[] result_threshold_group_list = new threshold_group_list[result.threshold_group_list_response_array.length];
			for(int i = 0; i < result.threshold_group_list_response_array.length; i++)
			{
				result_threshold_group_list[i] = result.threshold_group_list_response_array[i].threshold_group_list[0];
			}
			return result_threshold_group_list;
	}

	@Override
	public void validate(String operationType) throws Exception{
		// Base checks run first, then MPSString checks feature and then group_name for this
		// operation, labelling each with its quoted name.
		super.validate(operationType);
		new MPSString().validate(operationType,this.feature,"\"feature\"");
		new MPSString().validate(operationType,this.group_name,"\"group_name\"");

	}

}
