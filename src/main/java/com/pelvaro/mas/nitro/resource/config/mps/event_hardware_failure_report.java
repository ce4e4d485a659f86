/*
 * Describes a hardware failure report record (category, agent IP address, agent hostname, total
 * count) and offers only static list, filtered list, count and filtered count calls against a
 * nitro_service. get_object_id returns null, so this class has no single-record get, add, update
 * or delete. get_nitro_response parses replies into event_hardware_failure_report_response, and
 * get_nitro_bulk_response parses them into event_hardware_failure_report_responses; the arrays
 * inside become the results. validate checks field formats and lengths only and marks no field
 * required.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * 
 * Class for Event Hardware Failure Report Resource
 * 
 */
public class event_hardware_failure_report extends base_resource
{

	/**
	 *  
	 *        * Hardware Failure Category
	 *        
	 */
	private String category;

	/**
	 *  
	 *        * IP Address of MAS Agent
	 *        
	 */
	private String ip_address;

	/**
	 *  
	 *        * Total count
	 *        
	 */
	private Integer total_count;

	/**
	 *  
	 *        * Hostname of MAS Agent
	 *        
	 */
	private String hostname;

	/**
	 * Read by count and count_filtered from the first element of a count reply; no method here
	 * sets it.
	 */
	protected Long __count;

	//
	// The following set of methods returns information about the NITRO object
	// type.
	//

	@Override
	protected String get_object_type()
	{
		// Type name reported to the inherited request logic; it matches the
		// event_hardware_failure_report field read from replies.
		return "event_hardware_failure_report";
	}

	@Override
	protected String get_object_id()
	{
		// No object id, so records are reached only as a list or through filters.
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
		// Plural component name reported alongside the type name.
		return "event_hardware_failure_reports";
	}

	/**
	 * See {@link #category}
	 */
	public void set_category(String category)
	{
		this.category = category;
	}

	/**
	 * See {@link #category}
	 */
	public String get_category()
	{
		return this.category;
	}

	/**
	 * See {@link #ip_address}
	 */
	public void set_ip_address(String ip_address)
	{
		this.ip_address = ip_address;
	}

	/**
	 * See {@link #ip_address}
	 */
	public String get_ip_address()
	{
		return this.ip_address;
	}

	/**
	 * See {@link #total_count}
	 */
	public void set_total_count(Integer total_count)
	{
		this.total_count = total_count;
	}

	/**
	 * See {@link #total_count}
	 */
	public Integer get_total_count()
	{
		return this.total_count;
	}

	/**
	 * See {@link #hostname}
	 */
	public void set_hostname(String hostname)
	{
		this.hostname = hostname;
	}

	/**
	 * See {@link #hostname}
	 */
	public String get_hostname()
	{
		return this.hostname;
	}

	// Get operation ( Unnamed Resource )

	/**
	 * 
	 * Gets all the event_hardware_failure_report resources.
	 * 
	 */
	public static event_hardware_failure_report[] get(nitro_service service) throws Exception
	{
		// Validates a blank instance under "get" and returns every record in the reply.
		event_hardware_failure_report obj = new event_hardware_failure_report();
		obj.validate("get");
		event_hardware_failure_report[] response = (event_hardware_failure_report[]) obj.get_resources(service);
		return response;
	}

	// Get methods (filter)

	public static event_hardware_failure_report[] get_filtered(nitro_service service, String filter) throws Exception
	{
		event_hardware_failure_report obj = new event_hardware_failure_report();
		options option = new options();
		// The filter text is carried in options, and getfiltered returns only matching records.
		option.set_filter(filter);
		event_hardware_failure_report[] matches = (event_hardware_failure_report[]) obj.getfiltered(service, option);
		return matches;
	}

	public static event_hardware_failure_report[] get_filtered(nitro_service service, filtervalue[] filter)
			throws Exception
	{
		event_hardware_failure_report obj = new event_hardware_failure_report();
		options option = new options();
		option.set_filter(filter);
		event_hardware_failure_report[] matches = (event_hardware_failure_report[]) obj.getfiltered(service, option);
		return matches;
	}

	// Get Count

	public static long count(nitro_service service) throws Exception
	{
		event_hardware_failure_report obj = new event_hardware_failure_report();
		options option = new options();
		// A count reply is requested; its total comes from __count of the first element, and a
		// null or empty reply yields 0.
		option.set_count(true);
		event_hardware_failure_report[] response = (event_hardware_failure_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		else
			return 0;
	}

	// Get Count (filter)

	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		event_hardware_failure_report obj = new event_hardware_failure_report();
		options option = new options();
		option.set_count(true);
		// The count flag and the filter share one options object, so only matching records are
		// counted.
		option.set_filter(filter);
		event_hardware_failure_report[] response = (event_hardware_failure_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		else
			return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		event_hardware_failure_report obj = new event_hardware_failure_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// Same count path, with a structured filtervalue array instead of filter text.
		event_hardware_failure_report[] response = (event_hardware_failure_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		else
			return 0;
	}

	/**
	 * Used to convert JSON (NSResponse) response to object (NSResponse class) ( Single resource operation )
	 */

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		event_hardware_failure_report_response result = (event_hardware_failure_report_response) service
				.get_payload_formatter().string_to_resource(event_hardware_failure_report_response.class, response);
		if (result.errorcode != 0)
		{
			// Error code 444 clears the service session before the error is thrown or ignored.
			if (result.errorcode == 444)
				service.clear_session();
			// With severity present, only "ERROR" throws, and other severities let the records
			// through; a missing severity always throws.
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.event_hardware_failure_report;
	}

	/**
	 * Used to convert JSON (NSResponse) response to object (NSResponse class) ( Bulk Operation )
	 */

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		event_hardware_failure_report_responses result = (event_hardware_failure_report_responses) service
				.get_payload_formatter().string_to_resource(event_hardware_failure_report_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Any nonzero bulk code throws, with the per-item responses attached to the exception.
			throw new nitro_exception(result.message, result.errorcode,
					result.event_hardware_failure_report_response_array);
		}
		// Each item response contributes only its first report, in response order.
		event_hardware_failure_report[] result_event_hardware_failure_report = new event_hardware_failure_report[result.event_hardware_failure_report_response_array.length];
		for (int i = 0; i < result.event_hardware_failure_report_response_array.length; i++)
		{
			result_event_hardware_failure_report[i] = result.event_hardware_failure_report_response_array[i].event_hardware_failure_report[0];
		}
		return result_event_hardware_failure_report;
	}

	/**
	 * Validates the fields of this resource for the given operation type.
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		// ip_address length is bounded to 1–64 characters; no address format is checked here.
		MPSString ath_ip_address = new MPSString();
		ath_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		ath_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ath_ip_address.validate(operationType, this.ip_address, "\"ip_address\"");

		MPSString ath_category = new MPSString();
		// category may be at most 255 characters.
		ath_category.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		ath_category.validate(operationType, this.category, "\"category\"");

		MPSInt ath_total_count = new MPSInt();
		// total_count gets an MPSInt check with no extra constraint.
		ath_total_count.validate(operationType, this.total_count, "\"total_count\"");

		MPSString ath_hostname = new MPSString();
		// hostname may contain only spaces, letters, digits and _ # . : @ = -, and must be 1 to
		// 256 characters long; "agent-01.local" passes, while "agent/01" fails on the slash.
		ath_hostname.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		ath_hostname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		ath_hostname.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ath_hostname.validate(operationType, this.hostname, "\"hostname\"");
	}

}
