/*
 * Client-side model of a threshold record: one field per attribute, plus static helpers that add,
 * delete, update, fetch, filter and count such records through a nitro_service. Each helper that
 * sends a request first runs validate with an operation name ("add", "delete", "modify" or "get").
 * It then hands the work to inherited base_resource methods and casts the returned base_resource
 * array back to threshold[]. Single replies are parsed by get_nitro_response and batch replies by
 * get_nitro_bulk_response. Both turn a nonzero error code into a nitro_exception and clear the
 * session on code 444. The id field doubles as the object id passed to the base class.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class threshold extends base_resource {
	private String sms_profile;
	private Boolean stylebook_flag;
	private String rule;
	private String feature;
	private String city;
	private String ctnsappname;
	/**
	 * Returned by get_object_id, so it names the record in requests; validate gives it required
	 * flags for delete and modify and a 256-character cap.
	 */
	private String id;
	private String mail_profile;
	private String resource_type;
	private String is_enabled;
	private String tenant_name;
	private String country;
	private String group_name;
	private String reference_key;
	private String region;
	private String name;
	private String duration;
	private Double exporter_id;
	

	/**
	 * Holds the total on count replies; the count methods read it from the first record returned.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "threshold";
	}

	@Override
	protected String get_object_id() {
		return this.id;
	}

	@Override
	protected String get_file_path_value() {
		// No file path is supplied for this type; only the component value below is set.
		return null;
	}

	@Override
	protected String get_file_component_value() {
		// Plural component name, kept distinct from the singular object type "threshold".
		return "thresholds";
	}

	public void set_sms_profile(String sms_profile) {
		this.sms_profile = sms_profile;
	}

	public String get_sms_profile() {
		return this.sms_profile;
	}

	public void set_stylebook_flag(Boolean stylebook_flag) {
		this.stylebook_flag = stylebook_flag;
	}

	public Boolean get_stylebook_flag() {
		return this.stylebook_flag;
	}

	public void set_rule(String rule) {
		this.rule = rule;
	}

	public String get_rule() {
		return this.rule;
	}

	public void set_feature(String feature) {
		this.feature = feature;
	}

	public String get_feature() {
		return this.feature;
	}

	public void set_city(String city) {
		this.city = city;
	}

	public String get_city() {
		return this.city;
	}

	public void set_ctnsappname(String ctnsappname) {
		this.ctnsappname = ctnsappname;
	}

	public String get_ctnsappname() {
		return this.ctnsappname;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_mail_profile(String mail_profile) {
		this.mail_profile = mail_profile;
	}

	public String get_mail_profile() {
		return this.mail_profile;
	}

	public void set_resource_type(String resource_type) {
		this.resource_type = resource_type;
	}

	public String get_resource_type() {
		return this.resource_type;
	}

	public void set_is_enabled(String is_enabled) {
		this.is_enabled = is_enabled;
	}

	public String get_is_enabled() {
		return this.is_enabled;
	}

	public void set_tenant_name(String tenant_name) {
		this.tenant_name = tenant_name;
	}

	public String get_tenant_name() {
		return this.tenant_name;
	}

	public void set_country(String country) {
		this.country = country;
	}

	public String get_country() {
		return this.country;
	}

	public void set_group_name(String group_name) {
		this.group_name = group_name;
	}

	public String get_group_name() {
		return this.group_name;
	}

	public void set_reference_key(String reference_key) {
		this.reference_key = reference_key;
	}

	public String get_reference_key() {
		return this.reference_key;
	}

	public void set_region(String region) {
		this.region = region;
	}

	public String get_region() {
		return this.region;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	public void set_duration(String duration) {
		this.duration = duration;
	}

	public String get_duration() {
		return this.duration;
	}

	public void set_exporter_id(Double exporter_id) {
		this.exporter_id = exporter_id;
	}

	public Double get_exporter_id() {
		return this.exporter_id;
	}

	/**
	 * Validates for add, sends one request, and returns record 0 of the reply, so an empty reply
	 * array would throw ArrayIndexOutOfBoundsException.
	 */
	public static threshold add(nitro_service client, threshold resource) throws Exception {
		resource.validate("add");
		return ((threshold[]) resource.perform_operation(client))[0];
	}

	public static threshold[] add(nitro_service client, threshold[] resources) throws Exception {
		// A null array is rejected up front with a plain Exception rather than failing inside the
		// loop.
		if(resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request goes out, so one invalid element aborts
		// the whole batch with nothing sent; a null element throws NullPointerException here.
		for(int i=0;i < resources.length; i++) {
			resources[i].validate("add"); 
		}
		// A one-element array takes the single-request path; any other length, including zero,
		// goes through the bulk request, whose reply is parsed by get_nitro_bulk_response.
		if(resources.length == 1) {
			return (threshold[]) resources[0].perform_operation(client);
		}
		else {
			return (threshold[]) perform_operation_bulk_request(client, resources);
		}
	}

	/**
	 * Validates under "delete", where id carries a required flag, then returns record 0 of the
	 * reply.
	 */
	public static threshold delete(nitro_service client, threshold resource) throws Exception {
		resource.validate("delete");
		return ((threshold[]) resource.delete_resource(client))[0];
	}

	/**
	 * Same validate-all-then-send pattern as the array add, using the delete requests.
	 */
	public static threshold[] delete(nitro_service client, threshold[] resources) throws Exception {
		if(resources == null) {
			throw new Exception("Null resource array");
		}
		for(int i=0;i < resources.length; i++) {
			resources[i].validate("delete"); 
		}
		if(resources.length == 1) {
			return (threshold[]) resources[0].delete_resource(client);
		}
		else {
			return (threshold[]) delete_bulk_request(client, resources);
		}
	}

	/**
	 * Builds a blank threshold with every field null, so both validation and the get request run
	 * without any id.
	 */
	public static threshold[] get(nitro_service client) throws Exception {
		threshold resource = new threshold();
		resource.validate("get");
		return (threshold[]) resource.get_resources(client);
	}

	/**
	 * Validates the caller's resource for get and returns only record 0 of the reply.
	 */
	public static threshold get(nitro_service client, threshold resource) throws Exception {
		resource.validate("get");
		return ((threshold[]) resource.get_resources(client))[0];
	}

	/**
	 * Runs validate under "modify", the other operation where id carries a required flag.
	 */
	public static threshold update(nitro_service client, threshold resource) throws Exception {
		resource.validate("modify");
		return ((threshold[]) resource.update_resource(client))[0];
	}

	/**
	 * Mirrors the array add: all elements are validated first, then one element takes the single
	 * path and any other count takes the bulk update.
	 */
	public static threshold[] update(nitro_service client, threshold[] resources) throws Exception {
		if(resources == null) {
			throw new Exception("Null resource array");
		}
		for(int i=0;i < resources.length; i++) {
			resources[i].validate("modify"); 
		}
		if(resources.length == 1) {
			return (threshold[]) resources[0].update_resource(client);
		}
		else {
			return (threshold[]) update_bulk_request(client, resources);
		}
	}

	/**
	 * A throwaway blank threshold issues the request; the options object carries only the filter
	 * string.
	 */
	public static threshold[] get_filtered(nitro_service client, String filter) throws Exception {
		threshold obj = new threshold();
		options option = new options();
		option.set_filter(filter);
		return (threshold[]) obj.getfiltered(client, option);
	}

	/**
	 * Same as the string overload, with the filter given as filtervalue entries.
	 */
	public static threshold[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		threshold obj = new threshold();
		options option = new options();
		option.set_filter(filter);
		return (threshold[]) obj.getfiltered(client, option);
	}

	/**
	 * Sets the count flag instead of fetching records; the total comes from the first record's
	 * __count, and a null or empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception {
		threshold obj = new threshold();
		options option = new options();
		option.set_count(true);
		threshold[] response = (threshold[]) obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Sets both the count flag and the filter on one options object, then reads __count the same
	 * way as count.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		threshold obj = new threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold[] response = (threshold[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as the string overload, with the filter given as filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		threshold obj = new threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold[] response = (threshold[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	 protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// The service's payload formatter turns the raw reply string into a threshold_response
		// whose threshold array is the result.
		threshold_response result = (threshold_response) service.get_payload_formatter().string_to_resource(threshold_response.class, response);
		// A nonzero errorcode throws only when severity is missing or exactly "ERROR". Example:
		// errorcode 444 with severity "ERROR" clears the session and then throws. Errorcode 5 with
		// severity "WARNING" falls through and still returns result.threshold.
		if(result.errorcode != 0) {
			// Code 444 clears the client's session before the throw decision, whatever the
			// severity.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.threshold;
	}

	 protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		// A batch reply holds one threshold_response per item in threshold_response_array.
		threshold_responses result = (threshold_responses) service.get_payload_formatter().string_to_resource(threshold_responses.class, response);
		// Unlike the single path, any nonzero errorcode throws regardless of severity, and the
		// exception carries the per-item responses.
		if(result.errorcode != 0)
			{
			if (result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.threshold_response_array);
			}
		// The output keeps the order of the per-item responses and takes only record 0 of each;
		// for example, three responses yield a three-element array of their first records.
		threshold[] result_threshold = new threshold[result.threshold_response_array.length];
		for(int i = 0; i < result.threshold_response_array.length; i++)
		{
			result_threshold[i] = result.threshold_response_array[i].threshold[0];
		}
		return result_threshold;
	}

	public void validate(String operationType) throws Exception{
		// Base checks run first; then one fresh validator per field gets the operation name, the
		// value and the quoted field name as its label.
		super.validate(operationType);
		MPSString IDValidator = new MPSString();
		// id is the only field given required flags, under the delete and modify constraint keys,
		// plus a 256-character cap under the generic key.
		IDValidator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		IDValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		IDValidator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		IDValidator.validate(operationType, this.id, "\"id\"");
		MPSString NameValidator = new MPSString();
		NameValidator.validate(operationType, this.name, "\"name\"");
		MPSString FeatureValidator = new MPSString();
		FeatureValidator.validate(operationType, this.feature, "\"feature\"");
		MPSString GroupNameValidator = new MPSString();
		GroupNameValidator.validate(operationType, this.group_name, "\"group_name\"");
		MPSString ResourceTypeValidator = new MPSString();
		ResourceTypeValidator.validate(operationType, this.resource_type, "\"resource_type\"");
		MPSString ReferenceKeyValidator = new MPSString();
		ReferenceKeyValidator.validate(operationType, this.reference_key, "\"reference_key\"");
		MPSString DurationValidator = new MPSString();
		DurationValidator.validate(operationType, this.duration, "\"duration\"");
		MPSString SmsProfileValidator = new MPSString();
		SmsProfileValidator.validate(operationType, this.sms_profile, "\"sms_profile\"");
		MPSString MailProfileValidator = new MPSString();
		MailProfileValidator.validate(operationType, this.mail_profile, "\"mail_profile\"");
		MPSString RuleValidator = new MPSString();
		RuleValidator.validate(operationType, this.rule, "\"rule\"");
		MPSString IsEnabledValidator = new MPSString();
		IsEnabledValidator.validate(operationType, this.is_enabled, "\"is_enabled\"");
		MPSString TenantNameValidator = new MPSString();
		TenantNameValidator.validate(operationType, this.tenant_name, "\"tenant_name\"");
		MPSLong ExporterIDValidator = new MPSLong();
		ExporterIDValidator.validate(operationType, this.exporter_id, "\"exporter_id\"");
		MPSString CtnsAppNameValidator = new MPSString();
		// ctnsappname is capped at 255 characters, one fewer than id, country, region and city.
		CtnsAppNameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		CtnsAppNameValidator.validate(operationType, this.ctnsappname, "\"ctnsappname\"");
		MPSBoolean StyleBookFlagValidator = new MPSBoolean();
		StyleBookFlagValidator.validate(operationType, this.stylebook_flag, "\"stylebook_flag\"");

		// Country, region and city each get a 256-character cap and no required flag.
		MPSString CountryValidator = new MPSString();
		CountryValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		CountryValidator.validate(operationType, this.country,"\"country\"");

		MPSString RegionValidator = new MPSString();
		RegionValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		RegionValidator.validate(operationType, this.region,"\"region\"");

		MPSString CityValidator = new MPSString();
		CityValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		CityValidator.validate(operationType, this.city,"\"city\"");
	}

}
