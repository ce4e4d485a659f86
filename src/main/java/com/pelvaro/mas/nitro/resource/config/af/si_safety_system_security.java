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
 * Resource with security compliance results per category. This class defines only fetch and count
 * calls and no add, update or delete.
 */
public class si_safety_system_security extends base_resource {
	/**
	 * <pre>
	 * Name of the Security Compliace Categories.
	 * </pre>
	 */
	private String sub_group;
	/**
	 * <pre>
	 * Name of the Security Compliace Categories.
	 * </pre>
	 */
	private String name;
	/**
	 * Fields without a doc block are still checked in validate: as doubles or as strings.
	 */
	private Double num_configs;
	private String recommended_action;
	private Double system_safety_index;
	/**
	 * <pre>
	 * Name of the Security service that passed the compliance check.
	 * </pre>
	 */
	private String is_complaint;
	private String id;
	/**
	 * <pre>
	 * Name of the application
	 * </pre>
	 */
	private String si_app_unit_name;
	/**
	 * <pre>
	 * Profile running safety indes for the appliance.
	 * </pre>
	 */
	private Double profile_safety_index;
	/**
	 * Boxed so it can be absent. get___count unboxes it and gives 0 while it
	 * is null.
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
		// The component name is the object type with an "s" appended.
		return "si_safety_system_securitys";
	}
	@Override
	protected String get_object_type() {
		return "si_safety_system_security";
	}
	/**
	 * <pre>
	 * Name of the Security Compliace Categories.
	 * </pre>
	 */
	public void set_sub_group(String sub_group) {
		this.sub_group = sub_group;
	}
	/**
	 * <pre>
	 * Name of the Security Compliace Categories.
	 * </pre>
	 */
	public String get_sub_group() {
		return this.sub_group;
	}
	/**
	 * <pre>
	 * Name of the Security Compliace Categories.
	 * </pre>
	 */
	public void set_name(String name) {
		this.name = name;
	}
	/**
	 * <pre>
	 * Name of the Security Compliace Categories.
	 * </pre>
	 */
	public String get_name() {
		return this.name;
	}
	public void set_num_configs(Double num_configs) {
		this.num_configs = num_configs;
	}
	public Double get_num_configs() {
		return this.num_configs;
	}
	public void set_recommended_action(String recommended_action) {
		this.recommended_action = recommended_action;
	}
	public String get_recommended_action() {
		return this.recommended_action;
	}
	public void set_system_safety_index(Double system_safety_index) {
		this.system_safety_index = system_safety_index;
	}
	public Double get_system_safety_index() {
		return this.system_safety_index;
	}
	/**
	 * <pre>
	 * Name of the Security service that passed the compliance check.
	 * </pre>
	 */
	public void set_is_complaint(String is_complaint) {
		this.is_complaint = is_complaint;
	}
	/**
	 * <pre>
	 * Name of the Security service that passed the compliance check.
	 * </pre>
	 */
	public String get_is_complaint() {
		return this.is_complaint;
	}
	public void set_id(String id) {
		this.id = id;
	}
	public String get_id() {
		return this.id;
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
	 * Unboxes __count, and gives 0 on an object whose count has not been set.
	 */
	public long get___count()
	{
		return this.__count == null ? 0 : this.__count;
	}
	/**
	 * <pre>
	 * use this API to fetch all the si_safety_system_security resources that are configured on netscaler.
	 * </pre>
	 */
	public static si_safety_system_security[] get(nitro_service service) throws Exception{
		// Validates a fresh object whose fields are all null, so the "get" rules are checked
		// against empty values.
		si_safety_system_security obj = new si_safety_system_security();
		obj.validate("get");
		si_safety_system_security[] response = (si_safety_system_security[])obj.get_resources(service);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of si_safety_system_security resources.
	 * filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 * </pre>
	 */
	public static si_safety_system_security[] get_filtered(nitro_service service, String filter) throws Exception{
		// The filtered fetches do not call validate before sending.
		si_safety_system_security obj = new si_safety_system_security();
		options option = new options();
		option.set_filter(filter);
		si_safety_system_security[] response = (si_safety_system_security[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of si_safety_system_security resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static si_safety_system_security[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		si_safety_system_security obj = new si_safety_system_security();
		options option = new options();
		option.set_filter(filter);
		si_safety_system_security[] response = (si_safety_system_security[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to fetch si_safety_system_security resources with the given options.
	 * </pre>
	 */
	public static si_safety_system_security[] get_with_options(nitro_service service, options option) throws Exception{
		// The caller's options are used as given, including query parameters from the
		// set_queryparam_ methods.
		si_safety_system_security obj = new si_safety_system_security();
		si_safety_system_security[] response = (si_safety_system_security[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * <pre>
	 * use this API to fetch the count of si_safety_system_security resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		si_safety_system_security obj = new si_safety_system_security();
		options option = new options();
		// The total is read from __count of the first returned element.
		option.set_count(true);
		si_safety_system_security[] response = (si_safety_system_security[]) obj.get_resources(service, option);
		// A null or empty reply yields 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * use this API to fetch the count of filtered si_safety_system_security resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		si_safety_system_security obj = new si_safety_system_security();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_safety_system_security[] response = (si_safety_system_security[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
				return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * use this API to fetch the count of filtered si_safety_system_security resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		si_safety_system_security obj = new si_safety_system_security();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_safety_system_security[] response = (si_safety_system_security[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Adds one named query parameter to the options. The value is an unchecked string.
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
		si_safety_system_security_response result = (si_safety_system_security_response) service.get_payload_formatter().string_to_resource(si_safety_system_security_response.class, response);
		// Error code 0 means success, and no severity check is made.
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity counts as an error. Any severity other than exactly "ERROR"
			// returns the resources despite the nonzero code.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else
				if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.si_safety_system_security;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		si_safety_system_security_responses result = (si_safety_system_security_responses) service.get_payload_formatter().string_to_resource(si_safety_system_security_responses.class, response);
		// Any nonzero code throws in bulk mode, with the per-item responses attached.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.si_safety_system_security_response_array);
		}
		si_safety_system_security[] result_si_safety_system_security = new si_safety_system_security[result.si_safety_system_security_response_array.length];
		for(int i = 0; i < result.si_safety_system_security_response_array.length; i++)
		{
			// Only the first resource of each item is kept. An empty item array throws
			// ArrayIndexOutOfBoundsException.
			result_si_safety_system_security[i] = result.si_safety_system_security_response_array[i].si_safety_system_security[0];
		}
		return result_si_safety_system_security;
	}
	
	public void validate(String operationType) throws Exception{
		// Base checks run first. An exception from any field validator stops the remaining checks.
		super.validate(operationType);	
		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		id_validator.validate(operationType, id, "\"id\"");
		MPSDouble profile_safety_index_validator = new MPSDouble();
		profile_safety_index_validator.validate(operationType, profile_safety_index, "\"profile_safety_index\"");
		MPSString si_app_unit_name_validator = new MPSString();
		si_app_unit_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		si_app_unit_name_validator.validate(operationType, si_app_unit_name, "\"si_app_unit_name\"");
		MPSString sub_group_validator = new MPSString();
		sub_group_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		sub_group_validator.validate(operationType, sub_group, "\"sub_group\"");
		MPSString is_complaint_validator = new MPSString();
		is_complaint_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		is_complaint_validator.validate(operationType, is_complaint, "\"is_complaint\"");
		MPSString recommended_action_validator = new MPSString();
		// recommended_action uses 500 as the second argument, against 255 for the other text
		// fields.
		recommended_action_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 500);
		recommended_action_validator.validate(operationType, recommended_action, "\"recommended_action\"");
		MPSDouble num_configs_validator = new MPSDouble();
		num_configs_validator.validate(operationType, num_configs, "\"num_configs\"");
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		name_validator.validate(operationType, name, "\"name\"");
		MPSDouble system_safety_index_validator = new MPSDouble();
		system_safety_index_validator.validate(operationType, system_safety_index, "\"system_safety_index\"");
	}

}
