/*
 * Holds one device record with its management IP and parent identifiers, built on base_resource.
 * It has no static add, delete or get methods of its own. Instances come from get_nitro_response,
 * which parses an app_device_response, or from get_nitro_bulk_response, which collects the first
 * device of each app_device_response. validate checks each field through its MPS type object and
 * sets no extra constraints on any of them.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class app_device extends base_resource {

	private String device_id;
	private String parent_name;
	/**
	 * Checked as an IP address by MPSIPAddress in validate rather than as a plain string.
	 */
	private String device_mgmt_ip;
	/**
	 * Returned by get_object_id as the object identity.
	 */
	private String id;
	private String parent_id;

	protected String get_object_type() {
		return "app_device";
	}

	protected String get_object_id() {
		return id;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "app_devices";
	}

	public void set_device_id(String val) {
		device_id = val;
	}

	/**
	 * Id of the device
	 */
	public String get_device_id() {
		return device_id;
	}

	public void set_parent_name(String val) {
		parent_name = val;
	}

	/**
	 * parent name
	 */
	public String get_parent_name() {
		return parent_name;
	}

	public void set_device_mgmt_ip(String val) {
		device_mgmt_ip = val;
	}

	/**
	 * Device mgmt ip
	 */
	public String get_device_mgmt_ip() {
		return device_mgmt_ip;
	}

	public void set_id(String val) {
		id = val;
	}

	/**
	 * ID of the resource. When querying for anomaly of an object this field is the ID of the object.
	 */
	public String get_id() {
		return id;
	}

	public void set_parent_id(String val) {
		parent_id = val;
	}

	/**
	 * parent id
	 */
	public String get_parent_id() {
		return parent_id;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		app_device_response result = (app_device_response) service.get_payload_formatter().string_to_resource(app_device_response.class, response);
		// Error code 444 clears the session; a nonzero code throws only when severity is null or
		// exactly "ERROR", and otherwise the parsed devices are returned.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity != null) {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
			else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.app_device;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		app_device_responses result = (app_device_responses) service.get_payload_formatter().string_to_resource(app_device_responses.class, response);
		// Any nonzero code throws with the per-item responses attached; otherwise the first device
		// of each entry is collected in array order.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.app_device_response_array);
		}
		app_device[] result_app_device = new app_device[result.app_device_response_array.length];
		for(int i = 0; i < result.app_device_response_array.length; i++) {
			result_app_device[i] = result.app_device_response_array[i].app_device[0];
		}
		return result_app_device;
	}

	public void validate(String action) throws Exception {
		super.validate(action);
		MPSString obj_id = new MPSString();
		obj_id.validate(action, this.id, "\"id\"");
		MPSIPAddress obj_device_mgmt_ip = new MPSIPAddress();
		obj_device_mgmt_ip.validate(action, this.device_mgmt_ip, "\"device_mgmt_ip\"");
		MPSString obj_device_id = new MPSString();
		obj_device_id.validate(action, this.device_id, "\"device_id\"");
		MPSString obj_parent_id = new MPSString();
		obj_parent_id.validate(action, this.parent_id, "\"parent_id\"");
		MPSString obj_parent_name = new MPSString();
		obj_parent_name.validate(action, this.parent_name, "\"parent_name\"");
	}

	protected Long __count;
}
