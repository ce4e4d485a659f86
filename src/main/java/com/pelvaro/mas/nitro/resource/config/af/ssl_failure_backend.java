/*
 * Models one backend record with a name, a sample time and a total request count, plus static
 * calls that fetch, filter and count these records through a nitro_service. Each static call
 * builds a throwaway instance, fills an options object and passes it to the inherited
 * get_resources or getfiltered. Replies are parsed by get_nitro_response for a single reply and
 * get_nitro_bulk_response for a bulk reply. Either one clears the session on error code 444 and
 * turns a failing code into a nitro_exception. Of the fetch calls, only get() runs validate before
 * sending.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ssl_failure_backend	extends base_resource
{
		/**
		 * validate requires this to be 1 to 256 characters long.
		 */
		private String name;
		/**
		 * Boxed so it can stay null when absent; validate checks it with a bare MPSDouble that has
		 * no extra constraints.
		 */
		private Double rpt_sample_time;
		private Double total_requests;

	protected String get_object_id()
	{
		return null;
	}
	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		String ret_val = "";
		// The plural "ssl_failure_backends" is the file component, while get_object_type returns
		// the singular name.
		ret_val += "ssl_failure_backends" ;

		return ret_val;
	}

	protected String get_object_type()
	{
		return "ssl_failure_backend";
	}
	public void set_name(String name)
	{
		this.name = name;
	}
	public String get_name()
	{
		return this.name;
	}
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}
	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}
	public void set_total_requests(Double total_requests)
	{
		this.total_requests = total_requests;
	}
	public Double get_total_requests()
	{
		return this.total_requests;
	}
	/**
	 * Null until a count reply fills it; get___count maps null to 0, but the count methods below
	 * read the field directly.
	 */
	protected Long __count;

       /**
	* <pre>
	* Returns total number of records present for a given query parameters
	* </pre>
	*/
	public void set___count(long __count)
	{
		this.__count = __count;
	}
	/**
	 * Unboxes the field on a record returned by a count query; while it is null it
	 * gives 0.
	 */
	public long get___count()
	{
		return this.__count == null ? 0 : this.__count;
	}


       /**
	* <pre>
	* Use this API to fetch all the ssl_failure_backend resources that are configured on netscaler.
	* </pre>
	*/
	public static ssl_failure_backend [] get(nitro_service client) throws Exception
	{
		ssl_failure_backend resource = new  ssl_failure_backend();

		// Validation runs on a fresh instance whose fields are all null, and it runs before the
		// fetch, so a validation failure throws before client is used.
		resource.validate("get");

		// The cast holds because the parsers below return arrays created as ssl_failure_backend[].
		ssl_failure_backend [] response_array = (ssl_failure_backend []) resource.get_resources(client);
		return response_array;
	}


       /**
	* <pre>
	* Use this API to fetch ssl_failure_backend resources that are configured on netscaler.
	* </pre>
	*/
	public static 	ssl_failure_backend [] get_filtered(nitro_service client, String filter) throws Exception
	{
		// Unlike get(), this path skips validate; the raw filter string is carried on the options
		// object.
		ssl_failure_backend resource = new  ssl_failure_backend();
		options option = new options();
		option.set_filter(filter);

		ssl_failure_backend [] response_array = (ssl_failure_backend [] ) resource.getfiltered(client, option);
		return response_array;

	}


       /**
	* <pre>
	* Use this API to fetch ssl_failure_backend resources that are configured on netscaler.
	* </pre>
	*/
	public static 	ssl_failure_backend [] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ssl_failure_backend resource = new  ssl_failure_backend();
		options option = new options();
		option.set_filter(filter);

		ssl_failure_backend [] response_array = (ssl_failure_backend [] ) resource.getfiltered(client, option);
		return response_array;

	}

       /**
	* <pre>
	* Use this API to fetch ssl_failure_backend resources that are configured on netscaler.
	* </pre>
	*/
	public static 	ssl_failure_backend [] get_with_options(nitro_service client, options option) throws Exception
	{
		// The caller's options are used as given, including any query parameters added with the
		// set_queryparam_ helpers.
		base_resource[] response_array = new ssl_failure_backend().getfiltered(client, option);
		return (ssl_failure_backend [])response_array;
	}


	public static long count(nitro_service client) throws Exception
	{
		ssl_failure_backend resource = new  ssl_failure_backend();
		options option = new options();
		// With set_count(true) the reply is read as a count: the total arrives in __count of the
		// first record.
		option.set_count(true);

		ssl_failure_backend [] response_array = (ssl_failure_backend []) resource.get_resources(client, option);
		// A null or empty reply yields 0, so "nothing returned" and "zero matches" look the same
		// to the caller.
		if (response_array != null && response_array.length > 0)
		{
			return response_array[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ssl_failure_backend resource = new  ssl_failure_backend();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);

		ssl_failure_backend [] response_array = (ssl_failure_backend []) resource.get_resources(client, option);
		if (response_array != null && response_array.length > 0)
		{
			return response_array[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ssl_failure_backend resource = new  ssl_failure_backend();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);

		ssl_failure_backend [] response_array = (ssl_failure_backend []) resource.get_resources(client, option);
		if (response_array != null && response_array.length > 0)
		{
			return response_array[0].__count;
		}
		return 0;
	}
	/**
	 * Each helper adds one named query parameter, passed as a string, to the given options, for
	 * use with get_with_options.
	 */
	public static void set_queryparam_cr_enabled(options option,String cr_enabled){
		option.add_queryparam("cr_enabled",cr_enabled);
	}
	public static void set_queryparam_report_start_time(options option,String report_start_time){
		option.add_queryparam("report_start_time",report_start_time);
	}
	public static void set_queryparam_report_end_time(options option,String report_end_time){
		option.add_queryparam("report_end_time",report_end_time);
	}
	public static void set_queryparam_asc(options option,String asc){
		option.add_queryparam("asc",asc);
	}
	public static void set_queryparam_sla_enabled(options option,String sla_enabled){
		option.add_queryparam("sla_enabled",sla_enabled);
	}
	public static void set_queryparam_order_by(options option,String order_by){
		option.add_queryparam("order_by",order_by);
	}
	public static void set_queryparam_type(options option,String type){
		option.add_queryparam("type",type);
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
			// Decodes the reply text with the service's payload formatter into a wrapper that
			// holds the error fields and the record array.
			ssl_failure_backend_response result = (ssl_failure_backend_response) service.get_payload_formatter().string_to_resource(ssl_failure_backend_response.class, response);
			if(result.errorcode != 0){
					// 444: the session is no longer valid
					if (result.errorcode == 444){
							service.clear_session();
					}
					// A nonzero code throws only when the severity is null or "ERROR"; any other
					// severity falls through and the records are still returned. For example, code
					// 444 with severity "ERROR" clears the session and then throws.
					if(result.severity == null)
							throw new nitro_exception(result.message, result.errorcode);
					else if(result.severity.equals("ERROR"))
							throw new nitro_exception(result.message, result.errorcode);
			}
			return result.ssl_failure_backend;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
			ssl_failure_backend_responses result = (ssl_failure_backend_responses) service.get_payload_formatter().string_to_resource(ssl_failure_backend_responses.class, response);

			if(result.errorcode != 0){
					// 444: the session is no longer valid
					if (result.errorcode == 444){
							service.clear_session();
					}
					// Unlike the single-reply path, any nonzero code throws here regardless of
					// severity, and the per-item replies are attached to the exception.
					throw new nitro_exception(result.message, result.errorcode, result.ssl_failure_backend_response_array);
			}

			// One output slot per bulk entry: three entries give three records, each taken from
			// index 0 of that entry's array, with later elements ignored.
			ssl_failure_backend[] result_ssl_failure_backend = new ssl_failure_backend[result.ssl_failure_backend_response_array.length];

			for(int i = 0; i < result.ssl_failure_backend_response_array.length; i++){
							result_ssl_failure_backend[i] = result.ssl_failure_backend_response_array[i].ssl_failure_backend[0];
			}
			return result_ssl_failure_backend;
	}

	public void validate(String operationType) throws Exception {
		super.validate(operationType);

		MPSString nameObj = new MPSString();
		// Name bounds are set under the generic constraint: at most 256 and at least 1 character.
		nameObj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		nameObj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		nameObj.validate(operationType, name, "\"name\"");

		MPSDouble total_requestsObj = new MPSDouble();
		total_requestsObj.validate(operationType, total_requests, "\"total_requests\"");

		MPSDouble rpt_sample_timeObj = new MPSDouble();
		rpt_sample_timeObj.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
	}

}
