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
 * <pre>
 * Security check profiles for an application.
 * </pre>
 */

public class si_safety_security_check extends base_resource {

	/**
	 * Numeric fields are boxed Double, so null means the value is unset rather than zero.
	 */
	private Double profile_stat;
	private Double profile_check_safety_index;
	private Double profile_log;
	private Double profile_none;
	private Double profile_block;
	private String configuration;
	private String id;
	private String si_safety_profile_name;
	private Double profile_block_count;
	private String name;
	private Double profile_not_block_count;
	private Double profile_learn;
	private Double profile_none_count;
	private String si_app_unit_name;
	private Double profile_safety_index;

	/**
	 * This resource has no object identifier, so this always returns null.
	 */
	@Override
	protected String get_object_id() {
		return null;
	}

	/**
	 * Returns the file path value of this resource.
	 */
	@Override
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Returns the file component name of this resource.
	 */
	@Override
	protected String get_file_component_value() {
		return "si_safety_security_checks";
	}

	/**
	 * Returns the object type name of this resource.
	 */
	@Override
	protected String get_object_type() {
		return "si_safety_security_check";
	}

	/**
	 * Use this API to set Profile stat.
	 */

	public void set_profile_stat(Double profile_stat) {
		this.profile_stat = profile_stat;
	}

	/**
	 * Use this API to get Profile stat.
	 */
	public Double get_profile_stat() {
		return this.profile_stat;
	}

	/**
	 * Use this API to set Profile check safety index.
	 */

	public void set_profile_check_safety_index(
			Double profile_check_safety_index) {
		this.profile_check_safety_index = profile_check_safety_index;
	}

	/**
	 * Use this API to get Profile check safety index.
	 */
	public Double get_profile_check_safety_index() {
		return this.profile_check_safety_index;
	}

	/**
	 * Use this API to set Profile log.
	 */

	public void set_profile_log(Double profile_log) {
		this.profile_log = profile_log;
	}

	/**
	 * Use this API to get Profile log.
	 */
	public Double get_profile_log() {
		return this.profile_log;
	}

	/**
	 * Use this API to set Profile none.
	 */

	public void set_profile_none(Double profile_none) {
		this.profile_none = profile_none;
	}

	/**
	 * Use this API to get Profile none.
	 */
	public Double get_profile_none() {
		return this.profile_none;
	}

	/**
	 * Use this API to set Profile block.
	 */

	public void set_profile_block(Double profile_block) {
		this.profile_block = profile_block;
	}

	/**
	 * Use this API to get Profile block.
	 */
	public Double get_profile_block() {
		return this.profile_block;
	}

	/**
	 * Use this API to set Configuration.
	 */

	public void set_configuration(String configuration) {
		this.configuration = configuration;
	}

	/**
	 * Use this API to get Configuration.
	 */
	public String get_configuration() {
		return this.configuration;
	}

	/**
	 * Use this API to set Id.
	 */

	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * Use this API to get Id.
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * Use this API to set Safety profile name.
	 */

	public void set_si_safety_profile_name(String si_safety_profile_name) {
		this.si_safety_profile_name = si_safety_profile_name;
	}

	/**
	 * Use this API to get Safety profile name.
	 */
	public String get_si_safety_profile_name() {
		return this.si_safety_profile_name;
	}

	/**
	 * Use this API to set Profile block count.
	 */

	public void set_profile_block_count(Double profile_block_count) {
		this.profile_block_count = profile_block_count;
	}

	/**
	 * Use this API to get Profile block count.
	 */
	public Double get_profile_block_count() {
		return this.profile_block_count;
	}

	/**
	 * Use this API to set Name.
	 */

	public void set_name(String name) {
		this.name = name;
	}

	/**
	 * Use this API to get Name.
	 */
	public String get_name() {
		return this.name;
	}

	/**
	 * Use this API to set Profile not block count.
	 */

	public void set_profile_not_block_count(Double profile_not_block_count) {
		this.profile_not_block_count = profile_not_block_count;
	}

	/**
	 * Use this API to get Profile not block count.
	 */
	public Double get_profile_not_block_count() {
		return this.profile_not_block_count;
	}

	/**
	 * Use this API to set Profile learn.
	 */

	public void set_profile_learn(Double profile_learn) {
		this.profile_learn = profile_learn;
	}

	/**
	 * Use this API to get Profile learn.
	 */
	public Double get_profile_learn() {
		return this.profile_learn;
	}

	/**
	 * Use this API to set Profile none count.
	 */

	public void set_profile_none_count(Double profile_none_count) {
		this.profile_none_count = profile_none_count;
	}

	/**
	 * Use this API to get Profile none count.
	 */
	public Double get_profile_none_count() {
		return this.profile_none_count;
	}

	/**
	 * Use this API to set App logical name.
	 */

