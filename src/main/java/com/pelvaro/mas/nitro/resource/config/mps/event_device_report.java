/*
 * Holds a resource with four fields (ip_address, severity, total_count, hostname) and static entry
 * points that fetch these records or their count. Each entry point builds a blank instance, fills
 * an options object with a filter or count flag where needed, and calls an inherited fetch method.
 * The reply text is parsed by the service's payload formatter into event_device_report_response
 * for a single request or event_device_report_responses for a batch. The error code in that reply
 * decides whether the session is cleared and whether nitro_exception is thrown. validate sets the
 * length and character limits for each field.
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

/**
 * Instances act both as the request template built inside each static method and as the elements
 * of the parsed result arrays.
 */
public class event_device_report extends base_resource 
{

	private String ip_address;
	private String severity;
	private Integer total_count;
	private String hostname;
	
	/**
	 * Holds the total for count requests; the count methods read it from the first returned
	 * element and unbox the Long into a long.
	 */
	protected Long __count;
	protected String get_object_type() {return "event_device_report";}

	protected String get_object_id() {return null;}

	protected String get_file_path_value() {return null;}

	protected String get_file_component_value() {return "event_device_reports";}
	
	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}
	
	public String get_ip_address() {
		return this.ip_address;
	}
	
	public void set_severity(String severity) {
		this.severity = severity;
	}
	
	public String get_severity() {
		return this.severity;
	}
	
	public void set_total_count(Integer total_count) {
		this.total_count = total_count;
	}
	
	public Integer get_total_count() {
		return this.total_count;
	}
	
	public void set_hostname(String hostname) {
		this.hostname = hostname;
	}
	
	public String get_hostname() {
		return this.hostname;
	}
	

	/**
	 * @throws Exception 
	 * Use this API to fetch all the event_device_report resources.
	 */
	public static event_device_report[] get(nitro_service service) throws Exception
	{
		event_device_report obj = new event_device_report();
		// Validation runs on a fresh object whose fields are all unset, so it only applies what
		// validate's constraints make of null values; the filtered fetches skip this step.
		obj.validate("get");
		event_device_report[] response = (event_device_report[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch a filtered set of event_device_report resources.
	 * This set of event_device_report determined by the filter.
	 * Filter expression Eg  "state:ENABLED,admin_status:UP"
	 */
	public static event_device_report[] get_filtered(nitro_service service, String filter) throws Exception
	{
		event_device_report obj = new event_device_report();
		options option = new options();
		// The filter string goes straight into the options without any check here, and
		// getfiltered, not get_resources, sends the request.
		option.set_filter(filter);
		event_device_report[] response = (event_device_report[]) obj.getfiltered(service, option);
		return response;
	} 

	/**
	 * Use this API to fetch a filtered set of event_device_report resources.
	 * This set of event_device_report determined by the filter objects.
	 */

	public static event_device_report[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		event_device_report obj = new event_device_report();
		options option = new options();
		option.set_filter(filtervalue);
		event_device_report[] response = (event_device_report[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * Use this API to fetch the count of all event_device_report resources.
	 */
	public static long count(nitro_service service) throws Exception
	{
		event_device_report obj = new event_device_report();
		options option = new options();
		// Asks for a total instead of records: the number comes back on the first element, and a
		// null or empty array gives 0.
		option.set_count(true);
		event_device_report[] response = (event_device_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) 
		{        
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to fetch the count of event_device_report resources by including filters.
	 * This set of event_device_report is determined by the filter expression Eg "filter=state:ENABLED,admin_status:UP"
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		event_device_report obj = new event_device_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_device_report[] response = (event_device_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{     
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to fetch the count of event_device_report resources.
	 * This set of event_device_report is determined by the filter objects. 
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		event_device_report obj = new event_device_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalue);
		event_device_report[] response = (event_device_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{       
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Parses a reply to one request. Error code 444 clears the service session first. After that,
	 * a missing severity always throws, and a present severity throws only when it equals ERROR.
	 * Any other severity with a non-zero code falls through, and the records are returned as
	 * usual.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		event_device_report_response result = (event_device_report_response) service.get_payload_formatter().string_to_resource(event_device_report_response.class, response);
		if(result.errorcode != 0) 
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity != null) 
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.event_device_report;
	}


	/**
	 * Parses a batch reply that nests one event_device_report_response per request sent.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception 
	{
		event_device_report_responses result = (event_device_report_responses) service.get_payload_formatter().string_to_resource(event_device_report_responses.class, response);
		if(result.errorcode != 0) 
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}

			// In a batch, any non-zero code throws whatever the severity, and the per-request
			// responses go into the exception.
			throw new nitro_exception(result.message,result.errorcode,(base_response [])result.event_device_report_response_array);
		}
		// Flattens the batch: element i is the first record of the i-th response. A reply holding
		// three responses gives three elements, and any further records inside one response are
		// left out.
		event_device_report[] result_event_device_report= new event_device_report[result.event_device_report_response_array.length];
		for(int i = 0; i < result.event_device_report_response_array.length; i++)
		{
			result_event_device_report[i] = result.event_device_report_response_array[i].event_device_report[0];
		}
		return result_event_device_report;
	}

	/**
	 * Runs the base class checks first, then builds a fresh checker per field and applies it to
	 * the current value, naming the quoted field in any failure.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString ip_address = new MPSString();
		// ip_address must be 1 to 64 characters long; severity has only an upper bound of 255.
		ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ip_address.validate(operationType, this.ip_address, "\"ip_address\"");
		MPSString severity = new MPSString();
		severity.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		severity.validate(operationType, this.severity, "\"severity\"");
		MPSInt total_count = new MPSInt();
		total_count.validate(operationType, this.total_count, "\"total_count\"");
		MPSString hostname = new MPSString();
		// One or more of space, letters, digits and _ # . : @ = - are allowed. For example,
		// web-01.lab:8080 fits, while web/01 fails on the slash. Length must be 1 to 256.
		hostname.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		hostname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		hostname.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		hostname.validate(operationType, this.hostname, "\"hostname\"");
	}

}
