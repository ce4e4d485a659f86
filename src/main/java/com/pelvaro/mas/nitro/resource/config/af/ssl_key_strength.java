package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Read-only report resource. No object id or file path is supplied, so only the type name and the
 * file component name identify it in requests.
 */
public class ssl_key_strength extends base_resource
{
	private String name;
	private Double rpt_sample_time;
	private Double total_requests;


	/**
	 * Boxed Long that stays null until a count response fills it in; get___count unboxes it and
	 * gives 0 if called before then.
	 */
	protected Long __count;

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
		return "ssl_key_strengths";
	}

    @Override
    protected String get_object_type()
    {
    	return "ssl_key_strength";
    }

	/**
	* Sets attribute value. The name
	**/
	public void set_name(String val)
	{
		name = val;
	}

	/**
	* Returns attribute value. The name
	**/
	public String get_name()
	{
		return name;
	}
		/**
	* Sets attribute value. The report sample time
	**/
	public void set_rpt_sample_time( Double val)
	{
		rpt_sample_time = val;
	}

	/**
	* Returns attribute value. The report sample time
	**/
	public  Double get_rpt_sample_time()
	{
		return rpt_sample_time;
	}
		/**
	* Sets attribute value. The total number of requests recieved
	**/
	public void set_total_requests( Double val)
	{
		total_requests = val;
	}

	/**
	* Returns attribute value. The total number of requests recieved
	**/
	public  Double get_total_requests()
	{
		return total_requests;
	}


	public void set___count(long val)
	{
		__count = val;
	}

	/**
	* Returns the count
	**/
	public long get___count()
	{
		return __count == null ? 0 : __count;
	}

	/**
	* Use this API to get all the resources
	**/
	public  static ssl_key_strength[] get(nitro_service service) throws Exception
	{

		ssl_key_strength obj = new ssl_key_strength();
		// Only this plain get validates before sending; the filtered and option-based variants
		// skip validate.
		obj.validate("get");
		ssl_key_strength[] response = (ssl_key_strength[]) obj.get_resources(service);
		return response;

	}


	/**
	* Use this API to get filtered set of ssl_key_strengths
	**/
	public  static ssl_key_strength[] get_filtered(nitro_service service,String filter) throws Exception
	{

		ssl_key_strength obj = new ssl_key_strength();
		options option = new options();
		option.set_filter(filter);
		ssl_key_strength[] response = (ssl_key_strength[]) obj.getfiltered(service, option);
		return response;

	}
	/**
	* Use this API to get filtered set of ssl_key_strengths
	**/

	public  static ssl_key_strength[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{

		ssl_key_strength obj = new ssl_key_strength();
		options option = new options();
		option.set_filter(filter);
		ssl_key_strength[] response = (ssl_key_strength[]) obj.getfiltered(service, option);
		return response;

	}
	/**
	* Use this API to get with options to filter the results
	**/
       public static ssl_key_strength[] get_with_options(nitro_service service, options option) throws Exception
	{
			
            ssl_key_strength obj = new ssl_key_strength();
            // The caller's options go through unchanged, including any count flag or query
            // parameters already set on them.
            ssl_key_strength[] response = (ssl_key_strength[])obj.getfiltered(service, option);
            return response;
		
	}

	/**
	* Use this API to count the ssl_key_strengths resources.
	**/
	public static long count(nitro_service service) throws Exception
	{

		ssl_key_strength obj = new ssl_key_strength();
		options option = new options();
		// In count mode the count is read from the __count of the first returned record, not from
		// the array length.
		option.set_count(true);
		ssl_key_strength[] response = (ssl_key_strength[]) obj.get_resources(service,option);
		// A null or empty response counts as 0. A first record whose __count is null fails on
		// unboxing instead.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}
	/**
	* Use this API to count filtered the set of ssl_key_strengths resources.
	**/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{

		ssl_key_strength obj = new ssl_key_strength();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ssl_key_strength[] response = (ssl_key_strength[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}
	/**
	* Use this API to count filtered the set of ssl_key_strengths resources.
	**/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ssl_key_strength obj = new ssl_key_strength();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ssl_key_strength[] response = (ssl_key_strength[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	/**
	 * Each helper adds one named query parameter to the caller's options; the value is passed as
	 * the given string.
	 */
	public static void set_queryparam_cr_enabled(options option, String param) {
		option.add_queryparam("cr_enabled", param);
	}
	public static void set_queryparam_report_start_time(options option, String param) {
		option.add_queryparam("report_start_time", param);
	}
	public static void set_queryparam_report_end_time(options option, String param) {
		option.add_queryparam("report_end_time", param);
	}
	public static void set_queryparam_asc(options option, String param) {
		option.add_queryparam("asc", param);
	}
	public static void set_queryparam_sla_enabled(options option, String param) {
		option.add_queryparam("sla_enabled", param);
	}
	public static void set_queryparam_order_by(options option, String param) {
		option.add_queryparam("order_by", param);
	}
	public static void set_queryparam_type(options option, String param) {
		option.add_queryparam("type", param);
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ssl_key_strength_response result = (ssl_key_strength_response) service.get_payload_formatter().string_to_resource(ssl_key_strength_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the session before severity is checked, so the session is dropped
			// even when the result is still returned.
			if (result.errorcode == 444)
				service.clear_session();
			// Errors without severity or with severity ERROR are thrown; others still return the result
			if ((result.severity == null) || (result.severity.equals("ERROR")))
				throw new nitro_exception(result.message, result.errorcode);
		}
		// Reached on success or on a nonzero errorcode with a severity other than ERROR, so
		// records can come back together with an error code.
		return result.ssl_key_strength;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ssl_key_strength_responses result = (ssl_key_strength_responses) service.get_payload_formatter().string_to_resource(ssl_key_strength_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single response, any nonzero errorcode throws here regardless of
			// severity, with the per-item responses attached.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ssl_key_strength_response_array);
		}
		// Takes only the first record of each item response, so 3 item responses give 3 records.
		// An item with an empty array throws ArrayIndexOutOfBoundsException.
		ssl_key_strength[] result_ssl_key_strength = new ssl_key_strength[result.ssl_key_strength_response_array.length];
		for(int i = 0; i < result.ssl_key_strength_response_array.length; i++)
		{
			result_ssl_key_strength[i] = result.ssl_key_strength_response_array[i].ssl_key_strength[0];
		}
		return result_ssl_key_strength;
	}

	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString ssl_key_strength_name = new MPSString();
		// name must be 1 to 256 characters long when the operation checks it.
		ssl_key_strength_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		ssl_key_strength_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ssl_key_strength_name.validate(operationType, name, "\"name\"");
		MPSDouble ssl_key_strength_total_requests = new MPSDouble();
		// The numeric fields get only the default MPSDouble checks, with no range set.
		ssl_key_strength_total_requests.validate(operationType, total_requests, "\"total_requests\"");
		MPSDouble ssl_key_strength_rpt_sample_time = new MPSDouble();
		ssl_key_strength_rpt_sample_time.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
	}
}