	public void set_si_app_unit_name(String si_app_unit_name) {
		this.si_app_unit_name = si_app_unit_name;
	}

	/**
	 * Use this API to get App logical name.
	 */
	public String get_si_app_unit_name() {
		return this.si_app_unit_name;
	}

	/**
	 * Use this API to set Profile safety index.
	 */

	public void set_profile_safety_index(Double profile_safety_index) {
		this.profile_safety_index = profile_safety_index;
	}

	/**
	 * Use this API to get Profile safety index.
	 */
	public Double get_profile_safety_index() {
		return this.profile_safety_index;
	}

	// Resource count returned by count requests.
	protected Long __count;

	/**
	 * Filled from the count field of a count reply and read by the count methods.
	 */
	public void set___count(long __count) {
		this.__count = __count;
	}

	/**
	 * Returns 0 when called before any count is stored.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * Use this API to fetch all the si_safety_security_check resources that
	 * are configured on netscaler.
	 */
	public static si_safety_security_check[] get(nitro_service service)
			throws Exception {
		// An empty instance serves only as a request template; all its fields are null.
		si_safety_security_check obj = new si_safety_security_check();
		// Runs the field validators for "get" before the request is sent.
		obj.validate("get");
		return (si_safety_security_check[]) obj.get_resources(service);

	}

	/**
	 * Use this API to fetch filtered set of si_safety_security_check resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static si_safety_security_check[] get_filtered(nitro_service service,
			String filter) throws Exception {
		si_safety_security_check obj = new si_safety_security_check();
		// The options carry only the filter, so all matching records are returned.
		options option = new options();
		option.set_filter(filter);
		return (si_safety_security_check[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch filtered set of si_safety_security_check resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static si_safety_security_check[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		// Same as the string overload, but the filter is built from filtervalue entries.
		si_safety_security_check obj = new si_safety_security_check();
		options option = new options();
		option.set_filter(filter);
		return (si_safety_security_check[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch si_safety_security_check resources with the given
	 * options.
	 */
	public static si_safety_security_check[] get_with_options(
			nitro_service service, options option) throws Exception {
		// The caller's options are used as given; no filter or count flag is added here.
		si_safety_security_check obj = new si_safety_security_check();
		return (si_safety_security_check[]) obj.getfiltered(service,
				option);
	}

