/*
 * Models the license_expiry_info resource, which holds a feature, expiry day and expiry count
 * figures and an id, with static calls to fetch it, fetch it filtered and count it. Each static
 * call builds a blank instance and may fill an options object with a filter or the count flag. It
 * then hands off to base_resource retrieval, whose replies are parsed by get_nitro_response or
 * get_nitro_bulk_response. In single replies a nonzero errorcode clears the session on 444 and
 * throws when the severity is missing or ERROR.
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

public class license_expiry_info extends base_resource {
	private Integer expirycount;
	private String feature;
	private Integer expirydays;
	private String id;
	/**
	 * Read by the count methods from the first returned element; the other fields are left unused
	 * in that case.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "license_expiry_info";
	}

	@Override
	protected String get_object_id() {
		// The id also serves as the object id that base_resource uses for this resource.
		return id;
	}

	@Override
	protected String get_file_path_value() {
		// No file path value; only the plural component name below is supplied.
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "license_expiry_infos";
	}

	public void set_expirycount(Integer expirycount) {
		this.expirycount = expirycount;
	}

	public Integer get_expirycount() {
		return expirycount;
	}

	public void set_feature(String feature) {
		this.feature = feature;
	}

	public String get_feature() {
		return feature;
	}

	public void set_expirydays(Integer expirydays) {
		this.expirydays = expirydays;
	}

	public Integer get_expirydays() {
		return expirydays;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return id;
	}

	/**
	 * Validates an empty instance for get, then returns the first resource in the reply, or null
	 * when the reply is null or empty. Any further elements are dropped.
	 */
	public static license_expiry_info get(nitro_service service) throws Exception {
		license_expiry_info resource = new license_expiry_info();
		resource.validate("get");
		license_expiry_info[] response = (license_expiry_info[]) resource.get_resources(service);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * Passes the filter string through options to getfiltered and returns every match, unlike get,
	 * which keeps only the first.
	 */
	public static license_expiry_info[] get_filtered(nitro_service service, String filter) throws Exception {
		license_expiry_info resource = new license_expiry_info();
		options opts = new options();
		opts.set_filter(filter);
		return (license_expiry_info[]) resource.getfiltered(service, opts);
	}

	/**
	 * Same as the string overload, but the filter is set from an array of filtervalue objects.
	 */
	public static license_expiry_info[] get_filtered(nitro_service service, filtervalue[] filtervalues)
			throws Exception {
		license_expiry_info resource = new license_expiry_info();
		options opts = new options();
		opts.set_filter(filtervalues);
		return (license_expiry_info[]) resource.getfiltered(service, opts);
	}

	/**
	 * Sets the count flag so the reply carries a number rather than records. The result is __count
	 * on the first element, or 0 when the reply is null or empty.
	 */
	public static long count(nitro_service service) throws Exception {
		license_expiry_info resource = new license_expiry_info();
		options opts = new options();
		opts.set_count(true);
		license_expiry_info[] crresources = (license_expiry_info[]) resource.get_resources(service, opts);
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
		license_expiry_info resource = new license_expiry_info();
		options opts = new options();
		opts.set_count(true);
		opts.set_filter(filter);
		license_expiry_info[] crresources = (license_expiry_info[]) resource.get_resources(service, opts);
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
		license_expiry_info resource = new license_expiry_info();
		options opts = new options();
		opts.set_count(true);
		opts.set_filter(filtervalues);
		license_expiry_info[] crresources = (license_expiry_info[]) resource.get_resources(service, opts);
		if (crresources != null) {
			if (crresources.length > 0) {
				return crresources[0].__count;
			}
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parses a single reply into license_expiry_info_response. A nonzero errorcode whose
		// severity is present but not ERROR does not throw, so the parsed array is still returned.
		license_expiry_info_response result = (license_expiry_info_response) service.get_payload_formatter()
				.string_to_resource(license_expiry_info_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the service's session before any exception below is raised, and also
			// when none is.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.license_expiry_info;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Parses a bulk reply; any nonzero errorcode throws with the per-item response array
		// attached. Otherwise the first resource of each item response is kept, giving one element
		// per item in the same order.
		license_expiry_info_responses result = (license_expiry_info_responses) service.get_payload_formatter()
				.string_to_resource(license_expiry_info_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
					result.license_expiry_info_response_array);
		}
		license_expiry_info[] result_license_expiry_info = new license_expiry_info[result.license_expiry_info_response_array.length];
		for (int i = 0; i < result.license_expiry_info_response_array.length; i++) {
			result_license_expiry_info[i] = result.license_expiry_info_response_array[i].license_expiry_info[0];
		}
		return result_license_expiry_info;
	}

	@Override
	public void validate(String operationType) throws Exception {

		// Base checks run first, then each field is checked under its quoted name. The zero
		// minimum is set on the shared MPSInt only after expirydays has been validated with that
		// same object, right before expirycount.
		super.validate(operationType);

		MPSString mPSStirngObj = new MPSString();
		MPSInt mPSIntegerObj = new MPSInt();

		mPSStirngObj.validate(operationType, this.id, "\"id\"");

		mPSStirngObj.validate(operationType, this.feature, "\"feature\"");

		mPSIntegerObj.validate(operationType, this.expirydays, "\"expirydays\"");

		mPSIntegerObj.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
		mPSIntegerObj.validate(operationType, this.expirycount, "\"expirycount\"");
	}

}
