/*
 * Models an AAA server configuration entry as a client-side resource, with static calls to fetch,
 * filter, count and update it. Each static entry point builds or takes an instance, runs validate
 * for the operation name, and then hands off to an inherited base_resource helper such as
 * get_resources, update_resource, getfiltered or update_bulk_request. Replies come back through
 * get_nitro_response for single requests and get_nitro_bulk_response for bulk updates. Both parse
 * the payload with the service's formatter and turn nonzero error codes into nitro_exception. The
 * id field is the object identity that get_object_id reports.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class aaa_server extends base_resource {
	/**
	 * Nested external server entries. validate checks each one in turn, and a null array skips
	 * that step.
	 */
	private external_server[] external_servers;
	private Boolean fallback_local_authentication;
	private String primary_server_name;
	private String id;
	private String primary_server_type;

	/**
	 * Holds the total from a count request. The count methods read it from the first returned
	 * element only.
	 */
	protected Long __count;

	protected String get_object_type() {
		return "aaa_server";
	}

	protected String get_object_id() {
		return id;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "aaa_servers";
	}

	public void set_external_servers(external_server[] external_servers) {
		this.external_servers = external_servers;
	}

	public external_server[] get_external_servers() {
		return this.external_servers;
	}

	public void set_fallback_local_authentication(
			Boolean fallback_local_authentication) {
		this.fallback_local_authentication = fallback_local_authentication;
	}

	public Boolean get_fallback_local_authentication() {
		return this.fallback_local_authentication;
	}

	public void set_primary_server_name(String primary_server_name) {
		this.primary_server_name = primary_server_name;
	}

	public String get_primary_server_name() {
		return this.primary_server_name;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_primary_server_type(String primary_server_type) {
		this.primary_server_type = primary_server_type;
	}

	public String get_primary_server_type() {
		return this.primary_server_type;
	}

	public static aaa_server[] get(nitro_service service) throws Exception {
		aaa_server obj = new aaa_server();
		obj.validate("get");

		return (aaa_server[]) obj.get_resources(service);
	}

	/**
	 * The lookup uses the fields set on obj and returns only the first match. An empty reply array
	 * raises an index error instead of returning null.
	 */
	public static aaa_server get(nitro_service service, aaa_server obj)
			throws Exception {
		obj.validate("get");

		aaa_server[] response = (aaa_server[]) obj.get_resources(service);
		return response[0];
	}

	public static aaa_server update(nitro_service service, aaa_server obj)
			throws Exception {
		obj.validate("modify");
		aaa_server[] response = (aaa_server[]) obj.update_resource(service);
		return response[0];
	}

	/**
	 * Every element is validated before anything is sent, so one invalid entry stops the whole
	 * batch with no request made. A single element takes the plain update path, and two or more go
	 * through update_bulk_request.
	 */
	public static aaa_server[] update(nitro_service service, aaa_server[] obj)
			throws Exception {
		if (obj == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < obj.length; i++) {
			obj[i].validate("modify");
		}
		if (obj.length == 1) {
			return (aaa_server[]) obj[0].update_resource(service);
		}
		return (aaa_server[]) update_bulk_request(service, obj);
	}

	public static aaa_server[] get_filtered(nitro_service service, String filter)
			throws Exception {
		aaa_server obj = new aaa_server();
		options option = new options();
		option.set_filter(filter);
		return (aaa_server[]) obj.getfiltered(service, option);
	}

	public static aaa_server[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		aaa_server obj = new aaa_server();
		options option = new options();
		option.set_filter(filter);
		return (aaa_server[]) obj.getfiltered(service, option);
	}

	/**
	 * Setting the count option asks for a total instead of records, and __count is then read from
	 * the first element. A null or empty reply yields 0.
	 */
	public static long count(nitro_service service) throws Exception {
		aaa_server obj = new aaa_server();
		options option = new options();
		option.set_count(true);
		aaa_server[] response = (aaa_server[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		aaa_server obj = new aaa_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		aaa_server[] response = (aaa_server[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		aaa_server obj = new aaa_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		aaa_server[] response = (aaa_server[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	/**
	 * Parses a single-request reply. A nonzero errorcode throws when severity is null or exactly
	 * "ERROR". Any other severity falls through: for example, errorcode 5 with severity "WARNING"
	 * still returns the parsed resources.
	 */
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		aaa_server_response result = (aaa_server_response) service
				.get_payload_formatter()
				.string_to_resource(aaa_server_response.class, response);

		if (result.errorcode != 0) {
			// Code 444 clears the service session before the severity check. It therefore happens
			// even when the call goes on to return normally.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
		}

		return (base_resource[]) result.aaa_server;
	}

	/**
	 * Bulk replies throw on any nonzero errorcode regardless of severity, and the exception
	 * carries the per-item response array. Otherwise the first resource of each item response is
	 * collected, so three item responses give a three-element result.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		aaa_server_responses result = (aaa_server_responses) service
				.get_payload_formatter()
				.string_to_resource(aaa_server_responses.class, response);

		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.aaa_server_response_array);
		}

		aaa_server[] result_aaa_server = new aaa_server[result.aaa_server_response_array.length];
		for (int i = 0; i < result.aaa_server_response_array.length; i++) {
			result_aaa_server[i] = result.aaa_server_response_array[i].aaa_server[0];
		}

		return (base_resource[]) result_aaa_server;
	}

	/**
	 * Runs the base checks first. It then builds a fresh validator per field, sets that field's
	 * constraints, and validates the field under the given operation name.
	 */
	public void validate(String operation) throws Exception {
		super.validate(operation);
		MPSString id_str = new MPSString();
		id_str.validate(operation, id, "\"id\"");

		MPSString primary_server_type_str = new MPSString();
		// Allowed characters are space, ASCII letters, digits and _ # . : @ = -, with a length of
		// 1 to 32. The value is marked required for modify.
		primary_server_type_str.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT,
				"[ a-zA-Z0-9_#.:@=-]+");
		primary_server_type_str.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		primary_server_type_str.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		primary_server_type_str.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		primary_server_type_str.validate(operation, primary_server_type,
				"\"primary_server_type\"");

		MPSString primary_server_name_str = new MPSString();
		primary_server_name_str.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT,
				"[ a-zA-Z0-9_#.:@=-]+");
		// Uses the same character set as the server type but allows up to 128 characters, and sets
		// no modify requirement.
		primary_server_name_str.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		primary_server_name_str.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		primary_server_name_str.validate(operation, primary_server_name,
				"\"primary_server_name\"");

		MPSBoolean fallback_local_authentication_bool = new MPSBoolean();
		fallback_local_authentication_bool.validate(operation,
				fallback_local_authentication,
				"\"fallback_local_authentication\"");

		// Nested entries receive the same operation name, so a modify check also runs on each
		// external server.
		if (external_servers != null) {
			for (int i = 0; i < external_servers.length; i++) {
				external_servers[i].validate(operation);
			}
		}
	}

}
