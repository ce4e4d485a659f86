/*
 * Models a security violation type resource and offers static operations that delete, list, filter
 * and count these resources through a nitro_service. Each operation builds a fresh instance or
 * takes a caller-supplied one, runs validate with the operation name, calls a base_resource
 * helper, and casts the result to this type's array. Server replies are parsed by
 * get_nitro_response or get_nitro_bulk_response into the response wrapper classes, and error codes
 * become nitro_exception. Count operations set the count option and read __count from the first
 * returned element.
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

public class security_violation_types extends base_resource {
	/*
	 * Category of the violation
	 */
	private Integer violation_category;
	/*
	 * Internal security violation name
	 */
	private String id;
	/*
	 * Description about the security violation
	 */
	private String description;

	/*
	 * Used when retrieving the count of this resource
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "security_violation_types";
	}

	@Override
	protected String get_object_id() {
		// The id is the object identifier, and validate requires it for delete and modify.
		return id;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "security_violation_typess";
	}

	/*
	 *   <p>
	 *     
	 *     @param violation_category Category of the violation
	 *   </p>
	 */
	public void set_violation_category(Integer violation_category) {
		this.violation_category = violation_category;
	}

	public Integer get_violation_category() {
		return this.violation_category;
	}

	/*
	 *   <p>
	 *     
	 *     @param id Internal security violation name
	 *   </p>
	 */
	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	/*
	 *   <p>
	 *     (Optional) Description about the security violation
	 *   </p>
	 */
	public void set_description(String description) {
		this.description = description;
	}

	public String get_description() {
		return this.description;
	}

	public static security_violation_types delete(nitro_service service,
			security_violation_types violation_type) throws Exception {
		// Validation runs before any request is made, and only the first element of the returned
		// array is handed back.
		violation_type.validate("delete");
		return ((security_violation_types[]) violation_type
				.delete_resource(service))[0];
	}

	public static security_violation_types[] delete(nitro_service service,
			security_violation_types violation_types[]) throws Exception {
		// A null array is rejected with a plain Exception before any element is validated.
		if (violation_types == null) {
			throw new Exception("Null resource array");
		}

		// Every element is validated before anything is sent, so one invalid entry aborts the
		// whole call and nothing is deleted.
		for (int i = 0; i < violation_types.length; i++) {
			violation_types[i].validate("delete");
		}

		// A single element takes the single-resource path; any other length, including an empty
		// array, goes through one bulk request.
		if (violation_types.length == 1) {
			return (security_violation_types[]) violation_types[0]
					.delete_resource(service);
		} else {
			return (security_violation_types[]) delete_bulk_request(service,
					violation_types);

		}
	}

	public static security_violation_types[] get(nitro_service service)
			throws Exception {
		// An empty instance is enough here because validate marks id as required only for delete
		// and modify.
		security_violation_types violation_type = new security_violation_types();
		violation_type.validate("get");
		return (security_violation_types[]) violation_type
				.get_resources(service);
	}

	public static security_violation_types get(nitro_service service,
			security_violation_types violation_type) throws Exception {
		// The caller's instance, with its id, is the request template, and only the first returned
		// element is given back.
		violation_type.validate("get");
		return ((security_violation_types[]) violation_type
				.get_resources(service))[0];
	}

	public static security_violation_types[] get_filtered(
			nitro_service service, String filter) throws Exception {
		security_violation_types violation_type = new security_violation_types();
		options option = new options();
		// The filter string is passed through unchanged inside the options.
		option.set_filter(filter);
		return (security_violation_types[]) violation_type.getfiltered(service,
				option);
	}

	public static security_violation_types[] get_filtered(
			nitro_service service, filtervalue[] filtervalues) throws Exception {
		security_violation_types violation_type = new security_violation_types();
		options option = new options();
		option.set_filter(filtervalues);
		return (security_violation_types[]) violation_type.getfiltered(service,
				option);
	}

	public static long count(nitro_service service) throws Exception {
		security_violation_types violation_type = new security_violation_types();
		options option = new options();
		// With the count option set, the reply carries the total in __count rather than the full
		// list of resources.
		option.set_count(true);
		security_violation_types[] response = (security_violation_types[]) violation_type
				.get_resources(service, option);
		// Returns 0 when the reply is null or has no elements; otherwise the total is read from
		// the first element.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		security_violation_types violation_type = new security_violation_types();
		options option = new options();
		option.set_count(true);
		// Setting both count and filter makes the total cover only the matching resources.
		option.set_filter(filter);
		security_violation_types[] response = (security_violation_types[]) violation_type
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service,
			filtervalue[] filtervalues) throws Exception {
		security_violation_types violation_type = new security_violation_types();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		security_violation_types[] response = (security_violation_types[]) violation_type
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		security_violation_types_response result = (security_violation_types_response) service
				.get_payload_formatter().string_to_resource(
						security_violation_types_response.class, response);
		// On a nonzero error code, 444 first clears the service session; an exception follows only
		// when severity is absent or equals "ERROR". With errorcode 5 and severity "WARNING", for
		// example, the parsed array is returned as if nothing failed.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			} else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.security_violation_types;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		security_violation_types_responses result = (security_violation_types_responses) service
				.get_payload_formatter().string_to_resource(
						security_violation_types_responses.class, response);
		// Any nonzero bulk error code throws, and the per-entry response array is attached so the
		// caller can inspect each result.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.security_violation_types_response_array);
		}
		// The output has one slot per inner response, filled from the first resource in each;
		// three inner responses give an array of three.
		security_violation_types[] result_security_violation_types = new security_violation_types[result.security_violation_types_response_array.length];
		for (int i = 0; i < result.security_violation_types_response_array.length; i++) {
			result_security_violation_types[i] = result.security_violation_types_response_array[i].security_violation_types[0];
		}
		return result_security_violation_types;
	}

	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// The id becomes mandatory only for delete and modify; other operation names leave it
		// optional.
		id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_validator.validate(operationType, id, "\"id\"");

		// No constraints are set on the category, so only the validator's default checks apply.
		MPSInt violation_category_validator = new MPSInt();
		violation_category_validator.validate(operationType,
				violation_category, "\"violation_category\"");

		MPSString description_validator = new MPSString();
		// Descriptions longer than 2000 characters fail, with the limit registered under the
		// generic constraint.
		description_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2000);
		description_validator.validate(operationType, description,
				"\"description\"");
	}

}
