/*
 * Read-only report model that counts threshold violations per managed instance and resource
 * category. Unlike the purge setting, it has only get, filtered get and count calls, with no
 * update. Each call builds an empty instance, validates it where needed, and passes it to
 * base_resource's request methods. Replies come back through get_nitro_response or the bulk
 * variant, which map error codes to nitro_exception and return the typed records. get_object_id
 * returns null, so no record is addressed by key.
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

public class event_resrc_threshold_violation_report extends base_resource {

	@Override
	public void validate(String operation) throws Exception {
		// Base-class checks first, then constraints that apply to every operation through
		// GENERIC_CONSTRAINT.
		super.validate(operation);
		MPSString ip_address_validator = new MPSString();
		ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		ip_address_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ip_address_validator.validate(operation,  	ip_address  ,  "\"ip_address\"");
		MPSString category_validator = new MPSString();
		// Only a maximum length is set for category, with no minimum and no character rule.
		category_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		category_validator.validate(operation,  	category  ,  "\"category\"");
		MPSInt total_count_validator = new MPSInt();
		// No constraint is set here, so the MPSInt defaults apply to total_count.
		total_count_validator.validate(operation,  	total_count  ,  "\"total_count\"");
		MPSString hostname_validator = new MPSString();
		// hostname may use only letters, digits, space and _ # . : @ = -, so "mas-01.lab" passes
		// and "host/1" fails on the slash.
		hostname_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		// Length must be 1 to 256 characters, on top of the character rule above.
		hostname_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		hostname_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		hostname_validator.validate(operation,  	hostname  ,  "\"hostname\"");
	}

	/**
	 * <pre>
	 * Resource category
	 * </pre>
	 */
	 private String category;
	/**
	 * <pre>
	 * Managed instance IP address
	 * </pre>
	 */
	 private String ip_address;
	/**
	 * <pre>
	 * Total number of managed instance threshold violation count for a category
	 * </pre>
	 */
	 private java.lang.Integer total_count;
	/**
	 * <pre>
	 * Hostname of the managed instance
	 * </pre>
	 */
	 private String hostname;

	/**
	 * Filled only in replies to count requests; the count methods read it from the first element.
	 */
	protected Long __count;

	protected String get_object_type() {
		return "event_resrc_threshold_violation_report";
	}

	protected String get_object_id() {
		// No field acts as a key, so records can be fetched only as a list or through a filter.
		return null;
	}
	protected String get_file_path_value() {
		return null;
	}
	protected String get_file_component_value() {
		return "event_resrc_threshold_violation_reports";
	}

	/**
	 * <pre>
	 * Resource category
	 * </pre>
	 */
	public  void set_category(String category) {
		this.category =  category;
	}

	/**
	 * <pre>
	 * Resource category
	 * </pre>
	 */
	public String  get_category()
	{
		return this.category;
	}
	/**
	 * <pre>
	 * Managed instance IP address
	 * </pre>
	 */
	public  void set_ip_address(String ip_address) {
		this.ip_address =  ip_address;
	}

	/**
	 * <pre>
	 * Managed instance IP address
	 * </pre>
	 */
	public String  get_ip_address()
	{
		return this.ip_address;
	}
	/**
	 * <pre>
	 * Total number of managed instance threshold violation count for a category
	 * </pre>
	 */
	public  void set_total_count(java.lang.Integer total_count) {
		this.total_count =  total_count;
	}

	/**
	 * <pre>
	 * Total number of managed instance threshold violation count for a category
	 * </pre>
	 */
	public java.lang.Integer  get_total_count()
	{
		return this.total_count;
	}
	/**
	 * <pre>
	 * Hostname of the managed instance
	 * </pre>
	 */
	public  void set_hostname(String hostname) {
		this.hostname =  hostname;
	}

	/**
	 * <pre>
	 * Hostname of the managed instance
	 * </pre>
	 */
	public String  get_hostname()
	{
		return this.hostname;
	}

	public static event_resrc_threshold_violation_report[] get(nitro_service client) throws Exception
	{
		event_resrc_threshold_violation_report obj = new event_resrc_threshold_violation_report();
		// The empty object has null fields, and get requires none of them, so the check passes.
		obj.validate("get");
		return (event_resrc_threshold_violation_report[]) obj.get_resources(client);
	}

	public static event_resrc_threshold_violation_report[] get_filtered(nitro_service client, String filter) throws Exception
	{
		event_resrc_threshold_violation_report obj = new event_resrc_threshold_violation_report();
		options option = new options();
		// The filter is passed on unchanged through options, and getfiltered applies it.
		option.set_filter(filter);
		return (event_resrc_threshold_violation_report[]) obj.getfiltered(client, option);
	}

	/**
	 * Same as the string form, but it builds the filter from filtervalue entries.
	 */
	public static event_resrc_threshold_violation_report[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		event_resrc_threshold_violation_report obj = new event_resrc_threshold_violation_report();
		options option = new options();
		option.set_filter(filter);
		return (event_resrc_threshold_violation_report[]) obj.getfiltered(client, option);
	}

	public static long count(nitro_service client) throws Exception
	{
		event_resrc_threshold_violation_report obj = new event_resrc_threshold_violation_report();
		options option = new options();
		// The count flag requests a total, which arrives in __count on the first returned element.
		option.set_count(true);
		event_resrc_threshold_violation_report[] response = (event_resrc_threshold_violation_report[]) obj.get_resources(client, option);
		// A null or empty reply is taken as zero.
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		event_resrc_threshold_violation_report obj = new event_resrc_threshold_violation_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// This combines the count flag with a filter, so the total covers only the matching
		// records.
		event_resrc_threshold_violation_report[] response = (event_resrc_threshold_violation_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		event_resrc_threshold_violation_report obj = new event_resrc_threshold_violation_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_resrc_threshold_violation_report[] response = (event_resrc_threshold_violation_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		event_resrc_threshold_violation_report_response result = (event_resrc_threshold_violation_report_response) service.get_payload_formatter().string_to_resource(event_resrc_threshold_violation_report_response.class, response);
		// A nonzero code throws only when severity is null or exactly "ERROR". With any other
		// severity the records are still returned.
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
		return result.event_resrc_threshold_violation_report;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		event_resrc_threshold_violation_report_responses result = (event_resrc_threshold_violation_report_responses) service.get_payload_formatter().string_to_resource(event_resrc_threshold_violation_report_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Every nonzero bulk code throws, and the per-item responses are attached to the
			// exception.
			throw new nitro_exception(result.message, result.errorcode, result.event_resrc_threshold_violation_report_response_array);
		}
		// The result has the same length as the item responses, and each slot takes element 0 of
		// that item's record array.
		event_resrc_threshold_violation_report[] result_event_resrc_threshold_violation_report = new event_resrc_threshold_violation_report[result.event_resrc_threshold_violation_report_response_array.length];
		for(int i = 0; i < result.event_resrc_threshold_violation_report_response_array.length; i++)
		{
			result_event_resrc_threshold_violation_report[i] = result.event_resrc_threshold_violation_report_response_array[i].event_resrc_threshold_violation_report[0];
		}
		return result_event_resrc_threshold_violation_report;
	}
}
