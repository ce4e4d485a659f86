package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * One boolean switch for SLA collection. It supports only get, modify, filtered get and count,
 * with no add or delete.
 */
public class sla_collection_enable extends base_resource {

	private Boolean sla_enable;

	/**
	 * Set only on count requests, and read from the first returned element.
	 */
	protected Long __count;

	/**
	 * <pre>
	 * Boolean specifying whether to enable or disable sla collection. 
	 * </pre>
	 */
	public void set_sla_enable(Boolean sla_enable) {
		this.sla_enable = sla_enable;
	}

	/**
	 * <pre>
	 * Boolean specifying whether to enable or disable sla collection. 
	 * </pre>
	 */
	public Boolean get_sla_enable() {
		return sla_enable;
	}

	protected String get_object_type() {
		return "sla_collection_enable";
	}

	/**
	 * No object id, so modify sends the flag without naming a target object.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "sla_collection_enables";
	}

	/**
	 * <pre>
	 * Use this object to fetch all sla_collection_enables resources that are configured on the CMP server.
	 * </pre>
	 */
	public static sla_collection_enable[] get(nitro_service client)
			throws Exception {
		sla_collection_enable obj = new sla_collection_enable();
		// A blank object is validated with sla_enable null, so the check passes only if that field
		// is not required for "get".
		obj.validate("get");
		return (sla_collection_enable[]) obj
				.get_resources(client);
	}

	/**
	 * <pre>
	 * Use this operation to enable/disable sla collection on MPS node. 
	 * </pre>
	 */
	public static sla_collection_enable modify(nitro_service client,
			sla_collection_enable resource) throws Exception {
		// Validates under "modify" and sends it as an update. Only element 0 of the reply is
		// returned.
		resource.validate("modify");
		return ((sla_collection_enable[]) resource
				.update_resource(client))[0];
	}

	/**
	 * <pre>
	 * Use this operation to enable/disable sla collection on MPS node. 
	 * </pre>
	 */
	public static sla_collection_enable[] modify(nitro_service client,
			sla_collection_enable[] resources) throws Exception {
		// A null array is refused. An empty array skips validation and goes to the bulk update.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// All elements are checked before anything is sent, and a null element throws
		// NullPointerException.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		// One element uses a plain update but still returns the whole reply array.
		if (resources.length == 1)
			return (sla_collection_enable[]) resources[0]
					.update_resource(client);
		else
			return (sla_collection_enable[]) update_bulk_request(
					client, resources);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of sla_collection_enable resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static sla_collection_enable[] get_filtered(nitro_service client,
			String filter) throws Exception {
		sla_collection_enable obj = new sla_collection_enable();
		options option = new options();
		// The filter is passed through unchanged. Only the server interprets it.
		option.set_filter(filter);
		return (sla_collection_enable[]) obj
				.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of sla_collection_enable resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static sla_collection_enable[] get_filtered(nitro_service client,
			filtervalue[] filter) throws Exception {
		sla_collection_enable obj = new sla_collection_enable();
		options option = new options();
		option.set_filter(filter);
		return (sla_collection_enable[]) obj
				.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to count sla_collection_enables resources configued on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception {
		sla_collection_enable obj = new sla_collection_enable();
		options option = new options();
		option.set_count(true);
		sla_collection_enable[] response = (sla_collection_enable[]) obj
				.get_resources(client, option);
		// The count is 0 for a null or empty reply. A null __count on the first element throws
		// NullPointerException when unboxed.
		long rc = 0;
		if (response != null && response.length > 0) {
			rc = response[0].__count;
		}
		return rc;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of sla_collection_enables resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter)
			throws Exception {
		sla_collection_enable obj = new sla_collection_enable();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sla_collection_enable[] response = (sla_collection_enable[]) obj
				.get_resources(client, option);
		long rc = 0;
		if (response != null && response.length > 0) {
			rc = response[0].__count;
		}
		return rc;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of sla_collection_enable resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */

	public static long count_filtered(nitro_service client, filtervalue[] filter)
			throws Exception {
		sla_collection_enable obj = new sla_collection_enable();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sla_collection_enable[] response = (sla_collection_enable[]) obj
				.get_resources(client, option);
		long rc = 0;
		if (response != null && response.length > 0) {
			rc = response[0].__count;
		}
		return rc;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		sla_collection_enable_response result = (sla_collection_enable_response) service
				.get_payload_formatter().string_to_resource(
						sla_collection_enable_response.class, response);
		// Only a null or "ERROR" severity throws. Other severities return the resources.
		if (result.errorcode != 0) {
			// Code 444 clears the client session before the error is handled.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.sla_collection_enable;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		sla_collection_enable_responses result = (sla_collection_enable_responses) service
				.get_payload_formatter().string_to_resource(
						sla_collection_enable_responses.class, response);
		// In bulk replies any nonzero errorcode throws, regardless of severity.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.sla_collection_enable_response_array);
		}
		// One result per reply entry, each being that entry's first resource.
		sla_collection_enable[] result_sla_collection_enable = new sla_collection_enable[result.sla_collection_enable_response_array.length];
		for (int i = 0; i < result.sla_collection_enable_response_array.length; i++) {
			result_sla_collection_enable[i] = result.sla_collection_enable_response_array[i].sla_collection_enable[0];
		}
		return result_sla_collection_enable;
	}

	public void validate(String operation) throws Exception {
		super.validate(operation);
		MPSBoolean validator0 = new MPSBoolean();
		// Only checks that sla_enable is a boolean. A null value is not rejected here.
		validator0.validate(operation, this.sla_enable, "\"sla_enable\"");
	}
}
