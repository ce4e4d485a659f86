/*
 * Models the license_info resource, which holds a license type, feature, product, used and
 * available counts, act_id, user detail entries and an id. Static calls validate a blank instance,
 * then apply it as a custom operation, fetch it, fetch it filtered or count it through
 * base_resource. Replies are parsed by get_nitro_response or get_nitro_bulk_response. Apart from
 * id, no field has a setter here, so the values a caller reads come from parsed replies.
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

public class license_info extends base_resource {
	private String license_type;
	/**
	 * validate checks every entry, using the same operation type as this resource.
	 */
	private license_user_detail[] user_info;
	private String feature;
	private Integer license_used;
	private String act_id;
	private String id;
	private String product;
	private Integer license_available;
	/**
	 * Read from the first returned element by the count methods.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "license_info";
	}

	@Override
	protected String get_object_id() {
		return id;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "license_infos";
	}

	public String get_license_type() {
		return license_type;
	}

	public license_user_detail[] get_user_info() {
		return user_info;
	}

	public String get_feature() {
		return feature;
	}

	public Integer get_license_used() {
		return license_used;
	}

	public String get_act_id() {
		return act_id;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return id;
	}

	public String get_product() {
		return product;
	}

	public Integer get_license_available() {
		return license_available;
	}

	/**
	 * Validates a blank instance as custom, sends the apply operation and returns the first
	 * element of the result. No fields are set before sending.
	 */
	public static license_info apply(nitro_service service) throws Exception {
		license_info resource = new license_info();
		resource.validate("custom");
		return ((license_info[]) resource.perform_operation(service, "apply"))[0];
	}

	/**
	 * Validates a blank instance for get and returns the first resource in the reply, or null when
	 * the reply is null or empty.
	 */
	public static license_info get(nitro_service service) throws Exception {
		license_info resource = new license_info();
		resource.validate("get");
		license_info[] response = (license_info[]) resource.get_resources(service);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * Passes the filter string through options to getfiltered and returns every match.
	 */
	public static license_info[] get_filtered(nitro_service service, String filter) throws Exception {
		license_info resource = new license_info();
		options opts = new options();
		opts.set_filter(filter);
		return (license_info[]) resource.getfiltered(service, opts);
	}

	/**
	 * Same as the string overload, but the filter is set from filtervalue objects.
	 */
	public static license_info[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
		license_info resource = new license_info();
		options opts = new options();
		opts.set_filter(filtervalues);
		return (license_info[]) resource.getfiltered(service, opts);
	}

	/**
	 * Sets the count flag and returns __count from the first returned element, or 0 when the reply
	 * is null or empty.
	 */
	public static long count(nitro_service service) throws Exception {
		license_info resource = new license_info();
		options opts = new options();
		opts.set_count(true);
		license_info[] crresources = (license_info[]) resource.get_resources(service, opts);
		if (crresources != null) {
			if (crresources.length > 0) {
				return crresources[0].__count;
			}
		}
		return 0;
	}

	/**
	 * Same as count, with the filter string also set on the options.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		license_info resource = new license_info();
		options opts = new options();
		opts.set_count(true);
		opts.set_filter(filter);
		license_info[] crresources = (license_info[]) resource.get_resources(service, opts);
		if (crresources != null) {
			if (crresources.length > 0) {
				return crresources[0].__count;
			}
		}
		return 0;
	}

	/**
	 * Same as count, with the filter set from filtervalue objects.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
		license_info resource = new license_info();
		options opts = new options();
		opts.set_count(true);
		opts.set_filter(filtervalues);
		license_info[] crresources = (license_info[]) resource.get_resources(service, opts);
		if (crresources != null) {
			if (crresources.length > 0) {
				return crresources[0].__count;
			}
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parses a single reply. With a nonzero errorcode, code 444 first clears the service's
		// session. The call throws only when the severity is missing or ERROR, and otherwise
		// returns the parsed array.
		license_info_response result = (license_info_response) service.get_payload_formatter()
				.string_to_resource(license_info_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.license_info;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Any nonzero errorcode in a bulk reply throws with the item responses attached. Otherwise
		// the result holds the first license_info of each item, in item order.
		license_info_responses result = (license_info_responses) service.get_payload_formatter()
				.string_to_resource(license_info_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
					result.license_info_response_array);
		}
		license_info[] result_license_info = new license_info[result.license_info_response_array.length];
		for (int i = 0; i < result.license_info_response_array.length; i++) {
			result_license_info[i] = result.license_info_response_array[i].license_info[0];
		}
		return result_license_info;
	}

	@Override
	public void validate(String operationType) throws Exception {

		// Base checks run first. Length bounds are then set on the shared MPSString before each
		// later call, so id is checked before any bound exists. For example, feature gets 1 to 256
		// characters, while product and license_type each get 1 to 64.
		super.validate(operationType);

		MPSString mPSStirngObj = new MPSString();

		mPSStirngObj.validate(operationType, this.id, "\"id\"");

		mPSStirngObj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		mPSStirngObj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		mPSStirngObj.validate(operationType, this.feature, "\"feature\"");

		mPSStirngObj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		mPSStirngObj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		mPSStirngObj.validate(operationType, this.product, "\"product\"");

		mPSStirngObj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		mPSStirngObj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		mPSStirngObj.validate(operationType, this.license_type, "\"license_type\"");

		MPSInt mPSIntegerObj = new MPSInt();

		mPSIntegerObj.validate(operationType, this.license_available, "\"license_available\"");

		mPSIntegerObj.validate(operationType, this.license_used, "\"license_used\"");

		// user_info may be null; when it is present, each entry's own validate runs with the same
		// operation type.
		if (this.user_info != null) {
			for (int i = 0; i < this.user_info.length; i++) {
				this.user_info[i].validate(operationType);
			}
		}

		// act_id is checked by a new MPSString instance rather than the one that carries the 1 to
		// 64 length bounds.
		new MPSString().validate(operationType, this.act_id, "\"act_id\"");
	}
}
