/*
 * Holds the appflow log setting of one virtual server on an ns, identified by id, and maps it to
 * and from the appliance's JSON under the ns_vserver_appflow_config object type. Replies are
 * unpacked by the single and bulk parse methods, and validate checks every field with the shared
 * MPS validators.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * Appflow setting of one virtual server of an ns, keyed by id; parent of ns_vserver_info.
 */
public class ns_vserver_appflow_config extends base_resource
{
	/**
	 * get_object_id returns this value, so it is the key that picks out one record.
	 */
	private String id;
	private String ns_ip_address;
	private String name;
	private String appflowlog;

	/**
	 * Filled only by count requests; count and count_filtered read it from element 0.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "ns_vserver_appflow_config";
	}

	@Override
	protected String get_object_id() {
		return id;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "ns_vserver_appflow_configs";
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return id;
	}

	public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}

	public String get_ns_ip_address() {
		return ns_ip_address;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return name;
	}

	public void set_appflowlog(String appflowlog) {
		this.appflowlog = appflowlog;
	}

	public String get_appflowlog() {
		return appflowlog;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// A non-zero errorcode throws only for a null or "ERROR" severity, and other severities
		// still return the parsed array; code 444 first drops the session, so the next request
		// goes without one.
		ns_vserver_appflow_config_response result = (ns_vserver_appflow_config_response) service.get_payload_formatter().string_to_resource(ns_vserver_appflow_config_response.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_vserver_appflow_config;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_vserver_appflow_config_responses result = (ns_vserver_appflow_config_responses) service.get_payload_formatter().string_to_resource(ns_vserver_appflow_config_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Any bulk failure throws with the item replies attached, for per-item inspection.
			throw new nitro_exception(result.message, result.errorcode, result.ns_vserver_appflow_config_response_array);
		}
		// One entry per item reply, each the first element of that reply's array.
		ns_vserver_appflow_config[] result_config = new ns_vserver_appflow_config[result.ns_vserver_appflow_config_response_array.length];
		for (int i = 0; i < result.ns_vserver_appflow_config_response_array.length; i++)
			result_config[i] = result.ns_vserver_appflow_config_response_array[i].ns_vserver_appflow_config[0];
		return result_config;
	}

	@Override
	public void validate(String operationType) throws Exception
	{
		// Parent checks run first; each field is then checked with its quoted name as the label,
		// so a refusal names the field.
		super.validate(operationType);
		new MPSString().validate(operationType, id, "\"id\"");
		// ns_ip_address goes through the IP address check, not the plain string one.
		new MPSIPAddress().validate(operationType, ns_ip_address, "\"ns_ip_address\"");
		MPSString name_validator = new MPSString();
		// Only name gets an explicit cap, 255 characters under the generic constraint, so a
		// 256-character name is refused.
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		name_validator.validate(operationType, name, "\"name\"");
		new MPSString().validate(operationType, appflowlog, "\"appflowlog\"");
	}
}
