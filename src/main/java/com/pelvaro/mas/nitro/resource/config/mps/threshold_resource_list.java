/*
 * Fetches and counts threshold property entries from a nitro_service. Each entry holds a group
 * name, a key and a value. The static get, get_filtered, count and count_filtered methods each
 * build a throwaway instance and an options object, set a filter or the count flag, and pass them
 * to the inherited retrieval methods. The hooks get_nitro_response and get_nitro_bulk_response
 * turn the reply text into wrapper objects. They convert nonzero error codes into nitro_exception
 * and clear the service session on code 444.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class threshold_resource_list extends base_resource {
	private String prop_value;
	private String group_name;
	private String prop_key;
	/**
	 * Read by the count methods from the first element of a count reply; no shown code assigns it.
	 */
	protected Long __count;

	protected String get_object_type() {
		return "threshold_resource_list";
	}

	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "threshold_resource_lists";
	}

	/**
	 * Use this method to set the prop_value field
	 */
	public void set_prop_value(String new_prop_value) {
		this.prop_value = new_prop_value;
	}

	/**
	 * Use this method to get the prop_value field
	 */
	public String get_prop_value() {
		return this.prop_value;
	}

	/**
	 * Use this method to set the group_name field
	 */
	public void set_group_name(String new_group_name) {
		this.group_name = new_group_name;
	}

	/**
	 * Use this method to get the group_name field
	 */
	public String get_group_name() {
		return this.group_name;
	}

	/**
	 * Use this method to set the prop_key field
	 */
	public void set_prop_key(String new_prop_key) {
		this.prop_key = new_prop_key;
	}

	/**
	 * Use this method to get the prop_key field
	 */
	public String get_prop_key() {
		return this.prop_key;
	}

	public static threshold_resource_list[] get(nitro_service service)
			throws Exception {

		threshold_resource_list obj = new threshold_resource_list();
		// Only get runs validate before fetching; the filtered and count variants skip it.
		obj.validate("get");
		threshold_resource_list[] response = (threshold_resource_list[]) obj
				.get_resources(service);
		return response;

	}

	/**
	 * Passes the filter as one raw string; the overload below takes structured filtervalue entries
	 * instead.
	 */
	public static threshold_resource_list[] get_filtered(nitro_service service,
			String filter) throws Exception {
		threshold_resource_list obj = new threshold_resource_list();
		options option = new options();
		option.set_filter(filter);
		threshold_resource_list[] response = (threshold_resource_list[]) obj
				.getfiltered(service, option);
		return response;
	}

	public static threshold_resource_list[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		threshold_resource_list obj = new threshold_resource_list();
		options option = new options();
		option.set_filter(filter);
		threshold_resource_list[] response = (threshold_resource_list[]) obj
				.getfiltered(service, option);
		return response;

	}

	/**
	 * With the count flag set, the reply carries a total in __count of its first element rather
	 * than records; a null or empty reply yields 0.
	 */
	public static long count(nitro_service service) throws Exception {
		threshold_resource_list obj = new threshold_resource_list();
		options option = new options();
		option.set_count(true);
		threshold_resource_list[] response = (threshold_resource_list[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Same as count but limited by a filter string, so the total covers only matching entries.
	 */
	public static long count_filtered(nitro_service service, String filterstring)
			throws Exception {

		threshold_resource_list obj = new threshold_resource_list();
		options option = new options();
		option.set_count(true);
		option.set_filter(filterstring);
		threshold_resource_list[] response = (threshold_resource_list[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		threshold_resource_list obj = new threshold_resource_list();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_resource_list[] response = (threshold_resource_list[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	
	/**
	 * Parses a single reply through the service's payload formatter into a
	 * threshold_resource_list_response.
	 */
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		threshold_resource_list_response result = (threshold_resource_list_response) service
				.get_payload_formatter().string_to_resource(
						threshold_resource_list_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the session before any exception is thrown, so the next call starts
			// without the old session.
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero code throws only when severity is null or "ERROR"; any other severity
			// falls through and the records are still returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.threshold_resource_list;
	}

	/**
	 * Parses a batch reply, where each item has its own threshold_resource_list_response.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		threshold_resource_list_responses result = (threshold_resource_list_responses) service
				.get_payload_formatter().string_to_resource(
						threshold_resource_list_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single form, any nonzero code throws here regardless of severity, and the
			// per-item responses go into the exception.
			throw new nitro_exception(result.message, result.errorcode,
					result.threshold_resource_list_response_array);
		}
		threshold_resource_list[] result_threshold_resource_list = new threshold_resource_list[result.threshold_resource_list_response_array.length];
		for (int i = 0; i < result.threshold_resource_list_response_array.length; i++) {
			// Takes only the first record of each item, so three item responses give a
			// three-element result.
			result_threshold_resource_list[i] = result.threshold_resource_list_response_array[i].threshold_resource_list[0];
		}
		return result_threshold_resource_list;
	}
	
	/**
	 * Runs the base checks first, then checks each string field with MPSString, passing its quoted
	 * name as the label.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		new MPSString().validate(operationType, this.group_name, "\"group_name\"");
		new MPSString().validate(operationType, this.prop_key, "\"prop_key\"");
		new MPSString().validate(operationType, this.prop_value, "\"prop_value\"");
	}
}
