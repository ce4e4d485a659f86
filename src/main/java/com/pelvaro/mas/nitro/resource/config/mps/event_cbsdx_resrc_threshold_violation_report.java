/*
 * Models one row of a threshold-violation report (hostname, category, IP address, total count) and
 * offers static calls that fetch or count such rows through a nitro_service. Each static call
 * builds a throwaway instance and may put a filter and a count flag into an options object. It
 * then hands off to inherited request methods. The two get_nitro_* parsers turn raw response text
 * into typed arrays or throw a nitro_exception. validate holds the per-field length and character
 * limits and is run only by get, before fetching, while counts are read from the __count field of
 * the first returned row.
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

public class event_cbsdx_resrc_threshold_violation_report extends base_resource {

	/**
	 * validate limits it to 1 to 256 characters drawn from letters, digits, space and _#.:@=-.
	 */
	private String hostname;
	/**
	 * validate sets only an upper length of 255 characters, so no minimum is registered for it.
	 */
	private String category;
	/**
	 * validate requires 1 to 64 characters; no address format is checked in this class.
	 */
	private String ip_address;
	/**
	 * Passed to an MPSInt check in validate with no range constraint registered.
	 */
	private Integer total_count;
	/**
	 * Read only by the count methods, which take it from the first returned row.
	 */
	protected Long __count;

	protected String get_object_type() {
		// Equals both the class name and the name of the array field in
		// event_cbsdx_resrc_threshold_violation_report_response.
		return "event_cbsdx_resrc_threshold_violation_report";
	}

	protected String get_object_id() {
		// None of the declared fields is offered as an identifier.
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		// Plural form of the type name; unlike the file path value above, this one is not null.
		return "event_cbsdx_resrc_threshold_violation_reports";
	}

	public void set_category(String category) {
		this.category = category;
	}

	public String get_category() {
		return category;
	}

	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return ip_address;
	}

	public void set_total_count(Integer total_count) {
		this.total_count = total_count;
	}

	public Integer get_total_count() {
		return total_count;
	}

	/**
	 * @param hostname
	 *            The hostname to set.
	 */
	public void set_hostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	 * @return Returns hostname.
	 */
	public String get_hostname() {
		return hostname;
	}

	/**
	 * Use this API to fetch all the event_cbsdx_resrc_threshold_violation_report resources.
	 */
	public static event_cbsdx_resrc_threshold_violation_report[] get(nitro_service service) throws Exception {
		event_cbsdx_resrc_threshold_violation_report obj = new event_cbsdx_resrc_threshold_violation_report();
		// Unlike the filtered and count variants, this path calls validate first, on an instance
		// whose fields are all still null.
		obj.validate("get");
		event_cbsdx_resrc_threshold_violation_report response[] = (event_cbsdx_resrc_threshold_violation_report[]) obj
				.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of event_cbsdx_resrc_threshold_violation_report resources.
	 */
	public static event_cbsdx_resrc_threshold_violation_report[] get_filtered(nitro_service service, String filter)
			throws Exception {
		event_cbsdx_resrc_threshold_violation_report obj = new event_cbsdx_resrc_threshold_violation_report();
		// No validate call here; the filter string goes into options and this class does not
		// inspect it.
		options option = new options();
		option.set_filter(filter);
		event_cbsdx_resrc_threshold_violation_report[] response = (event_cbsdx_resrc_threshold_violation_report[]) obj
				.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of event_cbsdx_resrc_threshold_violation_report resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static event_cbsdx_resrc_threshold_violation_report[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		event_cbsdx_resrc_threshold_violation_report obj = new event_cbsdx_resrc_threshold_violation_report();
		// Same as the String overload except that the filter arrives as filtervalue objects;
		// options.set_filter is overloaded for both.
		options option = new options();
		option.set_filter(filter);
		event_cbsdx_resrc_threshold_violation_report[] response = (event_cbsdx_resrc_threshold_violation_report[]) obj
				.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the event_cbsdx_resrc_threshold_violation_report resources.
	 */
	public static long count(nitro_service service) throws Exception {
		event_cbsdx_resrc_threshold_violation_report obj = new event_cbsdx_resrc_threshold_violation_report();
		options option = new options();
		option.set_count(true);
		event_cbsdx_resrc_threshold_violation_report[] response = (event_cbsdx_resrc_threshold_violation_report[]) obj
				.get_resources(service, option);
		// With the count flag set, the total is read from __count of the first returned row. For
		// example, a first row holding 42 yields 42, and a null or empty array yields 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of event_cbsdx_resrc_threshold_violation_report resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		event_cbsdx_resrc_threshold_violation_report obj = new event_cbsdx_resrc_threshold_violation_report();
		options option = new options();
		option.set_count(true);
		// The count flag and the filter ride on one options object, so both are sent in a single
		// request.
		option.set_filter(filter);
		event_cbsdx_resrc_threshold_violation_report[] response = (event_cbsdx_resrc_threshold_violation_report[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of event_cbsdx_resrc_threshold_violation_report resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		event_cbsdx_resrc_threshold_violation_report obj = new event_cbsdx_resrc_threshold_violation_report();
		options option = new options();
		// Same flow as the String filter count; only the filter type differs.
		option.set_count(true);
		option.set_filter(filter);
		event_cbsdx_resrc_threshold_violation_report[] response = (event_cbsdx_resrc_threshold_violation_report[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses the whole response text into the single-response wrapper and returns its array of
	 * rows, after checking a nonzero errorcode first.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		event_cbsdx_resrc_threshold_violation_report_response result = (event_cbsdx_resrc_threshold_violation_report_response) service
				.get_payload_formatter().string_to_resource(event_cbsdx_resrc_threshold_violation_report_response.class,
						response);
		if (result.errorcode != 0) {
			// Code 444 clears the service session first, and whether an exception follows is still
			// decided by the severity below.
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity throws, and of the non-null severities only the exact string
			// ERROR throws. Any other severity returns the rows despite the nonzero code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
		}
		// Returns whatever the formatter put in this field; this method does not check it for
		// null.
		return result.event_cbsdx_resrc_threshold_violation_report;
	}

	/**
	 * Parses a bulk reply, which is a wrapper holding one inner response per batched request, each
	 * with its own array of rows.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		event_cbsdx_resrc_threshold_violation_report_responses result = (event_cbsdx_resrc_threshold_violation_report_responses) service
				.get_payload_formatter()
				.string_to_resource(event_cbsdx_resrc_threshold_violation_report_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// Any nonzero top-level code throws regardless of severity, with the array of inner
			// responses attached to the exception.
			throw new nitro_exception(result.message, result.errorcode,
					result.event_cbsdx_resrc_threshold_violation_report_response_array);
		}
		// Keeps only the first row of each inner response, so three inner responses give a
		// three-element array. Each inner array must hold at least one row for the [0] index to
		// succeed, and any further rows are dropped.
		event_cbsdx_resrc_threshold_violation_report[] result_event_cbsdx_resrc_threshold_violation_report = new event_cbsdx_resrc_threshold_violation_report[result.event_cbsdx_resrc_threshold_violation_report_response_array.length];
		for (int i = 0; i < result.event_cbsdx_resrc_threshold_violation_report_response_array.length; i++) {
			result_event_cbsdx_resrc_threshold_violation_report[i] = result.event_cbsdx_resrc_threshold_violation_report_response_array[i].event_cbsdx_resrc_threshold_violation_report[0];
		}
		return result_event_cbsdx_resrc_threshold_violation_report;
	}

	/**
	 * Runs the base checks, then builds a fresh checker per field, registers its limits and
	 * validates the field under its quoted name. The order is ip_address, category, total_count,
	 * hostname.
	 */
	public void validate(String operation) throws Exception {
		super.validate(operation);
		MPSString obj_ip_address = new MPSString();
		obj_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		obj_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj_ip_address.validate(operation, this.ip_address, "\"ip_address\"");
		MPSString obj_category = new MPSString();
		obj_category.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		obj_category.validate(operation, this.category, "\"category\"");
		MPSInt obj_total_count = new MPSInt();
		obj_total_count.validate(operation, this.total_count, "\"total_count\"");
		MPSString obj_hostname = new MPSString();
		// The class allows letters, digits, space and _#.:@=-, with the trailing hyphen taken
		// literally. So "web-01.lab" matches, while "web/01" does not, because of the slash.
		obj_hostname.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		obj_hostname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		obj_hostname.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj_hostname.validate(operation, this.hostname, "\"hostname\"");
	}
}
