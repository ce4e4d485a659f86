/*
 * Describes IPv6 address entries as a resource fetched from a service, with type, scope and
 * address fields. It offers helpers for filtered fetches and counts, parsing of replies, and
 * validation. Each static helper builds a blank instance and an options object, then relies on
 * inherited fetch methods. Those methods return through get_nitro_response or
 * get_nitro_bulk_response to turn reply text into ns_ns_ipv6 objects. Counts are read from __count
 * on the first returned object.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSIPAddress6Net;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for ip6 resource.
 */
public class ns_ns_ipv6 extends base_resource {
	private String type;
	private String scope;
	private String ipv6address;
	/**
	 * Has no setter; the count helpers read this value from the first object in a count reply.
	 */
	protected Long __count;

	/**
	 * <pre>
	 * Type of the IP address.
	 *     </pre>
	 */
	public void set_type(String type) {
		this.type = type;
	}

	/**
	 * <pre>
	 * Type of the IP address.
	 *     </pre>
	 */
	public String get_type() {
		return this.type;
	}

	/**
	 * <pre>
	 * Scope of the IPv6 address.
	 *     </pre>
	 */
	public void set_scope(String scope) {
		this.scope = scope;
	}

	/**
	 * <pre>
	 * Scope of the IPv6 address.
	 *     </pre>
	 */
	public String get_scope() {
		return this.scope;
	}

	/**
	 * <pre>
	 * IPv6 address.
	 *     </pre>
	 */
	public void set_ipv6address(String ipv6address) {
		this.ipv6address = ipv6address;
	}

	/**
	 * <pre>
	 * IPv6 address.
	 *     </pre>
	 */
	public String get_ipv6address() {
		return this.ipv6address;
	}


	@Override
	protected String get_object_type() {
		return "ns_ns_ipv6";
	}

	@Override
	protected String get_object_id() {
		// Returns null because none of the three fields acts as an identifier.
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "ns_ns_ipv6s";
	}

	public static ns_ns_ipv6[] get_filtered(nitro_service service, String filter)
			throws Exception {
		// The blank instance only gives access to the inherited getfiltered, and the filter string
		// is passed through unchanged.
		ns_ns_ipv6 obj = new ns_ns_ipv6();
		options option = new options();
		option.set_filter(filter);
		return (ns_ns_ipv6[]) obj.getfiltered(service, option);
	}

	public static ns_ns_ipv6[] get_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		ns_ns_ipv6 obj = new ns_ns_ipv6();
		options option = new options();
		option.set_filter(filter);
		return (ns_ns_ipv6[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to count ns_ns_ipv6 resources.
	 */
	public static long count(nitro_service service) throws Exception {
		// With the count flag set and no filter, the whole resource type is counted.
		ns_ns_ipv6 obj = new ns_ns_ipv6();
		options option = new options();
		option.set_count(true);
		ns_ns_ipv6[] response = (ns_ns_ipv6[]) obj.get_resources(service, option);
		// A null or empty reply gives 0; otherwise the first object's __count is returned.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * Use this API to count the filtered set of ns_ns_ipv6 resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		ns_ns_ipv6 obj = new ns_ns_ipv6();
		options option = new options();
		option.set_count(true);
		// The filter narrows the count, and an empty reply still gives 0.
		option.set_filter(filter);
		ns_ns_ipv6[] response = (ns_ns_ipv6[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * Use this API to count the filtered set of ns_ns_ipv6 resources. Filters are passed as an array of filtervalue objects.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] f) throws Exception {
		ns_ns_ipv6 obj = new ns_ns_ipv6();
		options option = new options();
		option.set_count(true);
		// Same as the string form, but with filtervalue objects as the filter.
		option.set_filter(f);
		ns_ns_ipv6[] response = (ns_ns_ipv6[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception {
		ns_ns_ipv6_response result = (ns_ns_ipv6_response) service.get_payload_formatter()
				.string_to_resource(ns_ns_ipv6_response.class, response);
		if (result.errorcode != 0) {
			// Error code 444 clears the service session before any exception is decided.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code throws only when severity is null or exactly "ERROR". Other
			// severities return the parsed array.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_ns_ipv6;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
			throws Exception {
		ns_ns_ipv6_responses result = (ns_ns_ipv6_responses) service.get_payload_formatter()
				.string_to_resource(ns_ns_ipv6_responses.class, response);

		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero bulk code throws, carrying the per-item responses with it.
			throw new nitro_exception(result.message, result.errorcode,
					result.ns_ns_ipv6_response_array);
		}
		// Keeps the first object from each item in order, so every item needs at least one object.
		ns_ns_ipv6[] result_ns_ns_ipv6 = new ns_ns_ipv6[result.ns_ns_ipv6_response_array.length];
		for (int i = 0; i < result.ns_ns_ipv6_response_array.length; i++) {
			result_ns_ns_ipv6[i] = result.ns_ns_ipv6_response_array[i].ns_ns_ipv6[0];
		}
		return result_ns_ns_ipv6;
	}

	@Override
	public void validate(String operationType) throws Exception {
		// After the base checks, the address gets an IPv6 network check, while scope and type get
		// plain string checks with no length limits set.
		super.validate(operationType);
		new MPSIPAddress6Net().validate(operationType, ipv6address, "\"ipv6address\"");
		new MPSString().validate(operationType, scope, "\"scope\"");
		new MPSString().validate(operationType, type, "\"type\"");
	}
}
