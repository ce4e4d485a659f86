/*
 * Models a report entry with a name, a report sample time and a total request count, and offers
 * static fetch and count calls for it. Each static method builds a throwaway ssl_protocol, fills
 * an options object with a filter, a count flag or query parameters, and passes it to the
 * inherited get_resources or getfiltered. get_nitro_response and get_nitro_bulk_response turn a
 * reply string into ssl_protocol arrays through the service's payload formatter and the
 * ssl_protocol_response wrappers, clearing the session on error code 444. Counts are read from the
 * first returned element's __count.
 */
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

public class ssl_protocol extends base_resource
{
	private String name;
	private Double rpt_sample_time;
	private Double total_requests;


	/**
	 * Boxed Long that stays null until a count response sets it; get___count returns 0 before
	 * then.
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
		// The plural form here differs from get_object_type, which returns the singular name that
		// is also the array field in ssl_protocol_response.
		return "ssl_protocols";
	}

    @Override
    protected String get_object_type()
    {
    	return "ssl_protocol";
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
		// The long argument is autoboxed into __count, so after this call get___count returns it
		// instead of the default 0.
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
	public  static ssl_protocol[] get(nitro_service service) throws Exception
	{

		ssl_protocol obj = new ssl_protocol();
		// Only this fetch validates first; the instance is new, so every field being checked is
		// still null.
		obj.validate("get");
		// The cast holds because both response parsers below return ssl_protocol[] arrays.
		ssl_protocol[] response = (ssl_protocol[]) obj.get_resources(service);
		return response;

	}


	/**
	* Use this API to get filtered set of ssl_protocols
	**/
	public  static ssl_protocol[] get_filtered(nitro_service service,String filter) throws Exception
	{

		ssl_protocol obj = new ssl_protocol();
		options option = new options();
		option.set_filter(filter);
		ssl_protocol[] response = (ssl_protocol[]) obj.getfiltered(service, option);
		return response;

	}
	/**
	* Use this API to get filtered set of ssl_protocols
	**/

	public  static ssl_protocol[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{

		ssl_protocol obj = new ssl_protocol();
		options option = new options();
		option.set_filter(filter);
		ssl_protocol[] response = (ssl_protocol[]) obj.getfiltered(service, option);
		return response;

	}
	/**
	* Use this API to get with options to filter the results
	**/
       public static ssl_protocol[] get_with_options(nitro_service service, options option) throws Exception
	{
			
            ssl_protocol obj = new ssl_protocol();
            // The caller's options are used unchanged, so any filter, count flag or query
            // parameters already added to them apply.
            ssl_protocol[] response = (ssl_protocol[])obj.getfiltered(service, option);
            return response;
		
	}

	/**
	* Use this API to count the ssl_protocols resources.
	**/
	public static long count(nitro_service service) throws Exception
	{

		ssl_protocol obj = new ssl_protocol();
		options option = new options();
		option.set_count(true);
		ssl_protocol[] response = (ssl_protocol[]) obj.get_resources(service,option);
		// The count comes from __count of the first returned element; a null or empty reply gives
		// 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}
	/**
	* Use this API to count filtered the set of ssl_protocols resources.
	**/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{

		ssl_protocol obj = new ssl_protocol();
		options option = new options();
		option.set_count(true);
		// Setting both the count flag and the filter on one options object asks for a count of the
		// filtered set.
		option.set_filter(filter);
		ssl_protocol[] response = (ssl_protocol[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}
	/**
	* Use this API to count filtered the set of ssl_protocols resources.
	**/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ssl_protocol obj = new ssl_protocol();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ssl_protocol[] response = (ssl_protocol[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	/**
	 * Each set_queryparam_ helper only adds a name/value pair to the given options; it has an
	 * effect once those options are passed to get_with_options.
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
		// Parses the whole reply as one ssl_protocol_response, whose errorcode, severity and
		// message are inherited from base_response.
		ssl_protocol_response result = (ssl_protocol_response) service.get_payload_formatter().string_to_resource(ssl_protocol_response.class, response);
		if(result.errorcode != 0)
		{
			// Session clearing happens before the severity check: for errorcode 444 with a
			// severity other than ERROR, the session is cleared, no exception is thrown and the
			// array is still returned.
			if (result.errorcode == 444)
				service.clear_session();
			// Errors without severity or with severity ERROR are thrown; others still return the result
			if ((result.severity == null) || (result.severity.equals("ERROR")))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ssl_protocol;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// A bulk reply is parsed as ssl_protocol_responses, holding one ssl_protocol_response per
		// item.
		ssl_protocol_responses result = (ssl_protocol_responses) service.get_payload_formatter().string_to_resource(ssl_protocol_responses.class, response);
		if(result.errorcode != 0)
		{
			// Unlike get_nitro_response, any nonzero errorcode here throws whatever the severity,
			// with the per-item responses attached; the cast works because ssl_protocol_response
			// extends base_response.
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ssl_protocol_response_array);
		}
		// One output slot per item: with three item responses the result has three entries, each
		// the first element of that item's ssl_protocol array, so each item must carry at least
		// one.
		ssl_protocol[] result_ssl_protocol = new ssl_protocol[result.ssl_protocol_response_array.length];
		for(int i = 0; i < result.ssl_protocol_response_array.length; i++)
		{
			result_ssl_protocol[i] = result.ssl_protocol_response_array[i].ssl_protocol[0];
		}
		return result_ssl_protocol;
	}

	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString ssl_protocol_name = new MPSString();
		// name must be 1 to 256 characters under the generic constraint; the quoted label is what
		// validate uses to name the field.
		ssl_protocol_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		ssl_protocol_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ssl_protocol_name.validate(operationType, name, "\"name\"");
		// The two Double fields get MPSDouble checks with no range constraints set.
		MPSDouble ssl_protocol_total_requests = new MPSDouble();
		ssl_protocol_total_requests.validate(operationType, total_requests, "\"total_requests\"");
		MPSDouble ssl_protocol_rpt_sample_time = new MPSDouble();
		ssl_protocol_rpt_sample_time.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
	}
}
