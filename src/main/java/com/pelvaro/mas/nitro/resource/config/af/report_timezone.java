/*
 * Models a report timezone setting as a remote resource that can be read, filtered, counted and
 * modified through a nitro_service client. Each static entry point either builds a blank instance
 * or takes instances from the caller, runs validate for the operation, and then hands off to
 * base_resource request methods such as get_resources, getfiltered, update_resource or
 * update_bulk_request. Single-call replies are parsed in get_nitro_response and bulk replies in
 * get_nitro_bulk_response. Counting requests a count-mode reply and reads __count from its first
 * record.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Resource class for report_timezone
 */
public class report_timezone extends base_resource {
	/**
	 * This is the only data field, and validate checks it with a string validator that has no
	 * length limits set.
	 */
	private String timezone;
	/**
	 * Boxed so it can be null until set; get___count returns 0
	 * while it is still null.
	 */
	protected Long __count;

	/**
	 * Returns null, so no identifier is given to base_resource, and the file path below is null as
	 * well.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	/**
	 * This literal component name goes to base_resource as written, along with the type name
	 * below, so keep both unchanged.
	 */
	protected String get_file_component_value() {
		return "report_timezones";
	}

	protected String get_object_type() {
		return "report_timezone";
	}
/**
	 * @param val the timezone to set
	 */
	public void set_timezone(String val) {
		// The setter stores the value without checking it; the check runs only when validate is
		// called.
		timezone = val;
	}

	/**
	 * @return the timezone
	 */
	public String get_timezone() {
		return timezone;
	}

	public void set___count(long val) {
		__count = val;
	}

	public long get___count() {
		// Returns 0 when called on a record that never received a count.
		return __count == null ? 0 : __count;
	}

	/**
	 * Validation runs on a blank instance, so timezone is still null when it is checked for the
	 * get operation.
	 */
	public static report_timezone[] get(nitro_service client) throws Exception {
		report_timezone resource = new report_timezone();
		resource.validate("get");
		report_timezone[] response_array = (report_timezone[]) resource.get_resources(client);
		return response_array;
	}

	public static report_timezone modify(nitro_service client, report_timezone resource) 
			throws Exception {
		// The record is validated before sending, so an invalid one never reaches update_resource.
		resource.validate("modify");
		report_timezone[] response = (report_timezone[]) resource.update_resource(client);
		// Only the first record of the reply is returned, even if the reply holds more than one.
		return response[0];
	}

	public static report_timezone[] modify(nitro_service client, report_timezone[] resources) 
			throws Exception {
		// A null array is rejected before any validation or request takes place.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request, so one invalid element stops the whole
		// batch with nothing sent.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}

		// One element uses the plain update call; any other length, including an empty array, goes
		// through update_bulk_request.
		if (resources.length == 1) {
			report_timezone[] response_array = (report_timezone[]) resources[0].update_resource(client);
			return response_array;
		} else {
			report_timezone[] response_array = (report_timezone[]) update_bulk_request(client, resources);
			return response_array;
		}
	}

	public static report_timezone[] get_filtered(nitro_service client, String filter) throws Exception {
		report_timezone resource = new report_timezone();
		options option = new options();
		// The string filter is the only option set; the filtervalue[] overload below differs only
		// in the type passed to set_filter.
		option.set_filter(filter);
		report_timezone[] response = (report_timezone[]) resource.getfiltered(client, option);
		return response;
	}

	public static report_timezone[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		report_timezone resource = new report_timezone();
		options option = new options();
		option.set_filter(filter);
		report_timezone[] response = (report_timezone[]) resource.getfiltered(client, option);
		return response;
	}

	public static report_timezone[] get_with_options(nitro_service client, options option) throws Exception {
		report_timezone resource = new report_timezone();
		// The caller's options are passed to getfiltered unchanged, so any filter or count setting
		// on them goes along with the request.
		report_timezone[] response = (report_timezone[]) resource.getfiltered(client, option);
		return response;
	}

	public static long count(nitro_service client) throws Exception{
		report_timezone resource = new report_timezone();
		options option = new options();
		// In count mode the total comes from __count on the first record; a first record with
		// __count 7 gives a result of 7.
		option.set_count(true);
		report_timezone[] response = (report_timezone[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		// A null or empty reply counts as 0.
		return 0L;
	}
	
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		report_timezone resource = new report_timezone();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		report_timezone[] response = (report_timezone[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		return 0L;
	}
	
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		report_timezone resource = new report_timezone();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		report_timezone[] response = (report_timezone[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		return 0L;
	}
	
	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		report_timezone_response result = (report_timezone_response) service.get_payload_formatter().string_to_resource(report_timezone_response.class, response);

		// A zero error code skips all checks, and the parsed records are returned directly.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				// Error code 444 clears the service session before any exception is raised.
				service.clear_session();
			}
			// A missing severity or a severity of ERROR throws; any other severity lets the
			// records through despite the nonzero error code.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.report_timezone;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		report_timezone_responses result = (report_timezone_responses) service.get_payload_formatter().string_to_resource(report_timezone_responses.class, response);

		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Bulk errors always throw, and the exception carries the per-item responses so the
			// caller can inspect each one.
			throw new nitro_exception(result.message, result.errorcode, result.report_timezone_response_array);
		}
		report_timezone[] result_report_timezone = new report_timezone[result.report_timezone_response_array.length];

		for(int i = 0; i < result.report_timezone_response_array.length; i++) {
			// The first record of each per-item response is taken, so 3 responses give 3 records
			// in the same order.
			result_report_timezone[i] = result.report_timezone_response_array[i].report_timezone[0];
		}
		return result_report_timezone;
	}

	public void validate(String oper) throws Exception {
		// The base checks for the operation run first, then the field-level check below.
		super.validate(oper);

		// validate this object
		MPSString timezone_validator = new MPSString();
		timezone_validator.validate(oper, timezone, "\"timezone\"");
	}
}
