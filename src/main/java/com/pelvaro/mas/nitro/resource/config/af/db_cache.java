/*
 * Client-side model of a cache setting that has two Boolean flags, sent to and read from a remote
 * service through request methods that base_resource supplies. The static add, modify, get and
 * count methods create or take db_cache objects and call validate before add, modify and the plain
 * get. They then cast the generic results to db_cache arrays. get_nitro_response parses a
 * one-resource reply into db_cache_response, and get_nitro_bulk_response parses a bulk reply into
 * db_cache_responses. Both turn error codes into nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class db_cache extends base_resource {
	private Boolean enable;
	private Boolean reset;
	/**
	 * Boxed, so it stays null until a reply or set___count fills it; the count methods read it
	 * from the first returned entry.
	 */
	protected Long __count;

	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "db_caches";
	}

	protected String get_object_type() {
		return "db_cache";
	}

	public void set_enable(Boolean enable) {
		this.enable = enable;
	}

	/**
	 * enable flag
	 */
	public Boolean get_enable() {
		return this.enable;
	}

	public void set_reset(Boolean reset) {
		this.reset = reset;
	}

	/**
	 * reset flag
	 */
	public Boolean get_reset() {
		return this.reset;
	}

	public void set___count(long __count) {
		this.__count = __count;
	}

	/**
	 * Total number of records
	 */
	public long get___count() {
		// Returns 0 if the boxed __count has not been set before this is called.
		return this.__count == null ? 0 : this.__count;
	}

	public static db_cache add(nitro_service client, db_cache resource)
			throws Exception {
		resource.validate("add");
		// Returns element 0 of the reply array, so a one-resource add yields one object.
		return ((db_cache[]) resource.perform_operation(client))[0];
	}

	public static db_cache[] add(nitro_service client, db_cache resources[])
			throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before any request is sent, so one invalid element stops the
		// whole batch.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("add");
		// A single element takes the one-resource path. Two or more, and also an empty array, go
		// through one bulk request that get_nitro_bulk_response unpacks.
		if (resources.length == 1)
			return (db_cache[]) resources[0].perform_operation(client);
		else
			return (db_cache[]) perform_operation_bulk_request(client,
					resources);
	}

	/**
	 * Use this API to get db_cache of type Resource_Array.
	 */
	public static db_cache[] get(nitro_service client) throws Exception {
		db_cache obj = new db_cache();
		obj.validate("get");
		// validate runs on a fresh object whose flags are both null.
		return (db_cache[]) obj.get_resources(client);
	}

	public static db_cache modify(nitro_service client, db_cache resource)
			throws Exception {
		resource.validate("modify");
		// Works like add but goes through update_resource, again returning element 0 of the reply.
		return ((db_cache[]) resource.update_resource(client))[0];
	}

	public static db_cache[] modify(nitro_service client, db_cache resources[])
			throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("modify");
		if (resources.length == 1)
			return (db_cache[]) resources[0].update_resource(client);
		else
			return (db_cache[]) update_bulk_request(client, resources);
	}

	/**
	 * Use this API to get db_cache of type Resource_Array.
	 */
	public static db_cache[] get_filtered(nitro_service client, String filter)
			throws Exception {
		db_cache obj = new db_cache();
		options option = new options();
		option.set_filter(filter);
		return (db_cache[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to get db_cache of type Resource_Array.
	 */
	public static db_cache[] get_filtered(nitro_service client,
			filtervalue[] filter) throws Exception {
		db_cache obj = new db_cache();
		options option = new options();
		option.set_filter(filter);
		return (db_cache[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to get db_cache of type Resource_Array.
	 */
	public static db_cache[] get_with_options(nitro_service client,
			options option) throws Exception {
		// The caller's options are passed on as given, with no validate call.
		db_cache[] response = (db_cache[]) new db_cache()
				.getfiltered(client, option);
		return response;
	}

	public static long count(nitro_service client) throws Exception {
		db_cache obj = new db_cache();
		options option = new options();
		// The count flag is set on the options, and the total comes back in __count of the first
		// returned entry.
		option.set_count(true);
		db_cache[] response = (db_cache[]) obj.get_resources(client, option);
		// A null or empty reply is reported as a count of 0.
		if (response != null && response.length > 0)
			return response[0].__count;
		else
			return 0L;
	}

	public static long count_filtered(nitro_service client, String filter)
			throws Exception {
		db_cache obj = new db_cache();
		options option = new options();
		option.set_count(true);
		// Count and filter share one options object, so the count request also carries the filter.
		option.set_filter(filter);
		db_cache[] response = (db_cache[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		else
			return 0L;
	}

	public static long count_filtered(nitro_service client,
			filtervalue[] filter) throws Exception {
		db_cache obj = new db_cache();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		db_cache[] response = (db_cache[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		else
			return 0L;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		db_cache_response result = (db_cache_response) service
				.get_payload_formatter().string_to_resource(
						db_cache_response.class, response);
		// A nonzero errorcode throws only when severity is missing or equals ERROR. Any other
		// severity falls through, and the parsed array is still returned.
		if (result.errorcode != 0) {
			// Code 444 clears the client session before the exception is raised.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.db_cache;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		db_cache_responses result = (db_cache_responses) service
				.get_payload_formatter().string_to_resource(
						db_cache_responses.class, response);
		// Unlike the single path, any nonzero errorcode in a bulk reply throws, and the per-item
		// responses are attached to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
					result.db_cache_response_array);
		}
		db_cache[] result_db_cache = new db_cache[result.db_cache_response_array.length];
		for (int i = 0; i < result.db_cache_response_array.length; i++) {
			// Only the first db_cache of each per-item response is kept, so the result has one
			// entry per response, in reply order.
			result_db_cache[i] = result.db_cache_response_array[i].db_cache[0];
		}
		return result_db_cache;
	}

	public void validate(String operationtype) throws Exception {
		// The base checks run first. Then each flag goes through its own MPSBoolean validator,
		// labelled with its quoted field name.
		super.validate(operationtype);
		MPSBoolean enable_validator = new MPSBoolean();
		enable_validator.validate(operationtype, enable, "\"enable\"");
		MPSBoolean reset_validator = new MPSBoolean();
		reset_validator.validate(operationtype, reset, "\"reset\"");
	}
}
