/*
 * Models one security violation record and fetches such records through a nitro_service client.
 * The static get, get_filtered, get_with_options, count and count_filtered methods each create a
 * blank instance, prepare an options object if needed, and call the inherited get_resources or
 * getfiltered, returning arrays of this class or a long total. Reply text is turned into objects
 * by get_nitro_response for single requests and get_nitro_bulk_response for bulk ones, through the
 * client's payload formatter and the two violation response wrappers. Seven static set_queryparam
 * helpers add request parameters to an options object, which only takes effect when that object is
 * later given to get_with_options.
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

public class si_security_violation extends base_resource {

	private String violation_action;

	private String name;

	/**
	 * Numeric fields use boxed Double so they can remain null when a reply leaves them out.
	 */
	private Double violation_threat_index;

	private Double total_attacks;

	private String attack_category;

	private Double threat_index;

	private String violation_name;

	private Double transformed_flags;

	private String id;

	private String si_app_unit_name;

	private Double block_flags;

	/**
	 * Numeric severity of this record; it is separate from the string severity on the response
	 * wrapper that get_nitro_response compares with ERROR.
	 */
	private Double severity;

	private String violation_value;

	private Double not_blocked_flags;

	/**
	 * Filled only when a count is requested. get___count returns 0 if it is not set before that
	 * call.
	 */
	protected Long __count;

	/**
	 * Used by every static fetch method to get a blank instance that only carries the request.
	 */
	public si_security_violation() {
	}
	protected String get_object_id() {
		return null;
	}
	protected String get_file_path_value() {
		return null;
	}
	protected String get_file_component_value() {
		return "si_security_violations";
	}
	protected String get_object_type() {
		return "si_security_violation";
	}
	public void set_violation_action(String violation_action) {
		this.violation_action = violation_action;
	}
	public String get_violation_action() {
		return this.violation_action;
	}
	public void set_name(String name) {
		this.name = name;
	}
	public String get_name() {
		return this.name;
	}
	public void set_violation_threat_index(Double violation_threat_index) {
		this.violation_threat_index = violation_threat_index;
	}
	public Double get_violation_threat_index() {
		return this.violation_threat_index;
	}
	public void set_total_attacks(Double total_attacks) {
		this.total_attacks = total_attacks;
	}
	public Double get_total_attacks() {
		return this.total_attacks;
	}
	public void set_attack_category(String attack_category) {
		this.attack_category = attack_category;
	}
	public String get_attack_category() {
		return this.attack_category;
	}
	public void set_threat_index(Double threat_index) {
		this.threat_index = threat_index;
	}
	public Double get_threat_index() {
		return this.threat_index;
	}
	public void set_violation_name(String violation_name) {
		this.violation_name = violation_name;
	}
	public String get_violation_name() {
		return this.violation_name;
	}
	public void set_transformed_flags(Double transformed_flags) {
		this.transformed_flags = transformed_flags;
	}
	public Double get_transformed_flags() {
		return this.transformed_flags;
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
	public void set_block_flags(Double block_flags) {
		this.block_flags = block_flags;
	}
	public Double get_block_flags() {
		return this.block_flags;
	}
	public void set_severity(Double severity) {
		this.severity = severity;
	}
	public Double get_severity() {
		return this.severity;
	}
	public void set_violation_value(String violation_value) {
		this.violation_value = violation_value;
	}
	public String get_violation_value() {
		return this.violation_value;
	}
	public void set_not_blocked_flags(Double not_blocked_flags) {
		this.not_blocked_flags = not_blocked_flags;
	}
	public Double get_not_blocked_flags() {
		return this.not_blocked_flags;
	}
	public void set___count(long __count) {
		this.__count = __count;
	}
	/**
	 * Returns 0 if __count was never set, instead of unboxing a null Long.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count.longValue();
	}
	/**
	 * Only this plain fetch calls validate("get") on the blank instance first; the filtered and
	 * options forms go straight to getfiltered.
	 */
	public static si_security_violation[] get(nitro_service client) throws Exception {
		si_security_violation obj = new si_security_violation();
		obj.validate("get");
		return (si_security_violation[]) obj.get_resources(client);
	}
	/**
	 * Builds fresh options holding just the filter string, so no query parameters are sent with
	 * this form.
	 */
	public static si_security_violation[] get_filtered(nitro_service client, String filter) throws Exception {
		si_security_violation obj = new si_security_violation();
		options option = new options();
		option.set_filter(filter);
		return (si_security_violation[]) obj.getfiltered(client, option);
	}
	/**
	 * filtervalue form of the filtered fetch; the entries are set on a fresh options object the
	 * same way.
	 */
	public static si_security_violation[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		si_security_violation obj = new si_security_violation();
		options option = new options();
		option.set_filter(filter);
		return (si_security_violation[]) obj.getfiltered(client, option);
	}
	/**
	 * The caller's options are used unchanged, so filters, count flags and parameters added by the
	 * set_queryparam helpers all travel with this request.
	 */
	public static si_security_violation[] get_with_options(nitro_service client, options option) throws Exception {
		si_security_violation obj = new si_security_violation();
		return (si_security_violation[]) obj.getfiltered(client, option);
	}
	/**
	 * Requests a count by setting the count flag, then returns __count from the first record. A
	 * null or empty reply gives 0; the field is unboxed directly, so a first record without a
	 * count is not turned into 0 the way get___count would.
	 */
	public static long count(nitro_service client) throws Exception {
		si_security_violation obj = new si_security_violation();
		options option = new options();
		option.set_count(true);
		si_security_violation response[] = (si_security_violation[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count.longValue();
		}
		return 0;
	}
	/**
	 * Combines the count flag with a filter string; if the first returned record has __count 7,
	 * the result is 7.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		si_security_violation obj = new si_security_violation();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_security_violation response[] = (si_security_violation[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count.longValue();
		}
		return 0;
	}
	/**
	 * Same as the string form but with filtervalue entries; it also returns 0 for a null or empty
	 * reply.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		si_security_violation obj = new si_security_violation();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_security_violation response[] = (si_security_violation[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count.longValue();
		}
		return 0;
	}
	/**
	 * Each helper adds one named parameter to the given options and passes its string value
	 * through unchecked; several can be set on the same options before calling get_with_options.
	 */
	static public void set_queryparam_cr_enabled(options option, String cr_enabled) {
		option.add_queryparam("cr_enabled", cr_enabled);
	}
	static public void set_queryparam_report_start_time(options option, String report_start_time) {
		option.add_queryparam("report_start_time", report_start_time);
	}
	static public void set_queryparam_report_end_time(options option, String report_end_time) {
		option.add_queryparam("report_end_time", report_end_time);
	}
	static public void set_queryparam_asc(options option, String asc) {
		option.add_queryparam("asc", asc);
	}
	static public void set_queryparam_sla_enabled(options option, String sla_enabled) {
		option.add_queryparam("sla_enabled", sla_enabled);
	}
	static public void set_queryparam_order_by(options option, String order_by) {
		option.add_queryparam("order_by", order_by);
	}
	static public void set_queryparam_type(options option, String type) {
		option.add_queryparam("type", type);
	}
	/**
	 * Parses single-request reply text into si_security_violation_response and returns its record
	 * array.
	 */
	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception {
		si_security_violation_response result = (si_security_violation_response) client.get_payload_formatter()
				.string_to_resource(si_security_violation_response.class, response);
		// Throws only when severity is null or exactly ERROR (case-sensitive), so a nonzero code
		// with severity WARNING still returns the records; code 444 clears the client session
		// before that decision.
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
		return result.si_security_violation;
	}
	/**
	 * Parses a bulk reply of wrapped responses; unlike the single form, any nonzero code throws,
	 * carrying the inner response array, after clearing the session on 444.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception {
		si_security_violation_responses result = (si_security_violation_responses) client.get_payload_formatter()
				.string_to_resource(si_security_violation_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				client.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.si_security_violation_response_array);
		}
		// Keeps only the first record of each inner response, so two inner responses yield a
		// two-element array; every inner array needs at least one record.
		si_security_violation[] result_si_security_violation = new si_security_violation[result.si_security_violation_response_array.length];
		for (int i = 0; i < result.si_security_violation_response_array.length; i++) {
			result_si_security_violation[i] = result.si_security_violation_response_array[i].si_security_violation[0];
		}
		return result_si_security_violation;
	}
	/**
	 * After the base checks, each field gets its own MPS checker: strings limited to 255
	 * characters, Double fields checked without an added constraint, each labelled by its quoted
	 * field name.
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
		MPSDouble MPSOBJ_block_flags = new MPSDouble();
		MPSOBJ_block_flags.validate(operationType, block_flags, "\"block_flags\"");
		MPSDouble MPSOBJ_transformed_flags = new MPSDouble();
		MPSOBJ_transformed_flags.validate(operationType, transformed_flags, "\"transformed_flags\"");
		MPSDouble MPSOBJ_not_blocked_flags = new MPSDouble();
		MPSOBJ_not_blocked_flags.validate(operationType, not_blocked_flags, "\"not_blocked_flags\"");
		MPSString MPSOBJ_attack_category = new MPSString();
		MPSOBJ_attack_category.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		MPSOBJ_attack_category.validate(operationType, attack_category, "\"attack_category\"");
		MPSString MPSOBJ_violation_name = new MPSString();
		MPSOBJ_violation_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		MPSOBJ_violation_name.validate(operationType, violation_name, "\"violation_name\"");
		MPSString MPSOBJ_violation_value = new MPSString();
		MPSOBJ_violation_value.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		MPSOBJ_violation_value.validate(operationType, violation_value, "\"violation_value\"");
		MPSString MPSOBJ_violation_action = new MPSString();
		MPSOBJ_violation_action.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		MPSOBJ_violation_action.validate(operationType, violation_action, "\"violation_action\"");
		MPSDouble MPSOBJ_violation_threat_index = new MPSDouble();
		MPSOBJ_violation_threat_index.validate(operationType, violation_threat_index, "\"violation_threat_index\"");
		MPSDouble MPSOBJ_severity = new MPSDouble();
		MPSOBJ_severity.validate(operationType, severity, "\"severity\"");
	}
}
