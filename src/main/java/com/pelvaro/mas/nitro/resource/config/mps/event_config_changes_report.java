/*
 * Models one row of a configuration-change report (hostname, user name, IP address, total count)
 * and lets callers fetch or count such rows through a nitro_service. Each static call creates a
 * blank instance and may fill an options object with a filter and a count flag. It then relies on
 * inherited request methods. The two get_nitro_* methods turn response text into typed arrays or
 * throw nitro_exception. Only the unfiltered get runs validate beforehand, and counts come from
 * the __count field of the first returned row.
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

public class event_config_changes_report extends base_resource {

	/**
	 * validate requires 1 to 256 characters from letters, digits, space and _#.:@=-.
	 */
	private String hostname;
	/**
	 * validate limits it to 255 characters with no minimum, unlike ip_address and hostname.
	 */
	private String user_name;
	private String ip_address;
	private Integer total_count;
	/**
	 * Holds the server total on count requests, and the three count methods return it from row 0.
	 */
	protected Long __count;

	protected String get_object_type() {
		// Equals both the class name and the array field name in
		// event_config_changes_report_response.
		return "event_config_changes_report";
	}

	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		// Plural form of the type name; the file path value above stays null.
		return "event_config_changes_reports";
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

	public void set_user_name(String user_name) {
		this.user_name = user_name;
	}

	public String get_user_name() {
		return user_name;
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
	 * Use this API to fetch all the event_config_changes_report resources.
	 */
	public static event_config_changes_report[] get(nitro_service service) throws Exception {
		event_config_changes_report obj = new event_config_changes_report();
		// Every field is still null when validate runs here, and the filtered and count calls skip
		// validation entirely.
		obj.validate("get");
		event_config_changes_report response[] = (event_config_changes_report[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of event_config_changes_report resources.
	 */
	public static event_config_changes_report[] get_filtered(nitro_service service, String filter) throws Exception {
		event_config_changes_report obj = new event_config_changes_report();
		options option = new options();
		// The raw filter string is stored unchanged in options.
		option.set_filter(filter);
		event_config_changes_report[] response = (event_config_changes_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of event_config_changes_report resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static event_config_changes_report[] get_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		event_config_changes_report obj = new event_config_changes_report();
		options option = new options();
		// Uses the filtervalue overload of set_filter and is otherwise identical to the String
		// version.
		option.set_filter(filter);
		event_config_changes_report[] response = (event_config_changes_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the event_config_changes_report resources.
	 */
	public static long count(nitro_service service) throws Exception {
		event_config_changes_report obj = new event_config_changes_report();
		options option = new options();
		option.set_count(true);
		event_config_changes_report[] response = (event_config_changes_report[]) obj.get_resources(service, option);
		// A null or empty reply gives 0; otherwise the result is row 0's __count, so a first row
		// with __count 5 returns 5.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of event_config_changes_report resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		event_config_changes_report obj = new event_config_changes_report();
		options option = new options();
		option.set_count(true);
		// The filter and the count flag share one options object, so both go out in the same
		// request.
		option.set_filter(filter);
		event_config_changes_report[] response = (event_config_changes_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of event_config_changes_report resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		event_config_changes_report obj = new event_config_changes_report();
		options option = new options();
		option.set_count(true);
		// Same as the String filter count apart from the filter type.
		option.set_filter(filter);
		event_config_changes_report[] response = (event_config_changes_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a single reply into its wrapper, checking the status before the rows are returned.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		event_config_changes_report_response result = (event_config_changes_report_response) service
				.get_payload_formatter()
				.string_to_resource(event_config_changes_report_response.class, response);
		if (result.errorcode != 0) {
			// The session is cleared on 444 before the severity decides whether to throw.
			if (result.errorcode == 444)
				service.clear_session();
			// A null severity throws, and of the non-null severities only the exact string ERROR
			// throws. Others return the rows even with a nonzero code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.event_config_changes_report;
	}

	/**
	 * A bulk reply holds one inner response per batched request under a top-level status.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		event_config_changes_report_responses result = (event_config_changes_report_responses) service
				.get_payload_formatter()
				.string_to_resource(event_config_changes_report_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero top-level code throws whatever the severity, with the inner responses
			// attached.
			throw new nitro_exception(result.message, result.errorcode,
					result.event_config_changes_report_response_array);
		}
		// Produces one output row per inner response, taken from index 0 of each. An inner
		// response with an empty row array makes that indexing fail, and any further rows are
		// dropped.
		event_config_changes_report[] result_event_config_changes_report = new event_config_changes_report[result.event_config_changes_report_response_array.length];
		for (int i = 0; i < result.event_config_changes_report_response_array.length; i++) {
			result_event_config_changes_report[i] = result.event_config_changes_report_response_array[i].event_config_changes_report[0];
		}
		return result_event_config_changes_report;
	}

	/**
	 * Runs the base checks first, then uses one fresh checker per field, registering its limits
	 * before validate is called with the quoted field name.
	 */
	public void validate(String operation) throws Exception {
		super.validate(operation);
		MPSString obj_ip_address = new MPSString();
		obj_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		obj_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj_ip_address.validate(operation, this.ip_address, "\"ip_address\"");
		MPSString obj_user_name = new MPSString();
		obj_user_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		obj_user_name.validate(operation, this.user_name, "\"user_name\"");
		MPSInt obj_total_count = new MPSInt();
		obj_total_count.validate(operation, this.total_count, "\"total_count\"");
		MPSString obj_hostname = new MPSString();
		// Uses the same hostname character class as the other report, so "db_1:prod" passes while
		// "db,1" fails on the comma.
		obj_hostname.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		obj_hostname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		obj_hostname.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj_hostname.validate(operation, this.hostname, "\"hostname\"");
	}
}
