/*
 * Holds a second record type with five attributes, string and Double, and fetches arrays of it
 * from a nitro_service in the same way as si_sig_violation. The static fetch and count methods
 * build a fresh instance and an options object and pass them to the inherited get_resources or
 * getfiltered. Replies are deserialized into si_tcp_counter_response or si_tcp_counter_responses,
 * checked for error codes and unwrapped. Counts come from the first returned element's __count.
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

public class si_tcp_counter extends base_resource {

	/**
	 * Numeric attributes are boxed Doubles, so they stay null until set or parsed.
	 */
	private Double app_threat_index;
	private String violation_type;
	private String name;
	private Double rpt_sample_time;
	private Double total_attacks;

	/**
	 * Boxed count, null unless a count reply or set___count supplies it.
	 */
	protected Long __count;

	@Override
	protected String get_object_id() {
		// Null, so base_resource gets no per-object id for this type.
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * <p>
	 * Returns the value used in creating the file name for this type of resource
	 * </p>
	 */
	@Override
	protected String get_file_component_value() {
		// Plural form; get_object_type returns the singular.
		return "si_tcp_counters";
	}

	@Override
	protected String get_object_type() {
		// Same text as the array field name in si_tcp_counter_response.
		return "si_tcp_counter";
	}

	public void set_app_threat_index(Double app_threat_index) {
		this.app_threat_index = app_threat_index;
	}

	public Double get_app_threat_index() {
		return this.app_threat_index;
	}

	/**
	 * <p>
	 * Violation type
	 * </p>
	 */
	public void set_violation_type(String violation_type) {
		this.violation_type = violation_type;
	}

	public String get_violation_type() {
		return this.violation_type;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	public void set_total_attacks(Double total_attacks) {
		this.total_attacks = total_attacks;
	}

	public Double get_total_attacks() {
		return this.total_attacks;
	}

	/**
	 * Boxes the primitive, so get___count then returns this value.
	 */
	public void set___count(long __count1) {
		__count = __count1;
	}

	/**
	 * Returns 0 if no count has been set.
	 */
	public long get___count() {
		return __count == null ? 0 : __count;
	}

	/**
	 * <p>
	 * Use this API to fetch all si_tcp_counter resources.
	 * </p>
	 */
	public static si_tcp_counter[] get(nitro_service service) throws Exception {
		si_tcp_counter obj = new si_tcp_counter();
		// Validates a fresh instance whose fields are all null; the other fetch methods skip
		// validation.
		obj.validate("get");
		si_tcp_counter[] response = (si_tcp_counter[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <p>
	 * Use this API to fetch filtered set of si_tcp_counter resources given a
	 * filter string.
	 * </p>
	 */
	public static si_tcp_counter[] get_filtered(nitro_service service, String filter) throws Exception {
		si_tcp_counter obj = new si_tcp_counter();
		options option = new options();
		option.set_filter(filter);
		// Uses getfiltered with a single filter string on the options.
		si_tcp_counter[] response = (si_tcp_counter[]) obj.getfiltered(service, option);
		return response;
	}

	/*
	 * Use this API to fetch filtered set of si_tcp_counter resources given
	 * filtervalue array
	 */
	public static si_tcp_counter[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		si_tcp_counter obj = new si_tcp_counter();
		options option = new options();
		option.set_filter(filter);
		si_tcp_counter[] response = (si_tcp_counter[]) obj.getfiltered(service, option);
		return response;
	}

	/*
	 * Used in case there is anything specific to be added to options
	 */
	public static si_tcp_counter[] get_with_options(nitro_service service, options option) throws Exception {
		// Caller-built options, often filled with the set_queryparam helpers below.
		si_tcp_counter obj = new si_tcp_counter();
		return (si_tcp_counter[]) obj.getfiltered(service, option);
	}

	/**
	 * <p>
	 * Use this API to fetch the count of si_tcp_counter resources.
	 * </p>
	 */
	public static long count(nitro_service service) throws Exception {
		si_tcp_counter obj = new si_tcp_counter();
		options option = new options();
		// Asks for a count only; the value arrives in the first element's __count.
		option.set_count(true);
		si_tcp_counter[] response = (si_tcp_counter[]) obj.get_resources(service, option);
		// Example: one element with __count 7 returns 7; a null or empty reply returns 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <p>
	 * Use this API to fetch the count of si_tcp_counter resources given a filter
	 * string.
	 * </p>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		si_tcp_counter obj = new si_tcp_counter();
		options option = new options();
		// Count and filter share one options object, so only matching records are counted.
		option.set_count(true);
		option.set_filter(filter);
		si_tcp_counter[] response = (si_tcp_counter[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/*
	 * Use this API to fetch count of si_tcp_counter resources given
	 * filtervalue array.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		si_tcp_counter obj = new si_tcp_counter();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_tcp_counter[] response = (si_tcp_counter[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Each helper adds one name/value query parameter to the options, value passed unchanged.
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
		// Parses the reply into the single-response wrapper via the service's payload formatter.
		si_tcp_counter_response result = (si_tcp_counter_response) service.get_payload_formatter()
				.string_to_resource(si_tcp_counter_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the session first, whether or not an exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws only for a missing or "ERROR" severity; other severities return the records
			// despite a nonzero code.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.si_tcp_counter;
	}

	/**
	 * <p>
	 * This result converts bulk responses.
	 * </p>
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		si_tcp_counter_responses result = (si_tcp_counter_responses) service.get_payload_formatter()
				.string_to_resource(si_tcp_counter_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The exception carries all sub-responses for per-item inspection.
			throw new nitro_exception(result.message, result.errorcode, result.si_tcp_counter_response_array);
		}
		// One slot per sub-response, each taking its first record; an empty sub-response array
		// would throw ArrayIndexOutOfBoundsException.
		si_tcp_counter[] result_si_tcp_counter = new si_tcp_counter[result.si_tcp_counter_response_array.length];
		for (int i = 0; i < result.si_tcp_counter_response_array.length; i++) {
			result_si_tcp_counter[i] = result.si_tcp_counter_response_array[i].si_tcp_counter[0];
		}
		return result_si_tcp_counter;
	}

	/**
	 * <p>
	 * This is a public function. it checks the arguments for any validations
	 * </p>
	 */

	@Override
	public void validate(String operation) throws Exception {
		// Base validation runs before the field checks.
		super.validate(operation);

		// String fields get a 255 maximum length; Double fields are checked without added
		// constraints.
		MPSString var_name = new MPSString();
		var_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		var_name.validate(operation, name, "\"name\"");

		MPSDouble var_total_attacks = new MPSDouble();
		var_total_attacks.validate(operation, total_attacks, "\"total_attacks\"");

		MPSDouble var_rpt_sample_time = new MPSDouble();
		var_rpt_sample_time.validate(operation, rpt_sample_time, "\"rpt_sample_time\"");

		MPSDouble var_app_threat_index = new MPSDouble();
		var_app_threat_index.validate(operation, app_threat_index, "\"app_threat_index\"");

		MPSString var_violation_type = new MPSString();
		var_violation_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		var_violation_type.validate(operation, violation_type, "\"violation_type\"");

		return;
	}

}
