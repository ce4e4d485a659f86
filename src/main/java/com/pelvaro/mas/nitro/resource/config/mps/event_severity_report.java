/*
 * Read-only report model that pairs an event severity with the number of events at that severity.
 * Static get, filtered get and count calls each build an empty instance and pass it to
 * base_resource's request methods. Replies come back through get_nitro_response or the bulk
 * variant, which turn error codes into nitro_exception. No key is defined, so records are read
 * only as a list or through a filter.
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

public class event_severity_report extends base_resource {

	@Override
	public void validate(String operation) throws Exception {
		// Base-class checks first, then constraints that apply to every operation.
		super.validate(operation);
		MPSString severity_validator = new MPSString();
		// severity has only a 255-character maximum, with no minimum or character rule.
		severity_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		severity_validator.validate(operation,  	severity  ,  "\"severity\"");
		MPSInt total_count_validator = new MPSInt();
		// No constraint is set here, so the MPSInt defaults apply to total_count.
		total_count_validator.validate(operation,  	total_count  ,  "\"total_count\"");
	}

	/**
	 * <pre>
	 * Severity
	 * </pre>
	 */
	 private String severity;
	/**
	 * <pre>
	 * Total number of events for a severity
	 * </pre>
	 */
	 private java.lang.Integer total_count;

	/**
	 * Filled only in replies to count requests and read from the first element.
	 */
	protected Long __count;

	protected String get_object_type() {
		return "event_severity_report";
	}

	protected String get_object_id() {
		// Null because no field serves as a key for this report.
		return null;
	}
	protected String get_file_path_value() {
		return null;
	}
	protected String get_file_component_value() {
		return "event_severity_reports";
	}

	/**
	 * <pre>
	 * Severity
	 * </pre>
	 */
	public  void set_severity(String severity) {
		this.severity =  severity;
	}

	/**
	 * <pre>
	 * Severity
	 * </pre>
	 */
	public String  get_severity()
	{
		return this.severity;
	}
	/**
	 * <pre>
	 * Total number of events for a severity
	 * </pre>
	 */
	public  void set_total_count(java.lang.Integer total_count) {
		this.total_count =  total_count;
	}

	/**
	 * <pre>
	 * Total number of events for a severity
	 * </pre>
	 */
	public java.lang.Integer  get_total_count()
	{
		return this.total_count;
	}

	public static event_severity_report[] get(nitro_service client) throws Exception
	{
		event_severity_report obj = new event_severity_report();
		// Passes with the empty object, since no field is required for get.
		obj.validate("get");
		return (event_severity_report[]) obj.get_resources(client);
	}

	public static event_severity_report[] get_filtered(nitro_service client, String filter) throws Exception
	{
		event_severity_report obj = new event_severity_report();
		options option = new options();
		// The filter goes through options unchanged, and getfiltered applies it.
		option.set_filter(filter);
		return (event_severity_report[]) obj.getfiltered(client, option);
	}

	public static event_severity_report[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		event_severity_report obj = new event_severity_report();
		options option = new options();
		option.set_filter(filter);
		return (event_severity_report[]) obj.getfiltered(client, option);
	}

	public static long count(nitro_service client) throws Exception
	{
		event_severity_report obj = new event_severity_report();
		options option = new options();
		// The count flag asks for a total in __count instead of the records.
		option.set_count(true);
		event_severity_report[] response = (event_severity_report[]) obj.get_resources(client, option);
		// A null or empty reply is taken as zero.
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		event_severity_report obj = new event_severity_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_severity_report[] response = (event_severity_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		event_severity_report obj = new event_severity_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_severity_report[] response = (event_severity_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		event_severity_report_response result = (event_severity_report_response) service.get_payload_formatter().string_to_resource(event_severity_report_response.class, response);
		// A nonzero code throws only for a null or "ERROR" severity. Other severities return the
		// records.
		if(result.errorcode != 0)
		{
			// Code 444 clears the client session before the exception is thrown or the records are
			// returned.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.event_severity_report;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		event_severity_report_responses result = (event_severity_report_responses) service.get_payload_formatter().string_to_resource(event_severity_report_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Every nonzero bulk code throws, with the per-item responses attached.
			throw new nitro_exception(result.message, result.errorcode, result.event_severity_report_response_array);
		}
		// The result has one slot for each item response, and each slot takes that item's first
		// record.
		event_severity_report[] result_event_severity_report = new event_severity_report[result.event_severity_report_response_array.length];
		for(int i = 0; i < result.event_severity_report_response_array.length; i++)
		{
			result_event_severity_report[i] = result.event_severity_report_response_array[i].event_severity_report[0];
		}
		return result_event_severity_report;
	}
}
