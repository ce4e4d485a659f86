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
 * Resource class for SI Violation Severity
 *
 */
public class si_violation_severity extends base_resource {
	private String id;
	private String si_app_unit_name;
	private String name;
	private Double total_attacks;
	private Double threat_index;
	/**
	 * Number of resources, filled in on count requests.
	 */
	protected Long __count;

	/**
	 * No object id is supplied, so requests made through this class never name a single
	 * si_violation_severity.
	 */
	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "si_violation_severitys";
	}

	@Override
	protected String get_object_type() {

		return "si_violation_severity";
	}

	/**
	 * @param id
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public String get_id() {
		return id;
	}

	/**
	 * @param si_app_unit_name
	 */
	public void set_si_app_unit_name(String si_app_unit_name) {
		this.si_app_unit_name = si_app_unit_name;
	}

	/**
	 * @return the si_app_unit_name
	 */
	public String get_si_app_unit_name() {
		return si_app_unit_name;
	}

	/**
	 * @param name
	 */
	public void set_name(String name) {
		this.name = name;
	}

	/**
	 * @return the name
	 */
	public String get_name() {
		return name;
	}

	/**
	 * @param total_attacks
	 */
	public void set_total_attacks(Double total_attacks) {
		this.total_attacks = total_attacks;
	}

	/**
	 * @return the total_attacks
	 */
	public Double get_total_attacks() {
		return total_attacks;
	}

	/**
	 * @param threat_index
	 */
	public void set_threat_index(Double threat_index) {
		this.threat_index = threat_index;
	}

	/**
	 * @return the threat_index
	 */
	public Double get_threat_index() {
		return threat_index;
	}

	/**
	 * @param __count
	 */
	public void set___count(long __count) {
		// The primitive argument is boxed into the Long field, so a count set this way is never
		// null.
		this.__count = __count;
	}

	/**
	 * @return the __count
	 */
	public long get___count() {
		// Returns 0 when no count has been filled in.
		return __count == null ? 0 : __count;
	}

	/**
	 * Use this API to fetch all the si_violation_severity resources.
	 * 
	 * @param service
	 * @return
	 * @throws Exception
	 */
	public static si_violation_severity[] get(nitro_service service) throws Exception {
		si_violation_severity obj = new si_violation_severity();
		// An empty instance is validated, so every field checked here is null; the filtered and
		// option-based fetches skip this step.
		obj.validate("get");
		return (si_violation_severity[]) obj.get_resources(service);
	}

	/**
	 * Use this API to fetch filtered set of si_violation_severity resources.
	 * Example value of filter: "filter_param1:filter_value1,filter_param2:filter_value2".
	 * 
	 * @param service
	 * @param filter
	 * @return
	 * @throws Exception
	 */
	public static si_violation_severity[] get_filtered(nitro_service service, String filter) throws Exception {
		si_violation_severity obj = new si_violation_severity();
		options option = new options();
		option.set_filter(filter);
		return (si_violation_severity[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch filtered set of si_violation_severity resources.
	 * Set the filter parameter values in filtervalue object.
	 * 
	 * @param service
	 * @param filter_value
	 * @return
	 * @throws Exception
	 */
	public static si_violation_severity[] get_filtered(nitro_service service, filtervalue[] filter_value)
			throws Exception {
		si_violation_severity obj = new si_violation_severity();
		options option = new options();
		option.set_filter(filter_value);
		return (si_violation_severity[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch si_violation_severity resources with the given
	 * options.
	 * 
	 * @param service
	 * @param option
	 * @return
	 * @throws Exception
	 */
	public static si_violation_severity[] get_with_options(nitro_service service, options option) throws Exception {
		si_violation_severity obj = new si_violation_severity();
		// The caller's options are passed on as given; nothing is added here.
		return (si_violation_severity[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to count the si_violation_severity resources.
	 * 
	 * @param service
	 * @return
	 * @throws Exception
	 */
	public static long count(nitro_service service) throws Exception {
		si_violation_severity obj = new si_violation_severity();
		options option = new options();
		option.set_count(true);
		// Only the first returned element is read, and its __count is taken as the total.
		si_violation_severity[] response = (si_violation_severity[]) obj.get_resources(service, option);
		// A null or empty response gives 0; a first element whose __count is null throws
		// NullPointerException when unboxed.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of si_violation_severity
	 * resources. Filter string should be in JSON format.eg:
	 * "port:80,servicetype:HTTP".
	 * 
	 * @param service
	 * @param filter
	 * @return
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		si_violation_severity obj = new si_violation_severity();
		options option = new options();
		option.set_count(true);
		// Count flag and filter are set on one options object, so both go out in the same request.
		option.set_filter(filter);
		si_violation_severity[] response = (si_violation_severity[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of si_violation_severity
	 * resources. Set the filter parameter values in filtervalue object.
	 * 
	 * @param service
	 * @param filter_value
	 * @return
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter_value) throws Exception {
		si_violation_severity obj = new si_violation_severity();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter_value);
		si_violation_severity[] response = (si_violation_severity[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Sets the cr_enabled query parameter.
	 */
	public static void set_queryparam_cr_enabled(options opts, String cr_enabled) {
		// The value is added as given, with no check on its format.
		opts.add_queryparam("cr_enabled", cr_enabled);
	}

	/**
	 * Sets the report_start_time query parameter.
	 */
	public static void set_queryparam_report_start_time(options opts, String report_start_time) {
		opts.add_queryparam("report_start_time", report_start_time);
	}

	/**
	 * Sets the report_end_time query parameter.
	 */
	public static void set_queryparam_report_end_time(options opts, String report_end_time) {
		opts.add_queryparam("report_end_time", report_end_time);
	}

	/**
	 * Sets the asc query parameter.
	 */
	public static void set_queryparam_asc(options opts, String asc) {
		opts.add_queryparam("asc", asc);
	}

	/**
	 * Sets the sla_enabled query parameter.
	 */
	public static void set_queryparam_sla_enabled(options opts, String sla_enabled) {
		opts.add_queryparam("sla_enabled", sla_enabled);
	}

	/**
	 * Sets the order_by query parameter.
	 */
	public static void set_queryparam_order_by(options opts, String order_by) {
		opts.add_queryparam("order_by", order_by);
	}

	/**
	 * Sets the type query parameter.
	 */
	public static void set_queryparam_type(options opts, String type) {
		opts.add_queryparam("type", type);
	}

	/**
	 * A nonzero errorcode throws unless severity is present and not "ERROR"; in that case the
	 * resources are returned anyway.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		si_violation_severity_response result = (si_violation_severity_response) service.get_payload_formatter()
				.string_to_resource(si_violation_severity_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				// The session is cleared before any throw, so this also happens when a non-ERROR
				// severity lets the call return.
				service.clear_session();
			}
			if (result.severity != null) {
				// The comparison is case-sensitive; any other severity value falls through to the
				// return.
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			} else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.si_violation_severity;
	}

	/**
	 * Builds one resource per batched entry, in the order the entries arrive.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		si_violation_severity_responses result = (si_violation_severity_responses) service.get_payload_formatter()
				.string_to_resource(si_violation_severity_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero errorcode throws regardless of severity, with the per-entry responses
			// attached.
			nitro_exception exception = new nitro_exception(result.message, result.errorcode,
					result.si_violation_severity_response_array);
			throw exception;
		}
		si_violation_severity[] result_si_violation_severity = new si_violation_severity[result.si_violation_severity_response_array.length];
		for (int i = 0; i < result.si_violation_severity_response_array.length; i++) {
			// Only the first resource of each entry is kept; an entry with an empty array throws
			// ArrayIndexOutOfBoundsException.
			result_si_violation_severity[i] = result.si_violation_severity_response_array[i].si_violation_severity[0];
		}
		return result_si_violation_severity;
	}

	/**
	 * Basic validation for all operations.
	 */
	@Override
	public void validate(String operation) throws Exception {
		// Base checks run before the field checks.
		super.validate(operation);
		MPSString id_validator = new MPSString();
		// The length constraint is set before validate so that it applies to this field; each
		// field gets its own validator.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		id_validator.validate(operation, id, "\"id\"");
		// Double fields are checked with no added constraint.
		new MPSDouble().validate(operation, total_attacks, "\"total_attacks\"");
		MPSString si_app_unit_name_validator = new MPSString();
		si_app_unit_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		si_app_unit_name_validator.validate(operation, si_app_unit_name, "\"si_app_unit_name\"");
		new MPSDouble().validate(operation, threat_index, "\"threat_index\"");
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		name_validator.validate(operation, name, "\"name\"");
	}
}
