package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Report resource for HTTP GET and POST rates of one managed instance over a reporting period.
 * Every field is boxed and may be null.
 */
public class perf_http_gets_posts_report extends base_resource {

	private Double httppostsrate;
	private Double httpgetsrate;
	private Double timestamp;
	private String id;
	private String device_ip_address;
	private Double report_start_time;
	private Double report_end_time;

	/**
	 * Filled only for count queries, where the count methods read it from the first element.
	 */
	protected Long __count;

	protected String get_object_type()
	{
		return "perf_http_gets_posts_report";
	}

	/**
	 * The object id is the id field, null until set or filled from a reply.
	 */
	protected String get_object_id()
	{
		return id;
	}

	/**
	 * No file path value for this resource.
	 */
	protected String get_file_path_value(){

		return null;
	}

	/**
	 * The file component name is the plural of the object type.
	 */
	protected String get_file_component_value(){

		return "perf_http_gets_posts_reports";

		}


	/**
	 * <pre>
	 * HTTP posts per second.
	 * </pre>
	 */
	public void set_httppostsrate(Double httppostsrate)
	{
		this.httppostsrate=httppostsrate;
	}

	public Double get_httppostsrate()
	{
		return this.httppostsrate;
	}

	/**
	 * <pre>
	 * HTTP gets per second.
	 * </pre>
	 */
	public void set_httpgetsrate(Double httpgetsrate)
	{
		this.httpgetsrate=httpgetsrate;
	}

	public Double get_httpgetsrate()
	{
		return this.httpgetsrate;
	}

	/**
	 * <pre>
	 * UNIX time stamp at which the HTTP GETs and POSTs were collected.
	 * </pre>
	 */
	public void set_timestamp(Double timestamp)
	{
		this.timestamp=timestamp;
	}

	public Double get_timestamp()
	{
		return this.timestamp;
	}

	/**
	 * <pre>
	 * ID of the resource.
	 * </pre>
	 */
	public void set_id(String id)
	{
		this.id=id;
	}

	public String get_id()
	{
		return this.id;
	}

	/**
	 * <pre>
	 * IP address of the managed instance.
	 * </pre>
	 */
	public void set_device_ip_address(String device_ip_address)
	{
		this.device_ip_address=device_ip_address;
	}

	public String get_device_ip_address()
	{
		return this.device_ip_address;
	}

	/**
	 * <pre>
	 * Unix timestamp denoting start of the reporting period.
	 * </pre>
	 */
	public void set_report_start_time(Double report_start_time)
	{
		this.report_start_time=report_start_time;
	}

	public Double get_report_start_time()
	{
		return this.report_start_time;
	}

	/**
	 * <pre>
	 * Unix timestamp denoting end of the reporting period.
	 * </pre>
	 */
	public void set_report_end_time(Double report_end_time)
	{
		this.report_end_time=report_end_time;
	}

	public Double get_report_end_time()
	{
		return this.report_end_time;
	}

