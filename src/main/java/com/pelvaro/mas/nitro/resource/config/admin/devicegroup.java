package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Group resource with get, add, update, delete and count operations. get_object_id exposes id as
 * this object's identifier.
 */
public class devicegroup extends base_resource {
	/**
	 * @brief Platform type of new devicegroup.
	 */
	private String platform_type;
	/**
	 * platforms and devices have getters but no setters, so they are only filled from replies;
	 * validate still checks each element when present.
	 */
	private groupmember[] platforms;

	/**
		@brief Type of device group.
	*/
	private String device_type;

	/**
	 * @brief Name / Email address for the device group.
	 */
	private String name;

	/**
		@brief Unique identifier of device group.
	*/
	private String id;
	private groupmember[] devices;
	/**
	 * Set only in count replies; the count methods read it from element 0 of the reply.
	 */
	protected Long __count;

	protected String get_object_type() {
		return "devicegroup";
	}

	protected String get_object_id() {
		return id;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "devicegroups";
	}

	/**
	 * @param platform_type the platform_type to set
	 */
	public void set_platform_type(String platform_type) {
		this.platform_type = platform_type;
	}

	/**
	 * @return the platform_type
	 */
	public String get_platform_type() {
		return this.platform_type;
	}

	/**
	 * @return the platforms
	 */
	public groupmember[] get_platforms() {
		return this.platforms;
	}

	/**
	 * @param device_type the device_type to set
	 */
	public void set_device_type(String device_type) {
		this.device_type = device_type;
	}

	/**
	 * @return the device_type
	 */
	public String get_device_type() {
		return this.device_type;
	}

	/**
	 * @param name the name to set
	 */
	public void set_name(String name) {
		this.name = name;
	}

	/**
	 * @return the name
	 */
	public String get_name() {
		return this.name;
	}

	/**
	 * @param id the id to set
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * @return the devices
	 */
	public groupmember[] get_devices() {
		return this.devices;
	}

	/**
	 * Use this API to add devicegroup.
	 */
	public static devicegroup add(nitro_service client, devicegroup resource) throws Exception {
		resource.validate("add");
		// Returns element 0 of the reply array, so an empty reply throws
		// ArrayIndexOutOfBoundsException instead of returning null.
		return ((devicegroup[]) resource.perform_operation(client))[0];
	}

	/**
	 * Use this API to add devicegroup.
	 */
	public static devicegroup[] add(nitro_service client, devicegroup[] resources) throws Exception {
		// Null is rejected here. An empty array passes and takes the bulk branch, because its
		// length is not 1.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request is sent, so one bad entry stops the whole
		// batch. A null element throws NullPointerException.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		// A one-element batch goes through the single-resource call instead of a bulk request.
		if (resources.length == 1) {
			return (devicegroup[]) resources[0].perform_operation(client);
		} else {
			return (devicegroup[]) perform_operation_bulk_request(client, resources);
		}
	}

	/**
	 * Use this API to delete devicegroup.
	 */
	public static devicegroup delete(nitro_service client, devicegroup resource) throws Exception {
		resource.validate("delete");
		return ((devicegroup[]) resource.delete_resource(client))[0];
	}

