package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for Service Group Diagnostic resource.
 * 
 **/
public class ns_servicegroup_diagnostic extends base_resource {
	/**
	 * <pre>
	 * appflowlog state
	 * </pre>
	 */
	private String appflowlog;
	/**
	 * <pre>
	 * Name
	 * </pre>
	 */
	private String name;
	/**
	 * Count returned for count requests
	 */
	protected Long __count;

	/**
	 * Use this API to fetch the objecttype.
	 * @return object type
	 */
	@Override
	protected String get_object_type() {
		return "ns_servicegroup_diagnostic";
	}

	/**
	 * Use this API to fetch the object ID.
	 * @return object ID
	 */
	@Override
	protected String get_object_id() {
		// This always returns null, so the value from set_name never becomes the object ID.
		return null;
	}

	/**
	 * Use this API to fetch the file system path.
	 * @return file system path
	 */
	@Override
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Use this API to fetch the component name.
	 * @return component name
	 */
	@Override
	protected String get_file_component_value() {
		return "ns_servicegroup_diagnostics";
	}

	/**
	 * Use this API to set appflowlog state
	 * @param appflowlog appflowlog state
	 */
	public void set_appflowlog(String appflowlog) {
		this.appflowlog = appflowlog;
	}

	/**
	 * Use this API to get the appflowlog state
	 * @return appflowlog state
	 */
	public String get_appflowlog() {
		return this.appflowlog;
	}

	/**
	 * Use this API to set name
	 * @param name Name
	 */
	public void set_name(String name) {
		this.name = name;
	}

	/**
	 * Use this API to get the name
	 * @return name
	 */
	public String get_name() {
		return this.name;
	}

	/**
	 * Use this API to fetch all the ns_servicegroup_diagnostic resources.
	 */
	public static ns_servicegroup_diagnostic[] get(nitro_service nitro_service) throws Exception {
		// Unlike ns_servicegroup.get, every returned resource is handed back. Nothing is indexed,
		// so an empty result does not throw here.
		ns_servicegroup_diagnostic obj = new ns_servicegroup_diagnostic();
		obj.validate("get");
		ns_servicegroup_diagnostic response[] = (ns_servicegroup_diagnostic[]) obj.get_resources(nitro_service);

		return response;
	}

	/**
	 * Filtered fetch; validate is not called on this path.
	 */
	public static ns_servicegroup_diagnostic[] get_filtered(nitro_service service, String filter) throws Exception {
		ns_servicegroup_diagnostic obj = new ns_servicegroup_diagnostic();
		options option = new options();
		option.set_filter(filter);
		return (ns_servicegroup_diagnostic[]) obj.getfiltered(service, option);
	}

	public static ns_servicegroup_diagnostic[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		ns_servicegroup_diagnostic obj = new ns_servicegroup_diagnostic();
		options option = new options();
		option.set_filter(filter);
		return (ns_servicegroup_diagnostic[]) obj.getfiltered(service, option);
	}

	/**
	 * The count comes back in __count of the first element. A null or empty response gives 0, and
	 * a missing count throws NullPointerException on unboxing.
	 */
	public static long count(nitro_service service) throws Exception {
		ns_servicegroup_diagnostic obj = new ns_servicegroup_diagnostic();
		options option = new options();
		option.set_count(true);
		ns_servicegroup_diagnostic response[] = (ns_servicegroup_diagnostic[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as count with a filter applied; it gives 0 when nothing comes back.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		ns_servicegroup_diagnostic obj = new ns_servicegroup_diagnostic();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_servicegroup_diagnostic response[] = (ns_servicegroup_diagnostic[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		ns_servicegroup_diagnostic obj = new ns_servicegroup_diagnostic();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_servicegroup_diagnostic response[] = (ns_servicegroup_diagnostic[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Converts API response to ns_servicegroup_diagnostic resources.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_servicegroup_diagnostic_response result = (ns_servicegroup_diagnostic_response) service.get_payload_formatter()
				.string_to_resource(ns_servicegroup_diagnostic_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the session before the severity check decides whether to throw.
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity or "ERROR" throws. Other severities return the parsed array
			// despite the nonzero code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return (ns_servicegroup_diagnostic[]) result.ns_servicegroup_diagnostic;
	}

	/**
	 * <pre>
	 * Converts API response to ns_servicegroup_diagnostic resources for bulk operations.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_servicegroup_diagnostic_responses result = (ns_servicegroup_diagnostic_responses) service.get_payload_formatter()
				.string_to_resource(ns_servicegroup_diagnostic_responses.class, response);
		// Any nonzero code throws, with the per-item responses attached.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.ns_servicegroup_diagnostic_response_array);
		}
		// Keeps the first resource from each item response, in order; an item with an empty array
		// throws.
		ns_servicegroup_diagnostic[] result_ns_servicegroup_diagnostic = new ns_servicegroup_diagnostic[result.ns_servicegroup_diagnostic_response_array.length];
		for (int i = 0; i < result.ns_servicegroup_diagnostic_response_array.length; i++) {
			result_ns_servicegroup_diagnostic[i] = result.ns_servicegroup_diagnostic_response_array[i].ns_servicegroup_diagnostic[0];
		}
		return result_ns_servicegroup_diagnostic;
	}

	/**
	 * <pre>
	 * Validate the options specified for the operation.
	 * </pre>
	 */
	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString nameValidator = new MPSString();
		// name may be at most 255 characters, and no minimum length is set.
		nameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		nameValidator.validate(operationType, name, "\"name\"");
		MPSString appflowlogValidator = new MPSString();
		appflowlogValidator.validate(operationType, appflowlog, "\"appflowlog\"");
	}
}
