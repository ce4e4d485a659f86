/*
 * Holds one service endpoint record as a resource of type "service": an IPv4 address and port,
 * plus the id and name of its parent object. Its protected hooks supply the object type and file
 * component names. Its two decoders turn raw reply text, single or bulk, into service arrays. A
 * nonzero error code in a reply may clear the session and raise nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class service extends base_resource {

	private String parent_name;

	private String service_ip_address;

	private Integer service_port;

	private String parent_id;

	protected Long __count;

	/**
	 * <pre>
	 * Name of the parent object.
	 * </pre>
	 */
	public void set_parent_name(String parent_name) {
		this.parent_name = parent_name;
	}

	/**
	 * <pre>
	 * Name of the parent object.
	 * </pre>
	 */
	public String get_parent_name() {
		return parent_name;
	}

	/**
	 * <pre>
	 * IPv4 address that the server listens on.
	 * </pre>
	 */
	public void set_service_ip_address(String service_ip_address) {
		this.service_ip_address = service_ip_address;
	}

	/**
	 * <pre>
	 * IPv4 address that the server listens on.
	 * </pre>
	 */
	public String get_service_ip_address() {
		return service_ip_address;
	}

	/**
	 * <pre>
	 * Server port that the server listens on.
	 * </pre>
	 */
	public void set_service_port(Integer service_port) {
		this.service_port = service_port;
	}

	/**
	 * <pre>
	 * Server port that the server listens on.
	 * </pre>
	 */
	public Integer get_service_port() {
		return service_port;
	}

	/**
	 * <pre>
	 * Parent id of the service.
	 * </pre>
	 */
	public void set_parent_id(String parent_id) {
		this.parent_id = parent_id;
	}

	/**
	 * <pre>
	 * Parent id of the service.
	 * </pre>
	 */
	public String get_parent_id() {
		return parent_id;
	}

	protected String get_object_type() {
		return "service";
	}

	/**
	 * Returns null, so no field of this record serves as its object id.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "services";
	}

	/**
	 * Decodes a single reply. A nonzero error code throws only when severity is absent or exactly
	 * "ERROR", so a reply with any other severity still returns its service array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		service_response result = (service_response) service
				.get_payload_formatter().string_to_resource(
						service_response.class, response);
		if (result.errorcode != 0) {
			// Error code 444 clears the session before any exception is thrown.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.service;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		service_responses result = (service_responses) service
				.get_payload_formatter().string_to_resource(
						service_responses.class, response);
		// Unlike the single-reply path, any nonzero code throws here whatever the severity, and
		// the per-item replies travel with the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.service_response_array);
		}
		service[] result_service = new service[result.service_response_array.length];
		// Keeps only the first service of each per-item reply, so result index i matches reply i;
		// an empty inner array raises ArrayIndexOutOfBoundsException.
		for (int i = 0; i < result.service_response_array.length; i++) {
			result_service[i] = result.service_response_array[i].service[0];
		}
		return result_service;
	}

	public void validate(String operation) throws Exception {
		// The base class checks run first; none of the validators below is given a required flag,
		// so no field is mandatory for any operation.
		super.validate(operation);
		MPSIPAddress validator0 = new MPSIPAddress();
		validator0.validate(operation, this.service_ip_address,
				"\"service_ip_address\"");
		MPSInt validator1 = new MPSInt();
		validator1.validate(operation, this.service_port, "\"service_port\"");
		MPSString validator2 = new MPSString();
		validator2.validate(operation, this.parent_id, "\"parent_id\"");
		MPSString validator3 = new MPSString();
		validator3.validate(operation, this.parent_name, "\"parent_name\"");
	}
}
