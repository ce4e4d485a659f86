package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Client-side model of the global multihop switch. It has a single Boolean flag and no identifier,
 * so every call works on one object rather than a named set.
 */
public class multihop_feature extends base_resource {

	
	private Boolean enable;

	
	protected Long __count;

	@Override
	protected String get_object_type() {

		return "multihop_feature";
	}

	@Override
	protected String get_object_id() {

		// Returns null because this resource has no id field; get() and count() build an empty
		// instance to make their requests.
		return null;
	}

	@Override
	protected String get_file_path_value() {

		
		return null;
	}

	@Override
	protected String get_file_component_value() {

		return "multihop_features";
	}

	/**
	 * <pre>
	 * Enable/Disable multihop feature globally.
	 * </pre>
	 */
	public void set_enable(Boolean enable) {

		this.enable = enable;

	}

	/**
	 * <pre>
	 * Enable/Disable multihop feature globally.
	 * </pre>
	 */
	public Boolean get_enable() {
		return enable;

	}

	// Resource Operations Methods

	/**
	 * <pre>
	 * Add a new multihop_feature.
	 * </pre>
	 */

	public static multihop_feature add(nitro_service client, multihop_feature resource) throws Exception {
		// Validation runs before the request, so an invalid value throws here and nothing is sent.
		resource.validate("add");

		multihop_feature[] _result = (multihop_feature[]) resource.perform_operation(client);

		// Only the first returned object is handed back. An empty result array would throw
		// ArrayIndexOutOfBoundsException here.
		return _result[0];
	}

	/**
	 * <pre>
	 * Use this API to add multihop_feature.
	 * </pre>
	 */

	public static multihop_feature[] add(nitro_service client, multihop_feature[] resources) throws Exception {

		// A null array is rejected. An empty array passes and goes to the bulk branch, because its
		// length is not 1.
		if (resources == null) {
			throw new Exception("Null resource array");
		}

		// Every element is validated before any request goes out, so one bad entry stops the whole
		// batch with nothing sent. A null element throws NullPointerException.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}

		multihop_feature[] _result;
		// A single element uses the plain request, so its reply is parsed by get_nitro_response
		// rather than the bulk parser.
		if (resources.length == 1) {
			_result = (multihop_feature[]) resources[0].perform_operation(client);
		} else {
			_result = (multihop_feature[]) perform_operation_bulk_request(client, resources);
		}

		return _result;
	}

	/**
	 * <pre>
	 * Get a singleton  multihop_feature.
	 * </pre>
	 */
	public static multihop_feature[] get(nitro_service client) throws Exception {
		multihop_feature obj = new multihop_feature();

		// Validates a fresh instance whose enable is still null.
		obj.validate("get");

		multihop_feature[] response = (multihop_feature[]) obj.get_resources(client);

		return response;
	}

	/**
	 * <pre>
	 * Update this resource.
	 * </pre>
	 */
	public static multihop_feature modify(nitro_service client, multihop_feature resource) throws Exception {
		// Modify follows the same rule as add: validate first, then return only element 0 of the
		// reply.
		resource.validate("modify");

		multihop_feature[] _result = (multihop_feature[]) resource.update_resource(client);

		return _result[0];
	}

	/**
	 * <pre>
	 * Use this API to modify multihop_feature.
	 * </pre>
	 */

	public static multihop_feature[] modify(nitro_service client, multihop_feature[] resources) throws Exception {

		if (resources == null) {
			throw new Exception("Null resource array");
		}

		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}

		multihop_feature[] _result;
		if (resources.length == 1) {
			_result = (multihop_feature[]) resources[0].update_resource(client);
		} else {
			_result = (multihop_feature[]) update_bulk_request(client, resources);
		}

		return _result;
	}

	
	/**
	 * <pre>
	 * Use this API to fetch a multihop_feature resources based on a filter
	 * </pre>
	 */

	public static multihop_feature[] get_filtered(nitro_service client, String filter) throws Exception {
		multihop_feature obj = new multihop_feature();
		options option = new options();
		option.set_filter(filter);
		multihop_feature[] response = (multihop_feature[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch a multihop_feature resources based on a filter
	 * </pre>
	 */

	public static multihop_feature[] get_filtered(nitro_service client, filtervalue[] filters) throws Exception {
		multihop_feature obj = new multihop_feature();
		options option = new options();
		option.set_filter(filters);
		multihop_feature[] response = (multihop_feature[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count multihop_feature resources configued on NetScaler.
	 * </pre>
	 */

	public static long count(nitro_service client) throws Exception {
		multihop_feature obj = new multihop_feature();
		options option = new options();
		option.set_count(true);
		multihop_feature[] response = (multihop_feature[]) obj.get_resources(client, option);

		// The server reports the total in __count on the first returned object. A null or empty
		// response counts as 0.
		if (response != null && response.length > 0) {
			return response[0].__count;

		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of multihop_feature resources. Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */

	public static long count_filtered(nitro_service client, String filter) throws Exception {
		multihop_feature obj = new multihop_feature();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		multihop_feature[] response = (multihop_feature[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;

		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of multihop_feature resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		multihop_feature obj = new multihop_feature();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		multihop_feature[] response = (multihop_feature[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;

		}
		return 0;
	}

	/**
	 * <pre>
	 * Converts nitro response into object and returns the object array in case of get request.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

		multihop_feature_response result = (multihop_feature_response) service.get_payload_formatter()
				.string_to_resource(multihop_feature_response.class, response);
		// A non-zero errorcode throws only when severity is missing or exactly "ERROR". Any other
		// severity falls through, and the payload is returned despite the code.
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444) {
				// Code 444 clears the cached session before the throw-or-return decision, so the
				// next call starts a new session.
				service.clear_session();
			}
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.multihop_feature;
	}

	/**
	 * <pre>
	 * Converts nitro response into object and returns the object array in case of get request.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		multihop_feature_responses result = (multihop_feature_responses) service.get_payload_formatter()
				.string_to_resource(multihop_feature_responses.class, response);
		// Unlike the single reply, any non-zero errorcode throws here whatever the severity. The
		// per-item replies are attached to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}

			throw new nitro_exception(result.message, result.errorcode, result.multihop_feature_response_array);
		}
		multihop_feature[] response_array = new multihop_feature[result.multihop_feature_response_array.length];

		for (int i = 0; i < result.multihop_feature_response_array.length; i++) {
			// Each per-item reply contributes only its first object. The output keeps the order of
			// the reply array.
			response_array[i] = result.multihop_feature_response_array[i].multihop_feature[0];
		}
		return response_array;
	}
	/**
	 * <pre>
	 * Validates resource on the client side.
	 * </pre>
	 */
	@Override
	public void validate(String operation) throws Exception {

		// Base checks run first. After that, enable only has to pass the Boolean type check for
		// this operation.
		super.validate(operation);

		MPSBoolean validatorenable = new MPSBoolean();
		validatorenable.validate(operation, enable, "\"enable\"");

	}

}
