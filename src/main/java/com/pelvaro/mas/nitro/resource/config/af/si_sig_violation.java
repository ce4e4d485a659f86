/*
 * Holds one record type's string and Double attributes, with plain getters and setters, and
 * fetches arrays of such records from a nitro_service. The static get, get_filtered,
 * get_with_options and count methods each build a fresh instance and an options object (filter,
 * count flag or caller-supplied query parameters) and pass them to the inherited get_resources or
 * getfiltered. Replies come back as text that get_nitro_response or get_nitro_bulk_response turn
 * into the package-private wrapper classes, check for error codes and unwrap into arrays of this
 * type. Count queries read the count from the first element returned.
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

/**
 * Supplies base_resource's hooks: object type, file component, a null id and file path, response
 * parsing and field validation.
 */
public class si_sig_violation extends base_resource {

	private String violation_action;
	private String name;
	/**
	 * Numeric attributes are boxed Doubles, so each stays null until a setter or the parsed reply
	 * fills it.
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
	private Double severity;
	private String violation_value;
	private Double not_blocked_flags;

	/**
	 * Boxed so it can be absent; get___count maps null to 0, while the static count methods read
	 * the field directly.
	 */
	protected Long __count;

	@Override
	protected String get_object_id() {
		// Returns null, so no per-object identifier is offered to base_resource.
		return null;
	}

	@Override
	protected String get_file_path_value() {
		// Also null, so base_resource gets no file path value for this type.
		return null;
	}

	/**
	 * <p>
	 * Returns the value used in creating the file name for this type of resource
	 * </p>
	 */
	@Override
	protected String get_file_component_value() {
		// Plural form, unlike the singular string returned by get_object_type.
		return "si_sig_violations";
	}

