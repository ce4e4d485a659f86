package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Threshold breach count resource
 */
public class threshold_breach_count extends base_resource
{

    /**
     * Name of the threshold
Type: String
     */
	private String threshold_name;

    /**
     * Id of the entity
Type: String
     */
	private String entity;

    /**
     * Count of the breaches
Type: number
     */
	private Double threshold_count;

    /**
     * Entity Type
Type: String
     */
	private String category;

	/**
	 * Set only by count queries. get___count checks this field for null, so calling it before a
	 * count result has set the value gives 0.
	 */
	protected Long __count;


	/**
	 * These hooks tell base_resource how to address this resource: no object id, no file path, and
	 * the collection name threshold_breach_counts.
	 */
	@Override
	protected String get_object_id() { return null; }
	@Override
	protected String get_file_path_value() { 
				return null; }
	@Override
	protected String get_file_component_value() { return "threshold_breach_counts"; }
	@Override
	protected String get_object_type() { return "threshold_breach_count"; }
	/**
	 * Name of the threshold
Type: String

	*/
	public void set_threshold_name (String val) { 
						threshold_name = val;
	}
	/**
	 * Name of the threshold
Type: String

	*/
	public String get_threshold_name () { return threshold_name; }
	/**
	 * Id of the entity
Type: String

	*/
	public void set_entity (String val) { 
						entity = val;
	}
	/**
	 * Id of the entity
Type: String

	*/
	public String get_entity () { return entity; }
	/**
	 * Count of the breaches
Type: number

	*/
	public void set_threshold_count (Double val) { 
						threshold_count = val;
	}
	/**
	 * Count of the breaches
Type: number

	*/
	public Double get_threshold_count () { return threshold_count; }
	/**
	 * Entity Type
Type: String

	*/
	public void set_category (String val) { 
						category = val;
	}
	/**
	 * Entity Type
Type: String

	*/
	public String get_category () { return category; }
	/**
	 * This method is used to set count for query
	 */
	public void set___count (long val)
	{
		__count = val;
	}
	/**
	 * This method is used to get count for query
	 */
	public long get___count ()
	{
		return __count == null ? 0 : __count;
	}
	/*
	 * This method is used to get the resource of provided type.
	 */


	public static threshold_breach_count[] get(nitro_service service) throws Exception
	{
		// The new object has every field null, so validate("get") checks an empty resource before
		// the unfiltered fetch.
		threshold_breach_count obj = new threshold_breach_count();
		obj.validate("get");
		return(threshold_breach_count[]) obj.get_resources(service);
	}

	/**
	 * Use this API to fetch threshold_breach_count resources matching the given filter string.
	 */

	public static threshold_breach_count[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// Unlike get, the filtered and option-based fetches do not call validate.
		threshold_breach_count obj = new threshold_breach_count();
		options option = new options();
		option.set_filter(filter);
		return (threshold_breach_count[]) obj.getfiltered(service, option);
	}
    /**
	* Use this API to fetch threshold_breach_count resources matching the given filter values.
	*/

	public static threshold_breach_count[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		threshold_breach_count obj = new threshold_breach_count();
		options option = new options();
		option.set_filter(filter);
		return (threshold_breach_count[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch threshold_breach_count resources using the given options, such as query parameters.
	 */

	public static threshold_breach_count[] get_with_options(nitro_service service, options option) throws Exception
	{
		threshold_breach_count obj = new threshold_breach_count();
		return (threshold_breach_count[]) obj.getfiltered(service, option);
	}

	/**
	* Use this API to count the threshold_breach_count resources.
	*/

	public static long count(nitro_service service) throws Exception
	{
		threshold_breach_count obj = new threshold_breach_count();
		options option = new options();
		// With the count flag set, the reply records carry the total in __count, and only the
		// first record is read.
		option.set_count(true);
		threshold_breach_count[] response = (threshold_breach_count[]) obj.get_resources(service, option);
		// A null or empty reply counts as 0. A first record without __count fails when it is
		// unboxed to long.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	* Use this API to count the threshold_breach_count resources matching the given filter string.
	*/

	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		threshold_breach_count obj = new threshold_breach_count();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_breach_count[] response = (threshold_breach_count[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	* Use this API to count the threshold_breach_count resources matching the given filter values.
	*/

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		threshold_breach_count obj = new threshold_breach_count();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_breach_count[] response = (threshold_breach_count[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	 /*
	  * Use these API to set query parameters.
	  */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled) {
		// Each helper adds one named query parameter to the given options, passing the string
		// value through unchanged, for use with get_with_options.
		option.add_queryparam("cr_enabled", cr_enabled);
	}
	public static void set_queryparam_report_start_time(options option, String report_start_time) {
		option.add_queryparam("report_start_time", report_start_time);
	}
	public static void set_queryparam_report_end_time(options option, String report_end_time) {
		option.add_queryparam("report_end_time", report_end_time);
	}
	public static void set_queryparam_type(options option, String type) {
		option.add_queryparam("type", type);
	}

   @Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		threshold_breach_count_response result = (threshold_breach_count_response) service.get_payload_formatter().string_to_resource(threshold_breach_count_response.class, response);
		if(result.errorcode != 0)
		{
					// Error 444 clears the service session before the severity check, so the
					// session is cleared even when no exception follows.
					if (result.errorcode == 444)
				{
					service.clear_session();
				}


			// Throws only when severity is absent or exactly "ERROR" (case-sensitive). Any other
			// severity returns the records despite the nonzero errorcode.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.threshold_breach_count;
	}

	/**
	 * Parses a bulk reply with one response per sub-request. Any nonzero errorcode throws, with
	 * the sub-responses attached.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		threshold_breach_count_responses result = (threshold_breach_count_responses) service.get_payload_formatter().string_to_resource(threshold_breach_count_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}


			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.threshold_breach_count_response_array);
		}
		// Builds one result per sub-response, in order. Only element 0 of each inner array is
		// kept, so each inner array must hold at least one record.
		threshold_breach_count[] result_threshold_breach_count = new threshold_breach_count[result.threshold_breach_count_response_array.length];

		for(int i = 0; i < result.threshold_breach_count_response_array.length; i++)
		{
			result_threshold_breach_count[i] = result.threshold_breach_count_response_array[i].threshold_breach_count[0];
		}
		return result_threshold_breach_count;
	}
	/**
	 * Runs the base checks first, then the string fields and the numeric field. threshold_name is
	 * checked last, reusing the string validator.
	 */
	@Override
	public void validate(String operationType) throws Exception
    {
		super.validate(operationType);
		MPSString mpsobj = new MPSString();
		mpsobj.validate(operationType,this.category, "\"category\"");
		mpsobj.validate(operationType,this.entity, "\"entity\"");

		MPSDouble mpsobj1 = new MPSDouble();
		mpsobj1.validate(operationType,this.threshold_count, "\"threshold_count\"");

		mpsobj.validate(operationType,this.threshold_name, "\"threshold_name\"");
	}


}
