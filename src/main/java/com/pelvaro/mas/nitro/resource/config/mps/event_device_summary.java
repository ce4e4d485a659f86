/*
 * Holds a resource with four fields (category, ip_address, severity, total_count) and static
 * methods that fetch all records, a filtered set, or a count of them. Each method builds a blank
 * instance as a request template, optionally sets a filter or count flag in an options object, and
 * hands it to an inherited fetch. Replies are parsed by the service's payload formatter into
 * event_device_summary_response or, for batches, event_device_summary_responses. The error code
 * then decides whether the session is cleared and whether nitro_exception is thrown. validate
 * holds the per-field limits checked before an unfiltered get.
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

public class event_device_summary extends base_resource 
{
	private String category;
	private String ip_address;
	private String severity;
	private Integer total_count;

	/**
	 * Carries the total on count replies; only the first element's value is read, then unboxed to
	 * long.
	 */
	protected Long __count;
	protected String get_object_type() {return "event_device_summary";}

	protected String get_object_id() {return null;}

	protected String get_file_path_value() {return null;}

	protected String get_file_component_value() {return "event_device_summarys";}
	
	public void set_category(String category) {
		this.category = category;
	}
	
	public String get_category() {
		return this.category;
	}
	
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

	/**
	 * @throws Exception 
	 * Use this API to fetch all the event_device_summary resources.
	 */
	public static event_device_summary[] get(nitro_service service) throws Exception
	{
		event_device_summary obj = new event_device_summary();
		// The template has no field values set, so this check only sees nulls; the get_filtered
		// overloads do not validate at all.
		obj.validate("get");
		event_device_summary[] response = (event_device_summary[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch a filtered set of event_device_summary resources.
	 * This set of event_device_summary determined by the filter.
	 * Filter expression Eg  "state:ENABLED,admin_status:UP"
	 */
	public static event_device_summary[] get_filtered(nitro_service service, String filter) throws Exception
	{
		event_device_summary obj = new event_device_summary();
		options option = new options();
		option.set_filter(filter);
		event_device_summary[] response = (event_device_summary[]) obj.getfiltered(service, option);
		return response;
	} 

	/**
	 * Use this API to fetch a filtered set of event_device_summary resources.
	 * This set of event_device_summary determined by the filter objects.
	 */

	public static event_device_summary[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		event_device_summary obj = new event_device_summary();
		options option = new options();
		option.set_filter(filtervalue);
		event_device_summary[] response = (event_device_summary[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * Use this API to fetch the count of all event_device_summary resources.
	 */
	public static long count(nitro_service service) throws Exception
	{
		event_device_summary obj = new event_device_summary();
		options option = new options();
		// Turns the request into a count query; a null or empty result array makes the method
		// return 0 instead of reading __count.
		option.set_count(true);
		event_device_summary[] response = (event_device_summary[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) 
		{        
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to fetch the count of event_device_summary resources by including filters.
	 * This set of event_device_summary is determined by the filter expression Eg "filter=state:ENABLED,admin_status:UP"
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		event_device_summary obj = new event_device_summary();
		options option = new options();
		option.set_count(true);
		// The count flag and the filter are both set, so the total covers only the matching
		// records.
		option.set_filter(filter);
		event_device_summary[] response = (event_device_summary[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{     
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to fetch the count of event_device_summary resources.
	 * This set of event_device_summary is determined by the filter objects. 
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		event_device_summary obj = new event_device_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalue);
		event_device_summary[] response = (event_device_summary[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{       
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Parses a single-request reply. Code 444 clears the session before anything else. With a
	 * non-zero code, a null severity throws, and so does a severity equal to ERROR. A non-zero
	 * code with any other severity returns the records anyway.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		event_device_summary_response result = (event_device_summary_response) service.get_payload_formatter().string_to_resource(event_device_summary_response.class, response);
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
		return result.event_device_summary;
	}


	/**
	 * Parses a batch reply whose array holds one nested response per request.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception 
	{
		event_device_summary_responses result = (event_device_summary_responses) service.get_payload_formatter().string_to_resource(event_device_summary_responses.class, response);
		if(result.errorcode != 0) 
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}

			// For batches, every non-zero code throws, and the nested responses are attached to
			// the exception.
			throw new nitro_exception(result.message,result.errorcode,(base_response [])result.event_device_summary_response_array);
		}
		// The output has one slot per nested response, filled from that response's first record.
		// For example, two responses holding 1 and 3 records give two elements.
		event_device_summary[] result_event_device_summary= new event_device_summary[result.event_device_summary_response_array.length];
		for(int i = 0; i < result.event_device_summary_response_array.length; i++)
		{
			result_event_device_summary[i] = result.event_device_summary_response_array[i].event_device_summary[0];
		}
		return result_event_device_summary;
	}

	/**
	 * Base checks run first. After that, each field gets a new checker with its limits, and
	 * failures name the field in quotes.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString ip_address = new MPSString();
		// ip_address must be 1 to 64 characters; category is checked with no length limit, and
		// severity is capped at 255.
		ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ip_address.validate(operationType, this.ip_address, "\"ip_address\"");
		MPSString category = new MPSString();
		category.validate(operationType, this.category, "\"category\"");
		MPSString severity = new MPSString();
		severity.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		severity.validate(operationType, this.severity, "\"severity\"");
		MPSInt total_count = new MPSInt();
		total_count.validate(operationType, this.total_count, "\"total_count\"");
	}

}
