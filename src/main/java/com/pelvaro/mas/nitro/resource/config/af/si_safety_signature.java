package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Resource with per-rule signature statistics. This class defines only fetch and count calls and
 * no add, update or delete. All numeric fields, counts included, are Double and may be null.
 */
public class si_safety_signature extends base_resource {
	/**
	 * Fields without a doc block, such as this one, are still checked as doubles in validate.
	 */
	private Double sig_learn;
	/**
	 * <pre>
	 * ruleID
	 * </pre>
	 */
	private Double sig_rule_id;
	private Double sig_none;
	/**
	 * <pre>
	 * configuration
	 * </pre>
	 */
	private String configuration;
	/**
	 * <pre>
	 * Rule Id.
	 * </pre>
	 */
	private String id;
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	private Double sig_block_count;
	/**
	 * <pre>
	 * Category Name
	 * </pre>
	 */
	private String sig_rule_category;
	/**
	 * <pre>
	 * Name of the signature rule.
	 * </pre>
	 */
	private String sig_sig_name;
	private Double sig_block;
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	private Double sig_stat_count;
	/**
	 * <pre>
	 * Name of the Signatures.
	 * </pre>
	 */
	private String sig_rule_logstring;
	/**
	 * <pre>
	 * Rule name
	 * </pre>
	 */
	private String name;
	private Double sig_log;
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	private Double profile_sig_disable_count;
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	private Double profile_not_block_count;
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	private Double sig_log_count;
	private Double sig_stat;
	/**
	 * <pre>
	 * Name of the application
	 * </pre>
	 */
	private String si_app_unit_name;
	private Double sig_safety_index;
	/**
	 * <pre>
	 * Profile running safety indes for the appliance.
	 * </pre>
	 */
	private Double profile_safety_index;
	/**
	 * Boxed so it can be absent. get___count returns 0 while it
	 * is still null.
	 */
	protected Long __count;
	@Override
	protected String get_object_id() {
		// No object id is supplied for this type, so calls are not addressed to a single instance.
		return null;
	}
	@Override
	protected String get_file_path_value() {
		return null;
	}
	@Override
	protected String get_file_component_value() {
		// The component name is the object type with an "s" appended, as in "si_safety_signature"
		// plus "s".
		return "si_safety_signatures";
	}
	@Override
	protected String get_object_type() {
		return "si_safety_signature";
	}
	public void set_sig_learn(Double sig_learn) {
		this.sig_learn = sig_learn;
	}
	public Double get_sig_learn() {
		return this.sig_learn;
	}
	/**
	 * <pre>
	 * ruleID
	 * </pre>
	 */
	public void set_sig_rule_id(Double sig_rule_id) {
		this.sig_rule_id = sig_rule_id;
	}
	/**
	 * <pre>
	 * ruleID
	 * </pre>
	 */
	public Double get_sig_rule_id() {
		return this.sig_rule_id;
	}
	public void set_sig_none(Double sig_none) {
		this.sig_none = sig_none;
	}
	public Double get_sig_none() {
		return this.sig_none;
	}
	/**
	 * <pre>
	 * configuration
	 * </pre>
	 */
	public void set_configuration(String configuration) {
		this.configuration = configuration;
	}
	/**
	 * <pre>
	 * configuration
	 * </pre>
	 */
	public String get_configuration() {
		return this.configuration;
	}
	/**
	 * <pre>
	 * Rule Id.
	 * </pre>
	 */
	public void set_id(String id) {
		this.id = id;
	}
	/**
	 * <pre>
	 * Rule Id.
	 * </pre>
	 */
	public String get_id() {
		return this.id;
	}
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	public void set_sig_block_count(Double sig_block_count) {
		this.sig_block_count = sig_block_count;
	}
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	public Double get_sig_block_count() {
		return this.sig_block_count;
	}
	/**
	 * <pre>
	 * Category Name
	 * </pre>
	 */
	public void set_sig_rule_category(String sig_rule_category) {
		this.sig_rule_category = sig_rule_category;
	}
	/**
	 * <pre>
	 * Category Name
	 * </pre>
	 */
	public String get_sig_rule_category() {
		return this.sig_rule_category;
	}
	/**
	 * <pre>
	 * Name of the signature rule.
	 * </pre>
	 */
	public void set_sig_sig_name(String sig_sig_name) {
		this.sig_sig_name = sig_sig_name;
	}
	/**
	 * <pre>
	 * Name of the signature rule.
	 * </pre>
	 */
	public String get_sig_sig_name() {
		return this.sig_sig_name;
	}
	public void set_sig_block(Double sig_block) {
		this.sig_block = sig_block;
	}
	public Double get_sig_block() {
		return this.sig_block;
	}
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	public void set_sig_stat_count(Double sig_stat_count) {
		this.sig_stat_count = sig_stat_count;
	}
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	public Double get_sig_stat_count() {
		return this.sig_stat_count;
	}
	/**
	 * <pre>
	 * Name of the Signatures.
	 * </pre>
	 */
	public void set_sig_rule_logstring(String sig_rule_logstring) {
		this.sig_rule_logstring = sig_rule_logstring;
	}
	/**
	 * <pre>
	 * Name of the Signatures.
	 * </pre>
	 */
	public String get_sig_rule_logstring() {
		return this.sig_rule_logstring;
	}
	/**
	 * <pre>
	 * Rule name
	 * </pre>
	 */
	public void set_name(String name) {
		this.name = name;
	}
	/**
	 * <pre>
	 * Rule name
	 * </pre>
	 */
	public String get_name() {
		return this.name;
	}
	public void set_sig_log(Double sig_log) {
		this.sig_log = sig_log;
	}
	public Double get_sig_log() {
		return this.sig_log;
	}
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	public void set_profile_sig_disable_count(
			Double profile_sig_disable_count) {
		this.profile_sig_disable_count = profile_sig_disable_count;
	}
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	public Double get_profile_sig_disable_count() {
		return this.profile_sig_disable_count;
	}
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	public void set_profile_not_block_count(
			Double profile_not_block_count) {
		this.profile_not_block_count = profile_not_block_count;
	}
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	public Double get_profile_not_block_count() {
		return this.profile_not_block_count;
	}
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	public void set_sig_log_count(Double sig_log_count) {
		this.sig_log_count = sig_log_count;
	}
	/**
	 * <pre>
	 * New count
	 * </pre>
	 */
	public Double get_sig_log_count() {
		return this.sig_log_count;
	}
	public void set_sig_stat(Double sig_stat) {
		this.sig_stat = sig_stat;
	}
	public Double get_sig_stat() {
		return this.sig_stat;
	}
	/**
	 * <pre>
	 * Name of the application
	 * </pre>
	 */
	public void set_si_app_unit_name(String si_app_unit_name) {
		this.si_app_unit_name = si_app_unit_name;
	}
	/**
	 * <pre>
	 * Name of the application
	 * </pre>
	 */
	public String get_si_app_unit_name() {
		return this.si_app_unit_name;
	}
	public void set_sig_safety_index(Double sig_safety_index) {
		this.sig_safety_index = sig_safety_index;
	}
	public Double get_sig_safety_index() {
		return this.sig_safety_index;
	}
	/**
	 * <pre>
	 * Profile running safety indes for the appliance.
	 * </pre>
	 */
	public void set_profile_safety_index(Double profile_safety_index) {
		this.profile_safety_index = profile_safety_index;
	}
	/**
	 * <pre>
	 * Profile running safety indes for the appliance.
	 * </pre>
	 */
	public Double get_profile_safety_index() {
		return this.profile_safety_index;
	}
	public void set___count(long __count)
	{
		this.__count = __count;
	}
	/**
	 * Returns 0 on an object whose count has not been set.
	 */
	public long get___count()
	{
		return this.__count == null ? 0 : this.__count;
	}
	/**
	 * <pre>
	 * use this API to fetch all the si_safety_signature resources that are configured on netscaler.
	 * </pre>
	 */
	public static si_safety_signature[] get(nitro_service service) throws Exception{
		si_safety_signature obj = new si_safety_signature();
		obj.validate("get");
		si_safety_signature[] response = (si_safety_signature[])obj.get_resources(service);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of si_safety_signature resources.
	 * filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 * </pre>
	 */
	public static si_safety_signature[] get_filtered(nitro_service service, String filter) throws Exception{
		// Unlike get, the filtered fetches do not call validate before sending.
		si_safety_signature obj = new si_safety_signature();
		options option = new options();
		option.set_filter(filter);
		si_safety_signature[] response = (si_safety_signature[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of si_safety_signature resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static si_safety_signature[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		si_safety_signature obj = new si_safety_signature();
		options option = new options();
		option.set_filter(filter);
		si_safety_signature[] response = (si_safety_signature[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to fetch si_safety_signature resources with the given options.
	 * </pre>
	 */
	public static si_safety_signature[] get_with_options(nitro_service service, options option) throws Exception{
		// The caller's options are passed through unchanged, including any query parameters added
		// by the set_queryparam_ methods.
		si_safety_signature obj = new si_safety_signature();
		si_safety_signature[] response = (si_safety_signature[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * <pre>
	 * use this API to fetch the count of si_safety_signature resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		si_safety_signature obj = new si_safety_signature();
		options option = new options();
		// Asks for a count instead of full records. The total is read from __count of the first
		// returned element.
		option.set_count(true);
		si_safety_signature[] response = (si_safety_signature[]) obj.get_resources(service, option);
		// A null or empty reply yields 0 rather than an exception.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * use this API to fetch the count of filtered si_safety_signature resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		si_safety_signature obj = new si_safety_signature();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_safety_signature[] response = (si_safety_signature[]) obj.get_resources(service, option);
		// Same rule as count: no elements means a count of 0.
		if (response != null && response.length > 0) {
				return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * use this API to fetch the count of filtered si_safety_signature resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		si_safety_signature obj = new si_safety_signature();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_safety_signature[] response = (si_safety_signature[]) obj.get_resources(service, option);
		// Same rule as count: no elements means a count of 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Each of these setters adds one named query parameter to the given options. The value is
	 * passed as a string with no checks.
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
	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// Converts the raw reply text into a single-reply wrapper before checking its error code.
		si_safety_signature_response result = (si_safety_signature_response) service.get_payload_formatter().string_to_resource(si_safety_signature_response.class, response);
		// Error code 0 means success, and the resources are returned without a severity check.
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity counts as an error. A severity other than exactly "ERROR"
			// (case-sensitive) does not throw, so the resources are returned even though the code
			// is nonzero.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else
				if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		// May be null if the reply carried no resources.
		return result.si_safety_signature;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		si_safety_signature_responses result = (si_safety_signature_responses) service.get_payload_formatter().string_to_resource(si_safety_signature_responses.class, response);
		// In bulk mode any nonzero code throws, whatever the severity, and the per-item responses
		// are attached to the exception.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.si_safety_signature_response_array);
		}
		// One slot per item response, kept in the same order as the reply.
		si_safety_signature[] result_si_safety_signature = new si_safety_signature[result.si_safety_signature_response_array.length];
		for(int i = 0; i < result.si_safety_signature_response_array.length; i++)
		{
			// Only the first resource of each item is kept. An item whose array is empty throws
			// ArrayIndexOutOfBoundsException.
			result_si_safety_signature[i] = result.si_safety_signature_response_array[i].si_safety_signature[0];
		}
		return result_si_safety_signature;
	}
	
	public void validate(String operationType) throws Exception{
		// Base checks run first, then each field in turn. An exception from any validator ends
		// validation at that field.
		super.validate(operationType);	
		MPSString id_validator = new MPSString();
		// Short text fields use 255 as the second argument. The signature name, category and log
		// string below use 2550.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		id_validator.validate(operationType, id, "\"id\"");
		// Double fields get a validator with no constraint set, so only the default checks of
		// MPSDouble apply.
		MPSDouble profile_safety_index_validator = new MPSDouble();
		profile_safety_index_validator.validate(operationType, profile_safety_index, "\"profile_safety_index\"");
		MPSString si_app_unit_name_validator = new MPSString();
		si_app_unit_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		si_app_unit_name_validator.validate(operationType, si_app_unit_name, "\"si_app_unit_name\"");
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		name_validator.validate(operationType, name, "\"name\"");
		MPSDouble profile_sig_disable_count_validator = new MPSDouble();
		profile_sig_disable_count_validator.validate(operationType, profile_sig_disable_count, "\"profile_sig_disable_count\"");
		MPSDouble profile_not_block_count_validator = new MPSDouble();
		profile_not_block_count_validator.validate(operationType, profile_not_block_count, "\"profile_not_block_count\"");
		MPSDouble sig_block_count_validator = new MPSDouble();
		sig_block_count_validator.validate(operationType, sig_block_count, "\"sig_block_count\"");
		MPSDouble sig_log_count_validator = new MPSDouble();
		sig_log_count_validator.validate(operationType, sig_log_count, "\"sig_log_count\"");
		MPSDouble sig_stat_count_validator = new MPSDouble();
		sig_stat_count_validator.validate(operationType, sig_stat_count, "\"sig_stat_count\"");
		MPSDouble sig_safety_index_validator = new MPSDouble();
		sig_safety_index_validator.validate(operationType, sig_safety_index, "\"sig_safety_index\"");
		MPSDouble sig_block_validator = new MPSDouble();
		sig_block_validator.validate(operationType, sig_block, "\"sig_block\"");
		MPSDouble sig_log_validator = new MPSDouble();
		sig_log_validator.validate(operationType, sig_log, "\"sig_log\"");
		MPSDouble sig_learn_validator = new MPSDouble();
		sig_learn_validator.validate(operationType, sig_learn, "\"sig_learn\"");
		MPSDouble sig_stat_validator = new MPSDouble();
		sig_stat_validator.validate(operationType, sig_stat, "\"sig_stat\"");
		MPSDouble sig_none_validator = new MPSDouble();
		sig_none_validator.validate(operationType, sig_none, "\"sig_none\"");
		MPSString configuration_validator = new MPSString();
		configuration_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		configuration_validator.validate(operationType, configuration, "\"configuration\"");
		MPSString sig_sig_name_validator = new MPSString();
		// The larger second argument, 2550, applies to this field and the two that follow.
		sig_sig_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2550);
		sig_sig_name_validator.validate(operationType, sig_sig_name, "\"sig_sig_name\"");
		MPSString sig_rule_category_validator = new MPSString();
		sig_rule_category_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2550);
		sig_rule_category_validator.validate(operationType, sig_rule_category, "\"sig_rule_category\"");
		MPSString sig_rule_logstring_validator = new MPSString();
		sig_rule_logstring_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2550);
		sig_rule_logstring_validator.validate(operationType, sig_rule_logstring, "\"sig_rule_logstring\"");
		MPSDouble sig_rule_id_validator = new MPSDouble();
		sig_rule_id_validator.validate(operationType, sig_rule_id, "\"sig_rule_id\"");
	}

}
