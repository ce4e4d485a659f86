/*
 * Models one security overview record and fetches such records through a nitro_service client.
 * Each static fetch or count method builds a blank instance, fills a new options object where
 * needed, and hands it to the inherited get_resources or getfiltered calls; results come back as
 * arrays of this class. get_nitro_response and get_nitro_bulk_response turn response text into
 * these objects through the client's payload formatter and the two response wrapper classes,
 * throwing nitro_exception on error codes. The static set_queryparam helpers only add entries to
 * an options object, so they must run before that object is passed to get_with_options.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class si_security_overview extends base_resource {

	/**
	 * Numeric values are boxed Double, so a field stays null when it was never set or was not
	 * filled from a response.
	 */
	private Double total_compliant_count;

	private String severity_type;

	private String name;

	private Double safety_index;

	private Double total_attacks;

	private Double not_compliant_percentage;

	private Double not_compliant_count;

	private Double threat_index;

	private String id;

	private String si_app_unit_name;

	/**
	 * Filled only when a count is requested. get___count unboxes it, and gives 0 if it is not set
	 * before that call.
	 */
	protected Long __count;

	/**
	 * The static fetch methods create a blank instance this way and use it only to issue the
	 * request.
	 */
	public si_security_overview() {
	}
	protected String get_object_id() {
		return null;
	}
	protected String get_file_path_value() {
		return null;
	}
	protected String get_file_component_value() {
		return "si_security_overviews";
	}
	protected String get_object_type() {
		return "si_security_overview";
	}
	public void set_total_compliant_count(Double total_compliant_count) {
		this.total_compliant_count = total_compliant_count;
	}
	public Double get_total_compliant_count() {
		return this.total_compliant_count;
	}
	public void set_severity_type(String severity_type) {
		this.severity_type = severity_type;
	}
	public String get_severity_type() {
		return this.severity_type;
	}
	public void set_name(String name) {
		this.name = name;
	}
	public String get_name() {
		return this.name;
	}
	public void set_safety_index(Double safety_index) {
		this.safety_index = safety_index;
	}
	public Double get_safety_index() {
		return this.safety_index;
	}
	public void set_total_attacks(Double total_attacks) {
		this.total_attacks = total_attacks;
	}
	public Double get_total_attacks() {
		return this.total_attacks;
	}
	public void set_not_compliant_percentage(Double not_compliant_percentage) {
		this.not_compliant_percentage = not_compliant_percentage;
	}
	public Double get_not_compliant_percentage() {
		return this.not_compliant_percentage;
	}
	public void set_not_compliant_count(Double not_compliant_count) {
		this.not_compliant_count = not_compliant_count;
	}
	public Double get_not_compliant_count() {
		return this.not_compliant_count;
	}
	public void set_threat_index(Double threat_index) {
		this.threat_index = threat_index;
	}
	public Double get_threat_index() {
		return this.threat_index;
	}
	public void set_id(String id) {
		this.id = id;
	}
	public String get_id() {
		return this.id;
	}
	public void set_si_app_unit_name(String si_app_unit_name) {
		this.si_app_unit_name = si_app_unit_name;
	}
	public String get_si_app_unit_name() {
		return this.si_app_unit_name;
	}
	public void set___count(long __count) {
		this.__count = __count;
	}
	/**
	 * Gives 0 if __count was never set, because the Long is unboxed here only when not null.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count.longValue();
	}
	/**
	 * Validates the blank instance for the get operation before fetching all records; the filtered
	 * and options variants below skip this validate call.
	 */
	public static si_security_overview[] get(nitro_service client) throws Exception {
		si_security_overview obj = new si_security_overview();
		obj.validate("get");
		return (si_security_overview[]) obj.get_resources(client);
	}
	/**
	 * Wraps a filter string in a new options object and fetches only the matching records.
	 */
	public static si_security_overview[] get_filtered(nitro_service client, String filter) throws Exception {
		si_security_overview obj = new si_security_overview();
		options option = new options();
		option.set_filter(filter);
		return (si_security_overview[]) obj.getfiltered(client, option);
	}
	/**
	 * Same as the string form, but the filter is given as filtervalue entries set on the options.
	 */
	public static si_security_overview[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		si_security_overview obj = new si_security_overview();
		options option = new options();
		option.set_filter(filter);
		return (si_security_overview[]) obj.getfiltered(client, option);
	}
	/**
	 * Uses the caller's options as given, so query parameters added by the set_queryparam helpers
	 * reach a request only through this method.
	 */
	public static si_security_overview[] get_with_options(nitro_service client, options option) throws Exception {
		si_security_overview obj = new si_security_overview();
		return (si_security_overview[]) obj.getfiltered(client, option);
	}
	/**
	 * Sets the count flag so the reply carries a total instead of records, then reads it from
	 * __count on the first returned record. Returns 0 when the array is null or empty; the field
	 * is read directly, not through get___count, so that first record is expected to carry a
	 * count.
	 */
	public static long count(nitro_service client) throws Exception {
		si_security_overview obj = new si_security_overview();
		options option = new options();
		option.set_count(true);
		si_security_overview response[] = (si_security_overview[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count.longValue();
		}
		return 0;
	}
	/**
	 * Adds a filter string to the counting options; for example, a reply whose first record has
	 * __count 12 returns 12, and the filtervalue form below works the same way.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		si_security_overview obj = new si_security_overview();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_security_overview response[] = (si_security_overview[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count.longValue();
		}
		return 0;
	}
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		si_security_overview obj = new si_security_overview();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_security_overview response[] = (si_security_overview[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count.longValue();
		}
		return 0;
	}
	/**
	 * Each helper adds one named query parameter to the given options; values pass through as
	 * strings with no checks here.
	 */
	static public void set_queryparam_report_start_time(options option, String report_start_time) {
		option.add_queryparam("report_start_time", report_start_time);
	}
	static public void set_queryparam_report_end_time(options option, String report_end_time) {
		option.add_queryparam("report_end_time", report_end_time);
	}
	static public void set_queryparam_order_by(options option, String order_by) {
		option.add_queryparam("order_by", order_by);
	}
	/**
	 * Parses single-request response text into si_security_overview_response and returns its
	 * record array.
	 */
	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception {
		si_security_overview_response result = (si_security_overview_response) client.get_payload_formatter()
				.string_to_resource(si_security_overview_response.class, response);
		// A nonzero code alone does not throw: the call fails only when severity is null or equals
		// ERROR (a case-sensitive match), so errorcode 5 with severity WARNING still returns the
		// records. Code 444 clears the client session first in either case.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				client.clear_session();
			}
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.si_security_overview;
	}
	/**
	 * Parses a bulk reply holding one wrapped response per request; any nonzero code throws, with
	 * the inner responses attached, after clearing the session on 444.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception {
		si_security_overview_responses result = (si_security_overview_responses) client.get_payload_formatter()
				.string_to_resource(si_security_overview_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				client.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.si_security_overview_response_array);
		}
		// Takes the first record of each inner response, so three inner responses give a
		// three-element array; each inner array must hold at least one record.
		si_security_overview[] result_si_security_overview = new si_security_overview[result.si_security_overview_response_array.length];
		for (int i = 0; i < result.si_security_overview_response_array.length; i++) {
			result_si_security_overview[i] = result.si_security_overview_response_array[i].si_security_overview[0];
		}
		return result_si_security_overview;
	}
	/**
	 * Runs the base checks, then checks each field with a new MPS checker: string fields against a
	 * 255-character maximum, Double fields with no added constraint, each given the operation type
	 * and the quoted field name.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString MPSOBJ_id = new MPSString();
		MPSOBJ_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		MPSOBJ_id.validate(operationType, id, "\"id\"");
		MPSDouble MPSOBJ_total_attacks = new MPSDouble();
		MPSOBJ_total_attacks.validate(operationType, total_attacks, "\"total_attacks\"");
		MPSString MPSOBJ_si_app_unit_name = new MPSString();
		MPSOBJ_si_app_unit_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		MPSOBJ_si_app_unit_name.validate(operationType, si_app_unit_name, "\"si_app_unit_name\"");
		MPSDouble MPSOBJ_threat_index = new MPSDouble();
		MPSOBJ_threat_index.validate(operationType, threat_index, "\"threat_index\"");
		MPSString MPSOBJ_name = new MPSString();
		MPSOBJ_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		MPSOBJ_name.validate(operationType, name, "\"name\"");
		MPSString MPSOBJ_severity_type = new MPSString();
		MPSOBJ_severity_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		MPSOBJ_severity_type.validate(operationType, severity_type, "\"severity_type\"");
		MPSDouble MPSOBJ_safety_index = new MPSDouble();
		MPSOBJ_safety_index.validate(operationType, safety_index, "\"safety_index\"");
		MPSDouble MPSOBJ_not_compliant_count = new MPSDouble();
		MPSOBJ_not_compliant_count.validate(operationType, not_compliant_count, "\"not_compliant_count\"");
		MPSDouble MPSOBJ_total_compliant_count = new MPSDouble();
		MPSOBJ_total_compliant_count.validate(operationType, total_compliant_count, "\"total_compliant_count\"");
		MPSDouble MPSOBJ_not_compliant_percentage = new MPSDouble();
		MPSOBJ_not_compliant_percentage.validate(operationType, not_compliant_percentage,
				"\"not_compliant_percentage\"");
	}
}
