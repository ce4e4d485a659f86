/*
 * Models a threshold key list entry made of resource type, property key and property value
 * strings, with static helpers that list every entry, list the entries matching a filter, or just
 * count them through a nitro_service. Each helper creates a throwaway instance, puts any filter or
 * count flag into a new options object, and passes the request to the inherited get_resources or
 * getfiltered. The overridden parsers decode reply text with the service's payload formatter into
 * threshold_key_list_response or threshold_key_list_responses and pull out the instances. Nonzero
 * error codes can raise nitro_exception, and code 444 clears the service session first.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class threshold_key_list extends base_resource {

	/**
	 * The three strings are stored unchecked by their setters; validate is where they are checked.
	 */
	private String prop_value;
	private String prop_key;
	private String resource_type;

	/**
	 * Filled on the first element of a count reply; the count helpers unbox it to long, so it must
	 * be present there.
	 */
	protected Long __count; // value returned by the count and count_filtered methods

	@Override
	protected String get_object_type() {
		// Type name for the inherited request code, matching the array field name in
		// threshold_key_list_response.
		return "threshold_key_list";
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
		return "threshold_key_lists";

	}

	/*
	 * prop_value attribute
	 */
	public void set_prop_value(String prop_value) {
		this.prop_value = prop_value;
	}

	/*
	 * prop_value attribute
	 */
	public String get_prop_value() {
		return this.prop_value;
	}

	/*
	 * prop_key attribute
	 */
	public void set_prop_key(String prop_key) {
		this.prop_key = prop_key;
	}

	/*
	 * prop_key attribute
	 */
	public String get_prop_key() {
		return this.prop_key;
	}

	/*
	 * resource_type attribute
	 */
	public void set_resource_type(String resource_type) {
		this.resource_type = resource_type;
	}

	/*
	 * resource_type attribute
	 */
	public String get_resource_type() {
		return this.resource_type;
	}

	/**
	 * Use this API to get threshold_key_list resources.
	 */
	public static threshold_key_list[] get(nitro_service service) throws Exception {
		// Validation of an all-unset instance for "get" happens before the fetch, so an exception
		// from it means get_resources is never reached.
		threshold_key_list obj = new threshold_key_list();
		obj.validate("get");
		return (threshold_key_list[]) obj.get_resources(service);
	}

	/**
	 * Use this API to get threshold_key_list resources based on filterstring.
	 */
	public static threshold_key_list[] get_filtered(nitro_service service, String filter) throws Exception {
		threshold_key_list obj = new threshold_key_list();
		// Only the filter string is set in the options; getfiltered performs the request and the
		// result is cast to this type's array.
		options option = new options();
		option.set_filter(filter);
		return (threshold_key_list[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to get threshold_key_list resources based on filter values.
	 */
	public static threshold_key_list[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
		threshold_key_list obj = new threshold_key_list();
		// The filter is given as filtervalue entries instead of a single string; otherwise this
		// matches the overload above.
		options option = new options();
		option.set_filter(filtervalue);
		return (threshold_key_list[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to get count of threshold_key_list resources.
	 */
	public static long count(nitro_service service) throws Exception {
		threshold_key_list obj = new threshold_key_list();
		options option = new options();
		// The count flag still yields parsed instances, and the total sits on the first; for
		// example, a reply whose first element has __count 12 returns 12.
		option.set_count(true);
		threshold_key_list[] response = (threshold_key_list[]) obj.get_resources(service, option);
		// A null or zero-length reply returns 0 rather than failing.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to get count of the threshold_key_list resources based on filterstring.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		threshold_key_list obj = new threshold_key_list();
		options option = new options();
		// Setting both the count flag and the filter string counts only the entries that match.
		option.set_count(true);
		option.set_filter(filter);
		threshold_key_list[] response = (threshold_key_list[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to get count of the threshold_key_list resources based on filter values.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
		threshold_key_list obj = new threshold_key_list();
		options option = new options();
		// This is the same count path, driven by filtervalue entries.
		option.set_count(true);
		option.set_filter(filtervalue);
		threshold_key_list[] response = (threshold_key_list[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	// ------ Utility Functions ------------

	// convert the response string into resources
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The payload formatter turns the reply string into the single-reply wrapper, whose
		// errorcode, severity and message are checked next.
		threshold_key_list_response result = (threshold_key_list_response) service.get_payload_formatter()
				.string_to_resource(threshold_key_list_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 triggers clear_session on the service before any throw or return.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code throws only when severity is null or equals "ERROR"; any other
			// severity lets the parsed array be returned.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.threshold_key_list;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// The bulk reply parses into an array of single-reply wrappers, one per item.
		threshold_key_list_responses result = (threshold_key_list_responses) service.get_payload_formatter()
				.string_to_resource(threshold_key_list_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code throws regardless of severity; the per-item wrapper array is passed
			// straight through, since Java array covariance makes it a base_response array.
			throw new nitro_exception(result.message, result.errorcode,
					result.threshold_key_list_response_array);
		}
		// One slot per item reply, each filled from that item's element 0; two item replies give a
		// two-element result, and an empty item array raises ArrayIndexOutOfBoundsException.
		threshold_key_list[] result_threshold_key_list = new threshold_key_list[result.threshold_key_list_response_array.length];
		for (int i = 0; i < result.threshold_key_list_response_array.length; i++) {
			result_threshold_key_list[i] = result.threshold_key_list_response_array[i].threshold_key_list[0];
		}
		return result_threshold_key_list;
	}

	@Override
	public void validate(String operationType) throws Exception {
		// After the base checks, MPSString checks resource_type, prop_key and prop_value in that
		// order, which differs from the field declaration order.
		super.validate(operationType);
		new MPSString().validate(operationType, this.resource_type, "\"resource_type\"");
		new MPSString().validate(operationType, this.prop_key, "\"prop_key\"");
		new MPSString().validate(operationType, this.prop_value, "\"prop_value\"");

	}

}
