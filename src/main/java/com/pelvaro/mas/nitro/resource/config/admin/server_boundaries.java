/*
 * Maps one administrative resource with two string settings, topology and l3config, onto the
 * client's request layer. Static helpers build or take an instance, hand it to base_resource
 * methods such as get_resources, update_resource, getfiltered and update_bulk_request, and cast
 * the returned arrays back to server_boundaries. Replies are parsed by get_nitro_response for
 * single requests and get_nitro_bulk_response for batched ones, which turn error codes into
 * nitro_exception. Only retrieval, update, filtering and counting are offered, with no add or
 * delete. The get and update helpers call validate first, but the filtered and count helpers do
 * not.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class server_boundaries extends base_resource {
	private String topology;
	private String l3config;

	/**
	 * Holds the total from a count request; only the count methods read it, and only from the
	 * first returned element.
	 */
	protected Long __count;

	protected String get_object_type() {
		return "server_boundaries";
	}

	protected String get_object_id() {
		// Returns null because this type carries no identifier field, unlike servicepackage, which
		// returns its id here.
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "server_boundariess";
	}

	public void set_topology(String topology) {
		this.topology = topology;
	}

	public String get_topology() {
		return topology;
	}

	public void set_l3config(String l3config) {
		this.l3config = l3config;
	}

	public String get_l3config() {
		return l3config;
	}

	/**
	 * Validates a fresh object with no fields set under the "get" operation, then returns every
	 * instance fetched, as an array.
	 */
	public static server_boundaries[] get(nitro_service client) throws Exception {
		server_boundaries obj = new server_boundaries();
		obj.validate("get");
		server_boundaries[] response = (server_boundaries[]) obj.get_resources(client);
		return response;
	}

	/**
	 * Validates the caller's object as a modify and returns only the first element of the reply
	 * array.
	 */
	public static server_boundaries update(nitro_service client, server_boundaries resource) throws Exception {
		resource.validate("modify");
		server_boundaries[] response = (server_boundaries[]) resource.update_resource(client);
		return response[0];
	}

	public static server_boundaries[] update(nitro_service client, server_boundaries[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before any request is made, so one invalid element stops the
		// whole batch with nothing sent.
		for (int x = 0; x < resources.length; x++) {
			resources[x].validate("modify");
		}
		// A single element goes through the per-resource update path and its reply array is
		// returned whole; any other length, zero included, goes to update_bulk_request.
		if (resources.length == 1) {
			server_boundaries[] response = (server_boundaries[]) resources[0].update_resource(client);
			return response;
		} else {
			server_boundaries[] response = (server_boundaries[]) update_bulk_request(client, resources);
			return response;
		}

	}

	/**
	 * Unlike get, neither filter variant calls validate; the filter is placed in options and
	 * passed to getfiltered unchanged.
	 */
	public static server_boundaries[] get_filtered(nitro_service client, String filter) throws Exception {
		server_boundaries obj = new server_boundaries();
		options option = new options();
		option.set_filter(filter);
		server_boundaries[] response = (server_boundaries[]) obj.getfiltered(client, option);
		return response;
	}

	public static server_boundaries[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		server_boundaries obj = new server_boundaries();
		options option = new options();
		option.set_filter(filter);
		server_boundaries[] response = (server_boundaries[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Sets the count option and returns __count from the first returned element; a null or empty
	 * reply counts as 0.
	 */
	public static long count(nitro_service client) throws Exception {
		server_boundaries obj = new server_boundaries();
		options option = new options();
		option.set_count(true);
		server_boundaries[] response = (server_boundaries[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as count with a filter added to the options; the filtervalue overload below differs
	 * only in the filter's type.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		server_boundaries obj = new server_boundaries();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		server_boundaries[] response = (server_boundaries[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		server_boundaries obj = new server_boundaries();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		server_boundaries[] response = (server_boundaries[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses the reply into server_boundaries_response. A non-zero errorcode throws only when
	 * severity is absent or exactly "ERROR"; with any other severity the error is passed over and
	 * the parsed array is still returned.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		server_boundaries_response result = (server_boundaries_response) service.get_payload_formatter().string_to_resource(server_boundaries_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the service's session before the exception decision, so the session
			// is dropped even when nothing is thrown.
			if (result.errorcode == 444) service.clear_session();
			if (result.severity == null) throw new nitro_exception(result.message, result.errorcode); else if (result.severity.equals("ERROR")) throw new nitro_exception(result.message, result.errorcode);
		}
		return result.server_boundaries;
	}

	/**
	 * Unlike the single case, any non-zero errorcode in a batched reply throws, and the exception
	 * carries the per-item response array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		server_boundaries_responses result = (server_boundaries_responses) service.get_payload_formatter().string_to_resource(server_boundaries_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.server_boundaries_response_array);
		}
		// Builds one result per item reply, in reply order, taking element 0 of each item's array;
		// three item replies give a three-element result.
		server_boundaries[] result_server_boundaries = new server_boundaries[result.server_boundaries_response_array.length];
		for (int x = 0; x < result.server_boundaries_response_array.length; x++) {
			result_server_boundaries[x] = result.server_boundaries_response_array[x].server_boundaries[0];
		}
		return result_server_boundaries;
	}

	/**
	 * Runs the base checks first, then topology and l3config through MPSString with the operation
	 * type and a quoted field label; if a check throws, the later ones do not run.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);

		MPSString webtopology = new MPSString();
		webtopology.validate(operationType, topology, "\"topology\"");
		MPSString webL3Config = new MPSString();
		webL3Config.validate(operationType, l3config, "\"l3config\"");
	}

}