	/**
	 * Use this API to count si_safety_security_check resources configured on
	 * NetScaler.
	 */
	public static long count(nitro_service service) throws Exception {
		si_safety_security_check obj = new si_safety_security_check();
		options option = new options();
		// With the count flag set, the reply carries a total instead of records.
		option.set_count(true);
		si_safety_security_check[] response = (si_safety_security_check[]) obj
				.get_resources(service, option);
		// A null or empty reply counts as 0. Otherwise the total is read from the first element
		// only.
		if (response != null && response.length > 0) {
			// Auto-unboxing: if the first element has no count, this throws NullPointerException.
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of si_safety_security_check
	 * resources. Filter string should be in JSON format.eg:
	 * "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		si_safety_security_check obj = new si_safety_security_check();
		options option = new options();
		// Count and filter together give the number of matching records, not the records.
		option.set_count(true);
		option.set_filter(filter);
		si_safety_security_check[] response = (si_safety_security_check[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of si_safety_security_check
	 * resources. set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		si_safety_security_check obj = new si_safety_security_check();
		options option = new options();
		option.set_count(true);
		// Same as the string-filter count, with the filter built from filtervalue entries.
		option.set_filter(filter);
		si_safety_security_check[] response = (si_safety_security_check[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to set query parameter for fetching the resources.
	 */
	public static void set_queryparam_cr_enabled(options query_options,
			String val) {
		// The value is added as given, with no check here.
		query_options.add_queryparam("cr_enabled", val);
	}

	/**
	 * Use this API to set query parameter for fetching the resources.
	 */
	public static void set_queryparam_report_start_time(options query_options,
			String val) {
		query_options.add_queryparam("report_start_time", val);
	}

	/**
	 * Use this API to set query parameter for fetching the resources.
	 */
	public static void set_queryparam_report_end_time(options query_options,
			String val) {
		query_options.add_queryparam("report_end_time", val);
	}

	/**
	 * Use this API to set query parameter for fetching the resources.
	 */
	public static void set_queryparam_asc(options query_options, String val) {
		query_options.add_queryparam("asc", val);
	}

	/**
	 * Use this API to set query parameter for fetching the resources.
	 */
	public static void set_queryparam_sla_enabled(options query_options,
			String val) {
		query_options.add_queryparam("sla_enabled", val);
	}

	/**
	 * Use this API to set query parameter for fetching the resources.
	 */
	public static void set_queryparam_order_by(options query_options, String val) {
		query_options.add_queryparam("order_by", val);
	}

	/**
	 * Use this API to set query parameter for fetching the resources.
	 */
	public static void set_queryparam_type(options query_options, String val) {
		query_options.add_queryparam("type", val);
	}

	/**
	 * Converts the response string to resource objects.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		// Parses the whole reply into the single-response wrapper before any error check.
		si_safety_security_check_response result = (si_safety_security_check_response) service
				.get_payload_formatter().string_to_resource(
						si_safety_security_check_response.class, response);
		// A nonzero errorcode does not always throw. See the severity rule below.
		if (result.errorcode != 0) {
			// Error 444 drops the cached session before the error is raised or ignored.
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity counts as an error. Only "ERROR" also throws. Any other severity
			// falls through, and the records are returned despite the nonzero code.
			if(result.severity == null) {
				throw new nitro_exception(result.message,
						result.errorcode);
			} else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,
					result.errorcode);
		}
		// The array is returned as parsed.
		return result.si_safety_security_check;
	}

	/**
	 * Parses a bulk reply in which each element is the reply to one sub-request.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		si_safety_security_check_responses result = (si_safety_security_check_responses) service
				.get_payload_formatter().string_to_resource(
						si_safety_security_check_responses.class, response);
		// Unlike the single path, any nonzero errorcode throws here, whatever the severity.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// The per-request replies are attached so callers can see which sub-request failed.
			throw new nitro_exception(result.message,
					result.errorcode,
					result.si_safety_security_check_response_array);
		}
		// One output slot per sub-reply. For example, 3 sub-replies give 3 objects.
		si_safety_security_check[] objects = new si_safety_security_check[result.si_safety_security_check_response_array.length];
		for (int i = 0; i < result.si_safety_security_check_response_array.length; i++) {
			// Keeps only the first record of each sub-reply. A sub-reply whose array is empty
			// makes this throw ArrayIndexOutOfBoundsException.
			objects[i] = result.si_safety_security_check_response_array[i].si_safety_security_check[0];
		}
		return objects;
	}

	/**
	 * Checks every field against its validator for the given operation type. The first failure
	 * stops the checks by throwing.
	 */
	@Override
	public void validate(String operationType) throws Exception {
		// The base checks run before any field check.
		super.validate(operationType);

		// Each string field gets its own validator with the same length constraint pair. Double
		// fields are validated without extra constraints.
		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		id_validator.validate(operationType, this.id, "\"id\"");

		// The field name is passed quoted so it appears that way in any validation message.
		MPSDouble profile_safety_index_validator = new MPSDouble();
		profile_safety_index_validator.validate(operationType, this.profile_safety_index, "\"profile_safety_index\"");

		MPSString si_app_unit_name_validator = new MPSString();
		si_app_unit_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		si_app_unit_name_validator.validate(operationType, this.si_app_unit_name, "\"si_app_unit_name\"");

		MPSString si_safety_profile_name_validator = new MPSString();
		si_safety_profile_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		si_safety_profile_name_validator.validate(operationType, this.si_safety_profile_name, "\"si_safety_profile_name\"");

		MPSDouble profile_block_validator = new MPSDouble();
		profile_block_validator.validate(operationType, this.profile_block, "\"profile_block\"");

		MPSDouble profile_log_validator = new MPSDouble();
		profile_log_validator.validate(operationType, this.profile_log, "\"profile_log\"");

		MPSDouble profile_learn_validator = new MPSDouble();
		profile_learn_validator.validate(operationType, this.profile_learn, "\"profile_learn\"");

		MPSDouble profile_stat_validator = new MPSDouble();
		profile_stat_validator.validate(operationType, this.profile_stat, "\"profile_stat\"");

		MPSDouble profile_none_validator = new MPSDouble();
		profile_none_validator.validate(operationType, this.profile_none, "\"profile_none\"");

		MPSString configuration_validator = new MPSString();
		configuration_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		configuration_validator.validate(operationType, this.configuration, "\"configuration\"");

		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		name_validator.validate(operationType, this.name, "\"name\"");

		MPSDouble profile_block_count_validator = new MPSDouble();
		profile_block_count_validator.validate(operationType, this.profile_block_count, "\"profile_block_count\"");

		MPSDouble profile_not_block_count_validator = new MPSDouble();
		profile_not_block_count_validator.validate(operationType, this.profile_not_block_count, "\"profile_not_block_count\"");

		MPSDouble profile_none_count_validator = new MPSDouble();
		profile_none_count_validator.validate(operationType, this.profile_none_count, "\"profile_none_count\"");

		MPSDouble profile_check_safety_index_validator = new MPSDouble();
		profile_check_safety_index_validator.validate(operationType, this.profile_check_safety_index, "\"profile_check_safety_index\"");

	}

}