	@Override
	protected String get_object_type() {
		// Same text as the name of the array field in si_sig_violation_response that holds the
		// parsed records.
		return "si_sig_violation";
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

	/**
	 * Takes a primitive long and boxes it, so after this call get___count returns exactly the
	 * given value.
	 */
	public void set___count(long __count1) {
		__count = __count1;
	}

	/**
	 * Calling this before any count has been set gives 0, as __count is still null.
	 */
	public long get___count() {
		return __count == null ? 0 : __count;
	}

	/**
	 * <p>
	 * Use this API to fetch all si_sig_violation resources.
	 * </p>
	 */
	public static si_sig_violation[] get(nitro_service service) throws Exception {
		si_sig_violation obj = new si_sig_violation();
		// Validates a brand-new instance, so every checked field is still null when the checks
		// run.
		obj.validate("get");
		si_sig_violation[] response = (si_sig_violation[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <p>
	 * Use this API to fetch filtered set of si_sig_violation resources given a
	 * filter string.
	 * </p>
	 */
	public static si_sig_violation[] get_filtered(nitro_service service, String filter) throws Exception {
		si_sig_violation obj = new si_sig_violation();
		options option = new options();
		// The same filter text is sent for every record; the filtervalue overload below takes
		// structured pairs instead.
		option.set_filter(filter);
		// Goes through getfiltered rather than get_resources, and no validate call is made first.
		si_sig_violation[] response = (si_sig_violation[]) obj.getfiltered(service, option);
		return response;
	}

	/*
	 * Use this API to fetch filtered set of si_sig_violation resources given
	 * filtervalue array
	 */
	public static si_sig_violation[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		si_sig_violation obj = new si_sig_violation();
		options option = new options();
		option.set_filter(filter);
		si_sig_violation[] response = (si_sig_violation[]) obj.getfiltered(service, option);
		return response;
	}

	/*
	 * Used in case there is anything specific to be added to options
	 */
	public static si_sig_violation[] get_with_options(nitro_service service, options option) throws Exception {
		// Lets callers pass options they prepared, for example after adding order_by and report
		// times with the set_queryparam helpers below.
		si_sig_violation obj = new si_sig_violation();
		return (si_sig_violation[]) obj.getfiltered(service, option);
	}

	/**
	 * <p>
	 * Use this API to fetch the count of si_sig_violation resources.
	 * </p>
	 */
	public static long count(nitro_service service) throws Exception {
		si_sig_violation obj = new si_sig_violation();
		options option = new options();
		// The count flag asks for a count instead of records; the reply's first element carries it
		// in __count.
		option.set_count(true);
		si_sig_violation[] response = (si_sig_violation[]) obj.get_resources(service, option);
		// Example: a reply of one element whose __count is 42 yields 42, and a null or empty array
		// yields 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <p>
	 * Use this API to fetch the count of si_sig_violation resources given a
	 * filter string.
	 * </p>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		si_sig_violation obj = new si_sig_violation();
		options option = new options();
		option.set_count(true);
		// The count flag and the filter go on the same options object, so the count covers only
		// matching records.
		option.set_filter(filter);
		si_sig_violation[] response = (si_sig_violation[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/*
	 * Use this API to fetch count of si_sig_violation resources given
	 * filtervalue array.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		si_sig_violation obj = new si_sig_violation();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_sig_violation[] response = (si_sig_violation[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Each helper adds one name/value pair to the given options, passing the string unchanged;
	 * several can be stacked on one options object before get_with_options.
	 */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled) {
		option.add_queryparam("cr_enabled", cr_enabled);
	}

	public static void set_queryparam_report_start_time(options option, String report_start_time) {
		option.add_queryparam("report_start_time", report_start_time);
	}

	public static void set_queryparam_report_end_time(options option, String report_end_time) {
		option.add_queryparam("report_end_time", report_end_time);
	}

	public static void set_queryparam_asc(options option, String asc) {
		option.add_queryparam("asc", asc);
	}

	public static void set_queryparam_sla_enabled(options option, String sla_enabled) {
		option.add_queryparam("sla_enabled", sla_enabled);
	}

	public static void set_queryparam_order_by(options option, String order_by) {
		option.add_queryparam("order_by", order_by);
	}

	public static void set_queryparam_type(options option, String type) {
		option.add_queryparam("type", type);
	}

	/**
	 * <p>
	 * Converts the response string to resource objects.
	 * </p>
	 */

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Deserializes the whole reply into the single-response wrapper through the service's
		// payload formatter.
		si_sig_violation_response result = (si_sig_violation_response) service.get_payload_formatter()
				.string_to_resource(si_sig_violation_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the service session before the severity check, so the session is
			// cleared even if no exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws only when severity is missing or equals "ERROR"; any other severity, such as
			// "WARNING", falls through and the records are returned despite the nonzero code.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		// Hands back the wrapper's array as base_resource[]; callers cast it to
		// si_sig_violation[].
		return result.si_sig_violation;
	}

	/**
	 * <p>
	 * This result converts bulk responses.
	 * </p>
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Bulk replies use the plural wrapper, which holds one single-response wrapper per item.
		si_sig_violation_responses result = (si_sig_violation_responses) service.get_payload_formatter()
				.string_to_resource(si_sig_violation_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The exception keeps the full per-item array so callers can see which items failed.
			throw new nitro_exception(result.message, result.errorcode, result.si_sig_violation_response_array);
		}
		// The output has one slot per sub-response, and each contributes only its first record.
		// Example: three sub-responses give a three-element array. A sub-response with an empty
		// array would raise ArrayIndexOutOfBoundsException.
		si_sig_violation[] result_si_sig_violation = new si_sig_violation[result.si_sig_violation_response_array.length];
		for (int i = 0; i < result.si_sig_violation_response_array.length; i++) {
			result_si_sig_violation[i] = result.si_sig_violation_response_array[i].si_sig_violation[0];
		}
		return result_si_sig_violation;
	}

	/**
	 * <p>
	 * This is a public function. it checks the arguments for any validations
	 * </p>
	 */

	@Override
	public void validate(String operation) throws Exception {
		// Base checks for the operation run first, before any field here is examined.
		super.validate(operation);

		// String fields get a 255 maximum length through setConstraintMaxStrLen; the quoted field
		// name is passed as the label for error text.
		MPSString var_id = new MPSString();
		var_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		var_id.validate(operation, id, "\"id\"");

		// Double fields are validated with no extra constraint added.
		MPSDouble var_total_attacks = new MPSDouble();
		var_total_attacks.validate(operation, total_attacks, "\"total_attacks\"");

		MPSString var_si_app_unit_name = new MPSString();
		var_si_app_unit_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		var_si_app_unit_name.validate(operation, si_app_unit_name, "\"si_app_unit_name\"");

		MPSDouble var_threat_index = new MPSDouble();
		var_threat_index.validate(operation, threat_index, "\"threat_index\"");

		MPSString var_name = new MPSString();
		var_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		var_name.validate(operation, name, "\"name\"");

		MPSDouble var_block_flags = new MPSDouble();
		var_block_flags.validate(operation, block_flags, "\"block_flags\"");

		MPSDouble var_transformed_flags = new MPSDouble();
		var_transformed_flags.validate(operation, transformed_flags, "\"transformed_flags\"");

		MPSDouble var_not_blocked_flags = new MPSDouble();
		var_not_blocked_flags.validate(operation, not_blocked_flags, "\"not_blocked_flags\"");

		MPSString var_attack_category = new MPSString();
		var_attack_category.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		var_attack_category.validate(operation, attack_category, "\"attack_category\"");

		MPSString var_violation_name = new MPSString();
		var_violation_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		var_violation_name.validate(operation, violation_name, "\"violation_name\"");

		MPSString var_violation_value = new MPSString();
		var_violation_value.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		var_violation_value.validate(operation, violation_value, "\"violation_value\"");

		MPSString var_violation_action = new MPSString();
		var_violation_action.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		var_violation_action.validate(operation, violation_action, "\"violation_action\"");

		MPSDouble var_violation_threat_index = new MPSDouble();
		var_violation_threat_index.validate(operation, violation_threat_index, "\"violation_threat_index\"");

		MPSDouble var_severity = new MPSDouble();
		var_severity.validate(operation, severity, "\"severity\"");

		return;
	}

}
