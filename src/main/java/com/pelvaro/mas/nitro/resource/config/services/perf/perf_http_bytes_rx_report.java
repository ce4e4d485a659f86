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
 * Report resource for the HTTP bytes received by one managed instance over a reporting period. All
 * fields are boxed, so any of them is null when no value was set or received.
 */
public class perf_http_bytes_rx_report extends base_resource {

	private Double timestamp;
	private Double httprxrequestbytesrate;
	private String id;
	private Double httprxresponsebytesrate;
	private String device_ip_address;
	private Double report_start_time;
	private Double report_end_time;

	/**
	 * Read only by the count methods, and only from the first element of the reply.
	 */
	protected Long __count;

	protected String get_object_type()
	{
		return "perf_http_bytes_rx_report";
	}

	/**
	 * The id doubles as the object id, so it is null until set_id is called or a reply fills it.
	 */
	protected String get_object_id()
	{
		return id;
	}

	/**
	 * Returns null, so this resource carries no file path value.
	 */
	protected String get_file_path_value(){

		return null;
	}

	/**
	 * The file component is the plural form of the object type name.
	 */
	protected String get_file_component_value(){

		return "perf_http_bytes_rx_reports";

		}


	/**
	 * <pre>
	 * Unix time stamp at which the HTTP RX bytes were collected.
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
	 * HTTP request bytes received per second.
	 * </pre>
	 */
	public void set_httprxrequestbytesrate(Double httprxrequestbytesrate)
	{
		this.httprxrequestbytesrate=httprxrequestbytesrate;
	}

	public Double get_httprxrequestbytesrate()
	{
		return this.httprxrequestbytesrate;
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
	 * HTTP response bytes received per second.
	 * </pre>
	 */
	public void set_httprxresponsebytesrate(Double httprxresponsebytesrate)
	{
		this.httprxresponsebytesrate=httprxresponsebytesrate;
	}

	public Double get_httprxresponsebytesrate()
	{
		return this.httprxresponsebytesrate;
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
	 * Use this API to fetch the first perf_http_bytes_rx_report resource.
	 * </pre>
	 */
	public static perf_http_bytes_rx_report get(nitro_service service) throws Exception{
		// The object is freshly built, so validate sees every field still null.
		perf_http_bytes_rx_report obj = new perf_http_bytes_rx_report();
		obj.validate("get");
		perf_http_bytes_rx_report[] response = (perf_http_bytes_rx_report[])obj.get_resources(service);
		// Only the first element of the reply is returned; any others are dropped.
		if (response == null || response.length == 0) {
			return null;
		}
		return response[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of perf_http_bytes_rx_report resources.
	 * </pre>
	 */
	public static perf_http_bytes_rx_report[] get_filtered(nitro_service service, String filter) throws Exception{
		perf_http_bytes_rx_report obj = new perf_http_bytes_rx_report();
		options option = new options();
		// The filter string is passed on as given, and no validate call is made first, unlike get.
		option.set_filter(filter);
		perf_http_bytes_rx_report[] response = (perf_http_bytes_rx_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of perf_http_bytes_rx_report resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static perf_http_bytes_rx_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_http_bytes_rx_report obj = new perf_http_bytes_rx_report();
		options option = new options();
		option.set_filter(filter);
		perf_http_bytes_rx_report[] response = (perf_http_bytes_rx_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count perf_http_bytes_rx_report resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		perf_http_bytes_rx_report obj = new perf_http_bytes_rx_report();
		options option = new options();
		// With count set, the total is read from __count of the first returned element, not from
		// the array length.
		option.set_count(true);
		perf_http_bytes_rx_report[] response = (perf_http_bytes_rx_report[])obj.get_resources(service,option);
		// A null or empty reply gives a count of 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of perf_http_bytes_rx_report resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		perf_http_bytes_rx_report obj = new perf_http_bytes_rx_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_http_bytes_rx_report[] response = (perf_http_bytes_rx_report[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of perf_http_bytes_rx_report resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_http_bytes_rx_report obj = new perf_http_bytes_rx_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_http_bytes_rx_report[] response = (perf_http_bytes_rx_report[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The payload formatter of the service turns the raw reply into the single-reply wrapper.
		perf_http_bytes_rx_report_response result = (perf_http_bytes_rx_report_response) service.get_payload_formatter().string_to_resource(perf_http_bytes_rx_report_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the session on the service before anything is thrown. The session is
			// dropped even when this call then returns normally.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A nonzero errorcode throws only when severity is "ERROR" or absent. Any other
			// severity falls through, and the records are returned despite the code.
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
		return result.perf_http_bytes_rx_report;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// The bulk reply wraps one inner reply per item.
		perf_http_bytes_rx_report_responses result = (perf_http_bytes_rx_report_responses) service.get_payload_formatter().string_to_resource(perf_http_bytes_rx_report_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// In bulk mode any nonzero errorcode throws, whatever the severity, and the inner
			// replies travel with the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_http_bytes_rx_report_response_array);
		}
		// One output slot per inner reply, in the same order.
		perf_http_bytes_rx_report[] result_perf_http_bytes_rx_report = new perf_http_bytes_rx_report[result.perf_http_bytes_rx_report_response_array.length];
		for(int i = 0; i < result.perf_http_bytes_rx_report_response_array.length; i++)
		{
			// Only the first record of each inner reply is kept.
			result_perf_http_bytes_rx_report[i] = result.perf_http_bytes_rx_report_response_array[i].perf_http_bytes_rx_report[0];
		}
		return result_perf_http_bytes_rx_report;
	}

	/**
	 * <pre>
	 * Use this function to validate the resource object. This will validate
	 * all the fields.
	 * </pre>
	 */
	public void validate(String operationType) throws Exception {
		// Base-class checks run before any field check.
		super.validate(operationType);
		MPSString string_validator = new MPSString();
		// A maximum-length constraint is set before id is checked.
		string_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		string_validator.validate(operationType, this.id, "\"id\"");
		MPSIPAddress ip_addr_validator = new MPSIPAddress();
		// device_ip_address is checked as an IP address string.
		ip_addr_validator.validate(operationType, this.device_ip_address, "\"device_ip_address\"");
		MPSDouble double_validator = new MPSDouble();
		// A new MPSDouble is built for each field, so no validator state carries over from the
		// previous field.
		double_validator.validate(operationType, this.timestamp, "\"timestamp\"");
		double_validator = new MPSDouble();
		double_validator.validate(operationType, this.httprxrequestbytesrate, "\"httprxrequestbytesrate\"");
		double_validator = new MPSDouble();
		double_validator.validate(operationType, this.httprxresponsebytesrate, "\"httprxresponsebytesrate\"");
		double_validator = new MPSDouble();
		double_validator.validate(operationType, this.report_start_time, "\"report_start_time\"");
		double_validator = new MPSDouble();
		double_validator.validate(operationType, this.report_end_time, "\"report_end_time\"");
	}

}