	/**
	 * <pre>
	 * Use this API to fetch the first perf_http_gets_posts_report resource.
	 * </pre>
	 */
	public static perf_http_gets_posts_report get(nitro_service service) throws Exception{
		// validate runs on a fresh object whose fields are all null.
		perf_http_gets_posts_report obj = new perf_http_gets_posts_report();
		obj.validate("get");
		perf_http_gets_posts_report[] response = (perf_http_gets_posts_report[])obj.get_resources(service);
		// Only the first returned record is handed back, or null when there is none.
		if (response != null && response.length > 0) {
			return response[0];
		}
		return null;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of perf_http_gets_posts_report resources.
	 * </pre>
	 */
	public static perf_http_gets_posts_report[] get_filtered(nitro_service service, String filter) throws Exception{
		perf_http_gets_posts_report obj = new perf_http_gets_posts_report();
		options option = new options();
		// The filter is forwarded unchanged, and this path skips validate.
		option.set_filter(filter);
		perf_http_gets_posts_report[] response = (perf_http_gets_posts_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of perf_http_gets_posts_report resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static perf_http_gets_posts_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_http_gets_posts_report obj = new perf_http_gets_posts_report();
		options option = new options();
		option.set_filter(filter);
		perf_http_gets_posts_report[] response = (perf_http_gets_posts_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count perf_http_gets_posts_report resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		perf_http_gets_posts_report obj = new perf_http_gets_posts_report();
		options option = new options();
		// The total comes from __count on the first element rather than from the number of
		// elements.
		option.set_count(true);
		perf_http_gets_posts_report[] response = (perf_http_gets_posts_report[])obj.get_resources(service,option);
		// A null or empty reply counts as 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of perf_http_gets_posts_report resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		perf_http_gets_posts_report obj = new perf_http_gets_posts_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_http_gets_posts_report[] response = (perf_http_gets_posts_report[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of perf_http_gets_posts_report resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_http_gets_posts_report obj = new perf_http_gets_posts_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_http_gets_posts_report[] response = (perf_http_gets_posts_report[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parse the raw reply into the single-reply wrapper with the payload formatter of the
		// service.
		perf_http_gets_posts_report_response result = (perf_http_gets_posts_report_response) service.get_payload_formatter().string_to_resource(perf_http_gets_posts_report_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the session before any exception. The session is cleared even if the
			// call then returns its records.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A nonzero code is thrown only for severity "ERROR" or a missing severity. Other
			// severities let the records through.
			if(result.severity != null)
			 {
				if (result.severity.equals("ERROR"))
				{
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.perf_http_gets_posts_report;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// The bulk reply holds one inner reply per item.
		perf_http_gets_posts_report_responses result = (perf_http_gets_posts_report_responses) service.get_payload_formatter().string_to_resource(perf_http_gets_posts_report_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero code throws here regardless of severity, carrying the inner replies
			// along.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_http_gets_posts_report_response_array);
		}
		// The output keeps one entry per inner reply, in order.
		perf_http_gets_posts_report[] result_perf_http_gets_posts_report = new perf_http_gets_posts_report[result.perf_http_gets_posts_report_response_array.length];
		for(int i = 0; i < result.perf_http_gets_posts_report_response_array.length; i++)
		{
			// Each inner reply contributes only its first record.
			result_perf_http_gets_posts_report[i] = result.perf_http_gets_posts_report_response_array[i].perf_http_gets_posts_report[0];
		}
		return result_perf_http_gets_posts_report;
	}

	/**
	 * <pre>
	 * Use this function to validate the resource object. This will validate
	 * all the fields.
	 * </pre>
	 */
	public void validate(String operationType) throws Exception {
		// The base checks run ahead of the field checks.
		super.validate(operationType);
		MPSString string_validator = new MPSString();
		// A maximum-length constraint is placed on id before it is validated.
		string_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		string_validator.validate(operationType, this.id, "\"id\"");
		MPSIPAddress ip_addr_validator = new MPSIPAddress();
		// device_ip_address must pass the IP address check.
		ip_addr_validator.validate(operationType, this.device_ip_address, "\"device_ip_address\"");
		// Each numeric field gets its own new MPSDouble, so no validator state passes between
		// fields.
		MPSDouble double_validator = new MPSDouble();
		double_validator.validate(operationType, this.timestamp, "\"timestamp\"");
		double_validator = new MPSDouble();
		double_validator.validate(operationType, this.httpgetsrate, "\"httpgetsrate\"");
		double_validator = new MPSDouble();
		double_validator.validate(operationType, this.httppostsrate, "\"httppostsrate\"");
		double_validator = new MPSDouble();
		double_validator.validate(operationType, this.report_start_time, "\"report_start_time\"");
		double_validator = new MPSDouble();
		double_validator.validate(operationType, this.report_end_time, "\"report_end_time\"");
	}

}
