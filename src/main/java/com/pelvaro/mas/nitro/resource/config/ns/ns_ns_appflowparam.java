/*
 * Describes appflow parameter settings as a resource fetched from a service: four optional
 * settings, helpers for filtered fetches and counts, parsing of reply text, and field validation.
 * Each static helper builds a blank instance and an options object holding a filter, a count flag
 * or both, then passes them to inherited fetch methods. The reply text comes back through
 * get_nitro_response or get_nitro_bulk_response, which turn it into objects. Count queries depend
 * on the reply filling __count on its first object. validate checks string lengths field by field.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for appflow parameters resource.
 */
public class ns_ns_appflowparam extends base_resource {
	private String observationdomainName;
	private Integer template_interval;
	private String httpxforwardedfor;
	private String observationdomainid;
	/**
	 * No setter exists for this field; the count helpers read it from the first object that a
	 * count query returns.
	 */
	protected Long __count;

	/**
	 * <pre>
	 * Name of the observation domain.
	 *     </pre>
	 */
	public void set_observationdomainName(String observationdomainName) {
		this.observationdomainName = observationdomainName;
	}

	/**
	 * <pre>
	 * Name of the observation domain.
	 *     </pre>
	 */
	public String get_observationdomainName() {
		return this.observationdomainName;
	}

	/**
	 * <pre>
	 * Template interval.
	 *     </pre>
	 */
	public void set_template_interval(Integer template_interval) {
		this.template_interval = template_interval;
	}

	/**
	 * <pre>
	 * Template interval.
	 *     </pre>
	 */
	public Integer get_template_interval() {
		return this.template_interval;
	}

	/**
	 * <pre>
	 * Option to mark xff client ip address as source ip address for xff traffic
	 *     </pre>
	 */
	public void set_httpxforwardedfor(String httpxforwardedfor) {
		this.httpxforwardedfor = httpxforwardedfor;
	}

	/**
	 * <pre>
	 * Option to mark xff client ip address as source ip address for xff traffic
	 *     </pre>
	 */
	public String get_httpxforwardedfor() {
		return this.httpxforwardedfor;
	}

	/**
	 * <pre>
	 * Observation domain ID.
	 *     </pre>
	 */
	public void set_observationdomainid(String observationdomainid) {
		this.observationdomainid = observationdomainid;
	}

	/**
	 * <pre>
	 * Observation domain ID.
	 *     </pre>
	 */
	public String get_observationdomainid() {
		return this.observationdomainid;
	}


	@Override
	protected String get_object_type() {
		return "ns_ns_appflowparam";
	}

	@Override
	protected String get_object_id() {
		// Returns null because none of the four fields serves as an identifier for the object.
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "ns_ns_appflowparams";
	}

	public static ns_ns_appflowparam[] get_filtered(nitro_service service, String filter)
			throws Exception {
		// The blank instance exists only to reach the inherited getfiltered, and its fields stay
		// unset. This overload passes the filter string through unchanged.
		ns_ns_appflowparam obj = new ns_ns_appflowparam();
		options option = new options();
		option.set_filter(filter);
		return (ns_ns_appflowparam[]) obj.getfiltered(service, option);
	}

	public static ns_ns_appflowparam[] get_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		// Same lookup as the string overload, but the filter is given as an array of filtervalue
		// objects.
		ns_ns_appflowparam obj = new ns_ns_appflowparam();
		options option = new options();
		option.set_filter(filter);
		return (ns_ns_appflowparam[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to count ns_ns_appflowparam resources.
	 */
	public static long count(nitro_service service) throws Exception {
		ns_ns_appflowparam obj = new ns_ns_appflowparam();
		options option = new options();
		// Only the count flag is set, with no filter, so the total for the whole resource type is
		// requested.
		option.set_count(true);
		ns_ns_appflowparam[] response = (ns_ns_appflowparam[]) obj.get_resources(service, option);
		// A null or empty reply gives 0. Otherwise the first object's __count is returned: a reply
		// whose first object carries 7 returns 7.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * Use this API to count the filtered set of ns_ns_appflowparam resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		ns_ns_appflowparam obj = new ns_ns_appflowparam();
		options option = new options();
		option.set_count(true);
		// Adding the filter to the count flag narrows what is counted, while the null or empty
		// reply rule still gives 0.
		option.set_filter(filter);
		ns_ns_appflowparam[] response = (ns_ns_appflowparam[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * Use this API to count the filtered set of ns_ns_appflowparam resources. Filters are passed as an array of filtervalue objects.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] f) throws Exception {
		ns_ns_appflowparam obj = new ns_ns_appflowparam();
		options option = new options();
		option.set_count(true);
		// Same as the string form, except the filter comes as filtervalue objects.
		option.set_filter(f);
		ns_ns_appflowparam[] response = (ns_ns_appflowparam[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception {
		// The service's payload formatter parses the reply text into the single-response wrapper.
		// Its inherited base_response fields carry errorcode, severity and message.
		ns_ns_appflowparam_response result = (ns_ns_appflowparam_response) service.get_payload_formatter()
				.string_to_resource(ns_ns_appflowparam_response.class, response);
		if (result.errorcode != 0) {
			// On error code 444 the service session is cleared first, whether or not an exception
			// follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code throws when severity is missing or exactly "ERROR". Any other
			// severity falls through, and the parsed array is returned as if the call had
			// succeeded.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_ns_appflowparam;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
			throws Exception {
		// A bulk reply holds one single-response wrapper for each item in the request.
		ns_ns_appflowparam_responses result = (ns_ns_appflowparam_responses) service.get_payload_formatter()
				.string_to_resource(ns_ns_appflowparam_responses.class, response);

		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single case, any nonzero code throws regardless of severity. The per-item
			// responses are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode,
					result.ns_ns_appflowparam_response_array);
		}
		// Only the first object of each item is kept, so a reply with 3 items gives 3 objects in
		// item order. Each item must therefore carry at least one object.
		ns_ns_appflowparam[] result_ns_ns_appflowparam = new ns_ns_appflowparam[result.ns_ns_appflowparam_response_array.length];
		for (int i = 0; i < result.ns_ns_appflowparam_response_array.length; i++) {
			result_ns_ns_appflowparam[i] = result.ns_ns_appflowparam_response_array[i].ns_ns_appflowparam[0];
		}
		return result_ns_ns_appflowparam;
	}

	@Override
	public void validate(String operationType) throws Exception {
		// Base checks run first, then each field is checked against its own limits in a fixed
		// order: id, name, httpxforwardedfor, interval.
		super.validate(operationType);
		MPSString observationdomainid_validator = new MPSString();
		// observationdomainid must be 1 to 256 characters long.
		observationdomainid_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		observationdomainid_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		observationdomainid_validator.validate(operationType, observationdomainid, "\"observationdomainid\"");
		MPSString observationdomainName_validator = new MPSString();
		// observationdomainName allows up to 1024 characters, four times the id's limit.
		observationdomainName_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
		observationdomainName_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		observationdomainName_validator.validate(operationType, observationdomainName, "\"observationdomainName\"");
		MPSString httpxforwardedfor_validator = new MPSString();
		// httpxforwardedfor is held to 1 to 10 characters.
		httpxforwardedfor_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 10);
		httpxforwardedfor_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		httpxforwardedfor_validator.validate(operationType, httpxforwardedfor, "\"httpxforwardedfor\"");
		// template_interval gets an integer check with no range constraint set.
		new MPSInt().validate(operationType, template_interval, "\"template_interval\"");
	}
}
