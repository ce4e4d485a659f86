/*
 * Client-side model of a record pairing a ref with a tenantgroup_id, with static helpers that
 * fetch, filter, count and update such records through a nitro_service. Each helper builds or
 * receives an instance, sets request options, and delegates to inherited base_resource request
 * methods. The overridden get_nitro_response and get_nitro_bulk_response parse reply text with the
 * service's payload formatter and turn error codes into nitro_exception. Counts are read from the
 * __count field of the first returned element.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class tenantgroup_tenants extends base_resource {
	private String ref;
	private String tenantgroup_id;

	/**
	 * Set only in replies to count queries; the count helpers read it from the first returned
	 * element and unbox it to long.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "tenantgroup_tenants";
	}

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
		return "tenantgroup_tenantss";
	}

	public void set_ref(String ref) {
		this.ref = ref;
	}

	public String get_ref() {
		return this.ref;
	}

	public void set_tenantgroup_id(String tenantgroup_id) {
		this.tenantgroup_id = tenantgroup_id;
	}

	public String get_tenantgroup_id() {
		return this.tenantgroup_id;
	}

	/**
	* <pre>
	* Use this API to fetch all the tenantgroup_tenants resources.
	* </pre>
	*/
	public static tenantgroup_tenants[] get(nitro_service service) throws Exception {
		tenantgroup_tenants obj = new tenantgroup_tenants();
		// A throwaway empty instance is validated for the "get" operation before it issues the
		// fetch.
		obj.validate("get");
		tenantgroup_tenants[] response = (tenantgroup_tenants[]) obj.get_resources(service);
		return response;
	}

	/**
	* <pre>
	* Use this API to update tenantgroup_tenants resource.
	* </pre>
	*/
	public static tenantgroup_tenants update(nitro_service client, tenantgroup_tenants resource) throws Exception {
		resource.validate("modify");
		// Only the first element of the returned array is handed back, so an empty reply array
		// would raise ArrayIndexOutOfBoundsException here.
		return ((tenantgroup_tenants[]) resource.update_resource(client))[0];
	}

	/**
	* <pre>
	* Use this API to update tenantgroup_tenants resources.
	* </pre>
	*/
	public static tenantgroup_tenants[] update(nitro_service client, tenantgroup_tenants[] resources) throws Exception {
		// An empty array is not rejected: it passes the loop below and, since its length is not 1,
		// takes the bulk path.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request is sent, so one invalid element stops the
		// whole batch.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		// The path depends on length: one element uses a plain update, while three elements, for
		// example, go out as a single bulk request.
		if (resources.length == 1) {
			return (tenantgroup_tenants[]) resources[0].update_resource(client);
		} else {
			return (tenantgroup_tenants[]) update_bulk_request(client, resources);
		}
	}

	/**
	* <pre>
	* Use this API to fetch filtered set of tenantgroup_tenants resources.
	* </pre>
	*/
	public static tenantgroup_tenants[] get_filtered(nitro_service service, String filter) throws Exception {
		tenantgroup_tenants obj = new tenantgroup_tenants();
		options option = new options();
		option.set_filter(filter);
		tenantgroup_tenants[] response = (tenantgroup_tenants[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
	* Use this API to fetch filtered set of tenantgroup_tenants resources.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static tenantgroup_tenants[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		tenantgroup_tenants obj = new tenantgroup_tenants();
		options option = new options();
		option.set_filter(filter);
		tenantgroup_tenants[] response = (tenantgroup_tenants[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
	* Use this API to count tenantgroup_tenants resources.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception {
		tenantgroup_tenants obj = new tenantgroup_tenants();
		options option = new options();
		// The count flag makes the reply carry a count, not full records.
		option.set_count(true);
		tenantgroup_tenants[] response = (tenantgroup_tenants[]) obj.get_resources(service, option);
		// A null or empty reply counts as 0, not as an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* Use this API to count the filtered set of tenantgroup_tenants resources.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		tenantgroup_tenants obj = new tenantgroup_tenants();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		tenantgroup_tenants[] response = (tenantgroup_tenants[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* Use this API to count the filtered set of tenantgroup_tenants resources.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		tenantgroup_tenants obj = new tenantgroup_tenants();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		tenantgroup_tenants[] response = (tenantgroup_tenants[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		tenantgroup_tenants_response result = (tenantgroup_tenants_response) service.get_payload_formatter()
				.string_to_resource(tenantgroup_tenants_response.class, response);
		// A nonzero code throws only when severity is missing or exactly "ERROR". Any other
		// severity falls through and still returns the parsed array. Code 444 clears the session
		// before that decision, even when nothing is thrown.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity != null) {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			} else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.tenantgroup_tenants;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		tenantgroup_tenants_responses result = (tenantgroup_tenants_responses) service.get_payload_formatter()
				.string_to_resource(tenantgroup_tenants_responses.class, response);

		// Unlike the single path, any nonzero code throws, with no severity check. The per-item
		// replies are attached to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.tenantgroup_tenants_response_array);
		}
		// The output has one slot per nested reply, and slot i takes the first record of reply i,
		// so positions line up with the reply array.
		tenantgroup_tenants[] result_tenantgroup_tenants = new tenantgroup_tenants[result.tenantgroup_tenants_response_array.length];

		for (int i = 0; i < result.tenantgroup_tenants_response_array.length; i++) {
			result_tenantgroup_tenants[i] = result.tenantgroup_tenants_response_array[i].tenantgroup_tenants[0];
		}
		return result_tenantgroup_tenants;
	}

	@Override
	public void validate(String operationType) throws Exception {
		// Base checks run first. Each field is then checked against the operation type, with its
		// quoted name passed for use in messages.
		super.validate(operationType);

		MPSString ref_validator = new MPSString();

		ref_validator.validate(operationType, this.ref, "\"ref\"");

		MPSString tenantgroup_id_validator = new MPSString();

		tenantgroup_id_validator.validate(operationType, this.tenantgroup_id, "\"tenantgroup_id\"");
	}

}