	/**
	 * Use this API to delete devicegroup.
	 */
	public static devicegroup[] delete(nitro_service client, devicegroup[] resources) throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		if (resources.length == 1) {
			return (devicegroup[]) resources[0].delete_resource(client);
		} else {
			return (devicegroup[]) delete_bulk_request(client, resources);
		}
	}

	/**
	 * Use this API to fetch all devicegroup
	 */
	public static devicegroup[] get(nitro_service client) throws Exception {
		// The blank object has every field null when validate("get") runs.
		devicegroup obj = new devicegroup();
		obj.validate("get");
		return (devicegroup[]) obj.get_resources(client);
	}

	/**
	 * Use this API to fetch devicegroup
	 */
	public static devicegroup get(nitro_service client, devicegroup resource) throws Exception {
		resource.validate("get");
		return ((devicegroup[]) resource.get_resources(client))[0];
	}

	/**
	 * Use this API to update devicegroup
	 */
	public static devicegroup update(nitro_service client, devicegroup resource) throws Exception {
		resource.validate("modify");
		return ((devicegroup[]) resource.update_resource(client))[0];
	}

	/**
	 * Use this API to update devicegroup
	 */
	public static devicegroup[] update(nitro_service client, devicegroup[] resources) throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1) {
			return (devicegroup[]) resources[0].update_resource(client);
		} else {
			return (devicegroup[]) update_bulk_request(client, resources);
		}
	}

	/**
	 * Use this API to fetch filtered set of devicegroup. Filter string should be
	 * in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static devicegroup[] get_filtered(nitro_service client, String filter) throws Exception {
		devicegroup obj = new devicegroup();
		options option = new options();
		option.set_filter(filter);
		return (devicegroup[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to fetch filtered set of devicegroup. Filter string should be
	 * in JSON format. eg: "port:80,servicetype:HTTP".
	 */
	public static devicegroup[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		devicegroup obj = new devicegroup();
		options option = new options();
		option.set_filter(filter);
		return (devicegroup[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to count the devicegroup resources configured on NetScaler.
	 */
	public static long count(nitro_service client) throws Exception {
		devicegroup obj = new devicegroup();
		options option = new options();
		option.set_count(true);
		devicegroup[] response = (devicegroup[]) obj.get_resources(client, option);
		// A null or empty reply counts as 0. A reply whose __count is null throws
		// NullPointerException on unboxing.
		if (response != null) {
			if (response.length > 0)
				return response[0].__count.longValue();
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of devicegroup resources configured on
	 * NetScaler.Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		devicegroup obj = new devicegroup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		devicegroup[] response = (devicegroup[]) obj.get_resources(client, option);
		if (response != null) {
			if (response.length > 0)
				return response[0].__count.longValue();
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of devicegroup resources configured on
	 * NetScaler.Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		devicegroup obj = new devicegroup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		devicegroup[] response = (devicegroup[]) obj.get_resources(client, option);
		if (response != null) {
			if (response.length > 0)
				return response[0].__count.longValue();
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		devicegroup_response result = (devicegroup_response) service.get_payload_formatter().string_to_resource(
				devicegroup_response.class, response);
		// A nonzero code with a non-null severity other than "ERROR" does not throw, and the
		// payload is returned. Code 444 clears the session before any throw.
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
		return result.devicegroup;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		devicegroup_responses result = (devicegroup_responses) service.get_payload_formatter().string_to_resource(
				devicegroup_responses.class, response);
		// Unlike the single reply, any nonzero code throws here regardless of severity, and the
		// per-item replies are attached to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
					result.devicegroup_response_array);
		}
		// Only the first devicegroup of each item is kept, at the same index. An item with an
		// empty array throws ArrayIndexOutOfBoundsException.
		devicegroup[] result_devicegroup = new devicegroup[result.devicegroup_response_array.length];
		for (int i = 0; i < result.devicegroup_response_array.length; i++) {
			result_devicegroup[i] = result.devicegroup_response_array[i].devicegroup[0];
		}
		return result_devicegroup;
	}

	/**
	 * This method checks the values in this object according to nitro Used
	 * internally by NITRO to validate the values.
	 *
	 */
	public void validate(String operation) throws Exception {
		// name and device_type are the only fields with constraints 0 and 4 set to required. id
		// and platform_type use a default MPSString.
		super.validate(operation);
		new MPSString().validate(operation, id, "\"id\"");
		MPSString name_val = new MPSString();
		name_val.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		name_val.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		name_val.validate(operation, name, "\"name\"");
		MPSString device_type_val = new MPSString();
		device_type_val.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		device_type_val.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		device_type_val.validate(operation, device_type, "\"device_type\"");
		// Null member arrays are skipped, but a null element inside one throws
		// NullPointerException.
		if (devices != null) {
			for (int i = 0; i < devices.length; i++) {
				devices[i].validate(operation);
			}
		}
		if (platforms != null) {
			for (int i = 0; i < platforms.length; i++) {
				platforms[i].validate(operation);
			}
		}
		new MPSString().validate(operation, platform_type, "\"platform_type\"");
	}

}
