/*
 * Holds one certificate record (name, report sample time, request total) and the static calls that
 * fetch, filter and count such records through a nitro_service. Each static call builds a fresh
 * instance, may fill an options object with a filter, a count flag or extra query parameters, and
 * passes it to the inherited get_resources or getfiltered. The get_nitro_response and
 * get_nitro_bulk_response overrides parse reply text into the envelope classes, unwrap the records
 * and turn error codes into nitro_exception. validate checks field lengths and numeric types for
 * an operation.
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

public class ssl_certificate extends base_resource
{
	private String name;
	private Double rpt_sample_time;
	private Double total_requests;
	/**
	 * Boxed so it can stay null; the count methods read it from the first returned record.
	 */
	protected Long __count;
	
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
		// Plural and singular resource names given to the base class; the singular one also
		// matches the array field in ssl_certificate_response.
		return "ssl_certificates";
	}
	
	protected String get_object_type()
	{
		return "ssl_certificate";
	}
	
	public void set_name(String name)
	{
		this.name = name;
	}
	
	/**
	* Certificate Name
	*/
	public String get_name()
	{
		return this.name;
	}
	
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}
	
	/**
	* Indicates the time stamp for the persistent history report.
	*/
	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}
	
	public void set_total_requests(Double total_requests)
	{
		this.total_requests = total_requests;
	}
	
	/**
	* Total number of requests received for a Certificate
	*/
	public Double get_total_requests()
	{
		return this.total_requests;
	}
	
	/**
	 * The primitive argument is autoboxed into the Long field, so after this call get___count
	 * returns it rather than 0.
	 */
	public void set___count(long __count)
	{
		this.__count = __count;
	}
	
	/**
	* Provides the Number of records
	*/
	public long get___count()
	{
		// Unboxes __count if the field already holds a value, and gives 0 otherwise.
		return this.__count == null ? 0 : this.__count;
	}
	
	/**
	* use this API to fetch all the ssl_certificate resources that are configured on NetScaler.
	*/
	public static ssl_certificate[] get(nitro_service client) throws Exception
	{
		ssl_certificate obj = new ssl_certificate();
		// Validates a fresh object whose fields are all null before fetching; the filtered and
		// option-based fetches skip this step.
		obj.validate("get");
		return (ssl_certificate[]) obj.get_resources(client);
	}
	
	public static ssl_certificate[] get_filtered(nitro_service client, String filter) throws Exception
	{
		ssl_certificate obj = new ssl_certificate();
		options option = new options();
		// The filter goes into a new options object, so no count flag or extra query parameter is
		// sent with it.
		option.set_filter(filter);
		return (ssl_certificate[]) obj.getfiltered(client, option);
	}
	
	public static ssl_certificate[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ssl_certificate obj = new ssl_certificate();
		options option = new options();
		option.set_filter(filter);
		return (ssl_certificate[]) obj.getfiltered(client, option);
	}
	
	public static ssl_certificate[] get_with_options(nitro_service client, options option) throws Exception
	{
		// The caller's options are passed through unchanged, which is where the set_queryparam
		// helpers below take effect.
		ssl_certificate obj = new ssl_certificate();
		return (ssl_certificate[]) obj.getfiltered(client, option);
	}
	
	public static long count(nitro_service client) throws Exception	{
		ssl_certificate obj = new ssl_certificate();
		options option = new options();
		// With the count flag set, the total comes back in the first record's __count; for example
		// one record whose __count is 12 gives 12, while a null or empty array gives 0.
		option.set_count(true);
		ssl_certificate[] response = (ssl_certificate[]) obj.get_resources(client,option);
		if ((response != null) && (response.length > 0))
		{
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service client, String filter) throws Exception	{
		ssl_certificate obj = new ssl_certificate();
		options option = new options();
		// Same as count, but the filter is set on the same options so only matching records are
		// counted.
		option.set_count(true);
		option.set_filter(filter);
		ssl_certificate[] response = (ssl_certificate[]) obj.get_resources(client, option);
		if ((response != null) && (response.length > 0))
		{
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception	{
		ssl_certificate obj = new ssl_certificate();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ssl_certificate[] response = (ssl_certificate[]) obj.get_resources(client, option);
		if ((response != null) && (response.length > 0))
		{
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Each helper adds one name and value pair to the caller's options; they must run before those
	 * options reach get_with_options, the only fetch here that accepts caller options.
	 */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled)
	{
		option.add_queryparam("cr_enabled",cr_enabled);
	}
	
	public static void set_queryparam_report_start_time(options option, String report_start_time)
	{
		option.add_queryparam("report_start_time",report_start_time);
	}
	
	public static void set_queryparam_report_end_time(options option, String report_end_time)
	{
		option.add_queryparam("report_end_time",report_end_time);
	}
	
	public static void set_queryparam_asc(options option, String asc)
	{
		option.add_queryparam("asc",asc);
	}
	
	public static void set_queryparam_sla_enabled(options option, String sla_enabled)
	{
		option.add_queryparam("sla_enabled",sla_enabled);
	}
	
	public static void set_queryparam_order_by(options option, String order_by)
	{
		option.add_queryparam("order_by",order_by);
	}
	
	public static void set_queryparam_type(options option, String type)
	{
		option.add_queryparam("type",type);
	}
	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ssl_certificate_response result = (ssl_certificate_response) service.get_payload_formatter().string_to_resource(ssl_certificate_response.class, response);
		if(result.errorcode != 0)
		{
			// Error 444 clears the service session first, then the severity check below still
			// decides whether to throw.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-null severity other than ERROR lets the call return the records despite the
			// nonzero code; a missing severity always throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.ssl_certificate;
	}	
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ssl_certificate_responses res_list = (ssl_certificate_responses) service.get_payload_formatter().string_to_resource(ssl_certificate_responses.class, response);
		if(res_list.errorcode != 0)
		{
			if (res_list.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero code fails the whole batch, and the per-item responses are attached to
			// the exception.
			throw new nitro_exception(res_list.message, res_list.errorcode, (base_response [])res_list.ssl_certificate_response_array);
		}
		ssl_certificate[] result_list = new ssl_certificate[res_list.ssl_certificate_response_array.length];
		// Keeps only element 0 of each item's array, so three item responses give a three-record
		// result.
		for (int i = 0; i < res_list.ssl_certificate_response_array.length; i++)
		{
			result_list[i] = res_list.ssl_certificate_response_array[i].ssl_certificate[0];
		}
		return result_list;
	}	
	
	public void validate(String operationType) throws Exception
	{
		// Base checks run first; then name must be 1 to 256 characters and both numbers must pass
		// the double check.
		super.validate(operationType);
		MPSString obj_name = new MPSString();
		obj_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		obj_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj_name.validate(operationType, name, "\"name\"");
		new MPSDouble().validate(operationType, total_requests, "\"total_requests\"");
		new MPSDouble().validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
	}
}
