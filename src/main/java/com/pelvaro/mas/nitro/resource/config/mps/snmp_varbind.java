/*
 * Models an SNMP variable binding (oid, type, value) as a nitro resource and turns reply strings
 * into arrays of it. get_nitro_response parses a single reply and get_nitro_bulk_response a batch,
 * both through the service's payload formatter. In both, error code 444 clears the service session
 * before any exception is thrown. validate checks all three fields for the given operation type.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class snmp_varbind extends base_resource {
	private String value;
	private String oid;
	private Integer type;

	protected Long __count;

	protected String get_object_type() {
		return "snmp_varbind";
	}

	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "snmp_varbinds";
	}

	public void set_value(String value) {
		this.value = value;
	}

	public String get_value() {
		return this.value;
	}

	public void set_oid(String oid) {
		this.oid = oid;
	}

	public String get_oid() {
		return this.oid;
	}

	public void set_type(Integer type) {
		this.type = type;
	}

	public Integer get_type() {
		return this.type;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		snmp_varbind_response result = (snmp_varbind_response) service
				.get_payload_formatter().string_to_resource(
						snmp_varbind_response.class, response);
		// A nonzero errorcode throws unless severity is present and not ERROR; for example, a
		// WARNING severity falls through and the array is still returned.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.snmp_varbind;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		snmp_varbind_responses results = (snmp_varbind_responses) service
				.get_payload_formatter().string_to_resource(
						snmp_varbind_responses.class, response);
		if (results.errorcode != 0) {
			if (results.errorcode == 444)
				service.clear_session();
			// Unlike the single-reply path, any nonzero code throws, carrying the per-item
			// responses with it.
			throw new nitro_exception(results.message, results.errorcode,
					results.snmp_varbind_response_array);
		}
		// Only the first varbind of each per-item response is kept, so the result has exactly one
		// entry per response.
		snmp_varbind[] snmp_varbinds = new snmp_varbind[results.snmp_varbind_response_array.length];
		for (int i = 0; i < results.snmp_varbind_response_array.length; i++)
			snmp_varbinds[i] = (results.snmp_varbind_response_array[i]).snmp_varbind[0];
		return snmp_varbinds;
	}

	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		new MPSString().validate(operationType, this.oid, "\"oid\"");

		new MPSInt().validate(operationType, this.type, "\"type\"");

		new MPSString().validate(operationType, this.value, "\"value\"");

	}
}
