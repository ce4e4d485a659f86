package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Resource with the string fields ref and devicegroup_id. It supports get, update and count only,
 * with no add or delete.
 */
public class devicegroup_devices extends base_resource {
	private String ref;
	private String devicegroup_id;
	protected Long __count;

	protected String get_object_type() {
		return "devicegroup_devices";
	}

	protected String get_object_id() {
		// Always null, so an instance carries no identifier of its own, and there is no
		// single-object get.
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "devicegroup_devicess";
	}

	/**
	 * @param ref the ref to set
	 *
	 */
	public void set_ref(String ref) {
		this.ref = ref;
	}

	/**
	 * @return the ref
	 */
	public String get_ref() {
		return this.ref;
	}

	/**
	 * @param devicegroup_id the devicegroup_id to set
	 *
	 */
	public void set_devicegroup_id(String devicegroup_id) {
		this.devicegroup_id = devicegroup_id;
	}

	/**
	 * @return the devicegroup_id
	 */
	public String get_devicegroup_id() {
		return this.devicegroup_id;
	}

	/**
	 * Use this API to fetch all devicegroup_devices
	 */
	public static devicegroup_devices[] get(nitro_service client) throws Exception {
		// The blank object has both fields null when validate("get") runs.
		devicegroup_devices obj = new devicegroup_devices();
		obj.validate("get");
		return (devicegroup_devices[]) obj.get_resources(client);
	}

	/**
	 * Use this API to update devicegroup_devices
	 */
	public static devicegroup_devices update(nitro_service client, devicegroup_devices resource)
			throws Exception {
		resource.validate("modify");
		// Returns element 0 of the reply array, so an empty reply throws
		// ArrayIndexOutOfBoundsException.
		return ((devicegroup_devices[]) resource.update_resource(client))[0];
	}

	/**
	 * Use this API to update devicegroup_devices
	 */
	public static devicegroup_devices[] update(nitro_service client, devicegroup_devices[] resources)
			throws Exception {
		// Null is rejected here. An empty array passes validation and takes the bulk branch,
		// because its length is not 1.
		if (resources == null)
			throw new Exception("Null resource array");
		// All elements are validated before anything is sent, so one bad entry stops the batch. A
		// null element throws NullPointerException.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1) {
			return (devicegroup_devices[]) resources[0].update_resource(client);
		} else {
			return (devicegroup_devices[]) update_bulk_request(client, resources);
		}
	}

	/**
	 * Use this API to fetch filtered set of devicegroup_devices. Filter string
	 * should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static devicegroup_devices[] get_filtered(nitro_service client, String filter)
			throws Exception {
		devicegroup_devices obj = new devicegroup_devices();
		options option = new options();
		option.set_filter(filter);
		return (devicegroup_devices[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to fetch filtered set of devicegroup_devices. Filter string
	 * should be in JSON format. eg: "port:80,servicetype:HTTP".
	 */
	public static devicegroup_devices[] get_filtered(nitro_service client, filtervalue[] filter)
			throws Exception {
		devicegroup_devices obj = new devicegroup_devices();
		options option = new options();
		option.set_filter(filter);
		return (devicegroup_devices[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to count the devicegroup_devices resources configured on NetScaler.
	 */
	public static long count(nitro_service client) throws Exception {
		devicegroup_devices obj = new devicegroup_devices();
		options option = new options();
		option.set_count(true);
		devicegroup_devices[] response = (devicegroup_devices[]) obj.get_resources(client, option);
		if (response != null) {
			// A null or empty reply counts as 0. A reply whose __count is null throws
			// NullPointerException on unboxing.
			if (response.length > 0)
				return response[0].__count.longValue();
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of devicegroup_devices resources configured on
	 * NetScaler.Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		devicegroup_devices obj = new devicegroup_devices();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		devicegroup_devices[] response = (devicegroup_devices[]) obj.get_resources(client, option);
		if (response != null) {
			if (response.length > 0)
				return response[0].__count.longValue();
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of devicegroup_devices resources configured on
	 * NetScaler.Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		devicegroup_devices obj = new devicegroup_devices();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		devicegroup_devices[] response = (devicegroup_devices[]) obj.get_resources(client, option);
		if (response != null) {
			if (response.length > 0)
				return response[0].__count.longValue();
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception {
		devicegroup_devices_response result = (devicegroup_devices_response) service
				.get_payload_formatter().string_to_resource(
						devicegroup_devices_response.class, response);
		// A nonzero code with a non-null severity other than "ERROR" does not throw, and the
		// payload is returned. Code 444 clears the session first.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.devicegroup_devices;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
			throws Exception {
		devicegroup_devices_responses result = (devicegroup_devices_responses) service
				.get_payload_formatter().string_to_resource(
						devicegroup_devices_responses.class, response);
		// Any nonzero bulk code throws regardless of severity, and the per-item replies are
		// attached to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
					result.devicegroup_devices_response_array);
		}
		devicegroup_devices[] result_devicegroup_devices = new devicegroup_devices[result.devicegroup_devices_response_array.length];
		for (int i = 0; i < result.devicegroup_devices_response_array.length; i++) {
			// Keeps only the first entry of each item, at the same index. An empty item throws
			// ArrayIndexOutOfBoundsException.
			result_devicegroup_devices[i] = result.devicegroup_devices_response_array[i].devicegroup_devices[0];
		}
		return result_devicegroup_devices;
	}

	/**
	 * This method checks the values in this object according to nitro Used
	 * internally by NITRO to validate the values.
	 * 
	 */
	public void validate(String operation) throws Exception {
		// Neither field has a required constraint set, so null ref or devicegroup_id is left to
		// MPSString defaults.
		super.validate(operation);
		new MPSString().validate(operation, ref, "\"ref\"");
		new MPSString().validate(operation, devicegroup_id, "\"devicegroup_id\"");
	}

}
