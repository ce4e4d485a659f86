package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for Service Group server resource.
 * 
 **/
public class ns_servicegroup extends base_resource {
	/**
	 * <pre>
	 * Server state of the service group
	 * </pre>
	 */
	private String svrstate;
	/**
	 * Server host name
	 */
	private String hostname;
	/**
	 * Time of last state change.
	 */
	private Double svc_grp_state_timestamp;
	/**
	 * Port number of the service group member
	 */
	private Integer svc_grp_mem_port;
	/**
	 * Name of the service group
	 */
	private String svc_grp_name;
	/**
	 * Poll time for the service group members
	 */
	private Integer poll_time;
	/**
	 * Display name of the Service group
	 */
	private String display_name;
	/**
	 * Effective state of the service group
	 */
	private String svc_grp_effective_state;
	/**
	 * NS IP Address
	 */
	private String ns_ip_address;
	/**
	 * Partition name of the service group
	 */
	private String partition_name;
	/**
	 * String to store additional comment
	 */
	private String comment;
	/**
	 * IP Address of the service group member
	 */
	private String svc_grp_mem_ip_address;
	/**
	 * Enabled state of the service group member
	 */
	private String svc_grp_mem_state;
	/**
	 * Unique ID of the service group member
	 */
	private String id;
	/**
	 * Service Group Type
	 */
	private String svc_grp_mem_type;
	/**
	 * Whether the configuration is saved.
	 */
	private Boolean save_config;
	/**
	 * LB ID of the service group member
	 */
	private String lb_id;
	/**
	 * Name of the virtual server
	 */
	private String vsvr_name;
	/**
	 * Name of the service group server
	 */
	private String svr_name;
	/**
	 * delay for the graceful disable of the member
	 */
	private Double delay;
	/**
	 * Server Id
	 */
	private String svr_id;
	/**
	 * graceful shutdown of member
	 */
	private Boolean graceful;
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
		return "ns_servicegroup";
	}

	/**
	 * Use this API to fetch the object ID.
	 * @return object ID
	 */
	@Override
	protected String get_object_id() {
		// The object ID is the member id. It stays null until set_id is called or a response fills
		// it.
		return this.id;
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
		return "ns_servicegroups";
	}

	/**
	 * Use this API to get the server state of the service group.
	 * @return server state of the service group
	 */
	public String get_svrstate() {
		return svrstate;
	}

	/**
	 * Use this API to set Server host name
	 * @param hostname Server host name
	 */
	public void set_hostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	 * Use this API to get the Server host name
	 * @return Server host name
	 */
	public String get_hostname() {
		return this.hostname;
	}

	/**
	 * Use this API to get the time of last state change.
	 * @return time of last state change
	 */
	public Double get_svc_grp_state_timestamp() {
		return svc_grp_state_timestamp;
	}

	/**
	 * Use this API to set port number of the service group member
	 * @param svc_grp_mem_port port number of the service group member
	 */
	public void set_svc_grp_mem_port(Integer svc_grp_mem_port) {
		this.svc_grp_mem_port = svc_grp_mem_port;
	}

	/**
	 * Use this API to get the port number of the service group member
	 * @return port number of the service group member
	 */
	public Integer get_svc_grp_mem_port() {
		return this.svc_grp_mem_port;
	}

	/**
	 * Use this API to set name of the service group
	 * @param svc_grp_name name of the service group
	 */
	public void set_svc_grp_name(String svc_grp_name) {
		this.svc_grp_name = svc_grp_name;
	}

	/**
	 * Use this API to get the name of the service group
	 * @return name of the service group
	 */
	public String get_svc_grp_name() {
		return this.svc_grp_name;
	}

	/**
	 * Use this API to get the poll time for the service group members
	 * @return poll time for the service group members
	 */
	public Integer get_poll_time() {
		return poll_time;
	}

	/**
	 * Use this API to get the display name of the Service group
	 * @return display name of the Service group
	 */
	public String get_display_name() {
		return display_name;
	}

	/**
	 * Use this API to get the effective state of the service group
	 * @return effective state of the service group
	 */
	public String get_svc_grp_effective_state() {
		return svc_grp_effective_state;
	}

	/**
	 * Use this API to set NS IP Address
	 * @param ns_ip_address NS IP Address
	 */
	public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}

	/**
	 * Use this API to get the NS IP Address
	 * @return NS IP Address
	 */
	public String get_ns_ip_address() {
		return this.ns_ip_address;
	}

	/**
	 * Use this API to get the partition name of the service group
	 * @return partition name of the service group
	 */
	public String get_partition_name() {
		return partition_name;
	}

	/**
	 * Use this API to get the string to store additional comment
	 * @return string to store additional comment
	 */
	public String get_comment() {
		return comment;
	}

	/**
	 * Use this API to set IP Address of the service group member
	 * @param svc_grp_mem_ip_address IP Address of the service group member
	 */
	public void set_svc_grp_mem_ip_address(String svc_grp_mem_ip_address) {
		this.svc_grp_mem_ip_address = svc_grp_mem_ip_address;
	}

	/**
	 * Use this API to get the IP Address of the service group member
	 * @return IP Address of the service group member
	 */
	public String get_svc_grp_mem_ip_address() {
		return this.svc_grp_mem_ip_address;
	}

	/**
	 * Use this API to get the enabled state of the service group member
	 * @return enabled state of the service group member
	 */
	public String get_svc_grp_mem_state() {
		return svc_grp_mem_state;
	}

	/**
	 * Use this API to set unique ID of the service group member
	 * @param id unique ID of the service group member
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * Use this API to get the unique ID of the service group member
	 * @return unique ID of the service group member
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * Use this API to get the service group Type
	 * @return service group Type
	 */
	public String get_svc_grp_mem_type() {
		return svc_grp_mem_type;
	}

	/**
	 * Use this API to set whether the configuration is saved.
	 * @param save_config whether the configuration is saved
	 */
	public void set_save_config(Boolean save_config) {
		this.save_config = save_config;
	}

	/**
	 * Use this API to get whether the configuration is saved.
	 * @return whether the configuration is saved
	 */
	public Boolean get_save_config() {
		return this.save_config;
	}

	/**
	 * Use this API to set LB ID of the service group member
	 * @param lb_id LB ID of the service group member
	 */
	public void set_lb_id(String lb_id) {
		this.lb_id = lb_id;
	}

	/**
	 * Use this API to get the LB ID of the service group member
	 * @return LB ID of the service group member
	 */
	public String get_lb_id() {
		return this.lb_id;
	}

	/**
	 * Use this API to set name of the virtual server
	 * @param vsvr_name name of the virtual server
	 */
	public void set_vsvr_name(String vsvr_name) {
		this.vsvr_name = vsvr_name;
	}

	/**
	 * Use this API to get the name of the virtual server
	 * @return name of the virtual server
	 */
	public String get_vsvr_name() {
		return this.vsvr_name;
	}

	/**
	 * Use this API to set name of the service group server
	 * @param svr_name Name of the service group server
	 */
	public void set_svr_name(String svr_name) {
		this.svr_name = svr_name;
	}

	/**
	 * Use this API to get the name of the service group server
	 * @return Name of the service group server
	 */
	public String get_svr_name() {
		return this.svr_name;
	}

	/**
	 * Use this API to set delay for the graceful disable of the member
	 * @param delay delay for the graceful disable of the member
	 */
	public void set_delay(Double delay) {
		this.delay = delay;
	}

	/**
	 * Use this API to get the delay for the graceful disable of the member
	 * @return delay for the graceful disable of the member
	 */
	public Double get_delay() {
		return this.delay;
	}

	/**
	 * Use this API to set server Id
	 * @param svr_id Server Id
	 */
	public void set_svr_id(String svr_id) {
		this.svr_id = svr_id;
	}

	/**
	 * Use this API to get the server Id
	 * @return Server Id
	 */
	public String get_svr_id() {
		return this.svr_id;
	}

	/**
	 * Use this API to set graceful shutdown of member
	 * @param graceful graceful shutdown of member
	 */
	public void set_graceful(Boolean graceful) {
		this.graceful = graceful;
	}

	/**
	 * Use this API to get the graceful shutdown of member
	 * @return graceful shutdown of member
	 */
	public Boolean get_graceful() {
		return this.graceful;
	}

	/**
	 * Use this API to enable the service group member.
	 */
	public static ns_servicegroup enable(nitro_service client, ns_servicegroup resource) throws Exception {
		// Validation runs first; if it throws, no request is sent.
		resource.validate("enable");
		// Only the first returned element is kept, and an empty result array throws
		// ArrayIndexOutOfBoundsException.
		return ((ns_servicegroup[]) resource.perform_operation(client, "enable"))[0];
	}

	/**
	 * Use this API to poll the service group member.
	 */
	public static ns_servicegroup poll(nitro_service client, ns_servicegroup resource) throws Exception {
		resource.validate("poll");
		// This follows the same pattern as enable: validate, send "poll", then keep element 0.
		return ((ns_servicegroup[]) resource.perform_operation(client, "poll"))[0];
	}

	/**
	 * Use this API to fetch the first ns_servicegroup resource.
	 */
	public static ns_servicegroup get(nitro_service nitro_service) throws Exception {
		// The request is built from a blank object. Only element 0 of the result is handed back,
		// or null when the result is null or empty.
		ns_servicegroup obj = new ns_servicegroup();
		obj.validate("get");
		ns_servicegroup[] response = (ns_servicegroup[]) obj.get_resources(nitro_service);
		if (response == null || response.length == 0) {
			return null;
		}
		return response[0];
	}

	/**
	 * Use this API to disable the service group member.
	 */
	public static ns_servicegroup disable(nitro_service client, ns_servicegroup resource) throws Exception {
		resource.validate("disable");
		// This follows the same pattern as enable, using the "disable" operation.
		return ((ns_servicegroup[]) resource.perform_operation(client, "disable"))[0];
	}

	/**
	 * Unlike get, this filtered fetch does not call validate, and it returns every match rather
	 * than only the first.
	 */
	public static ns_servicegroup[] get_filtered(nitro_service service, String filter) throws Exception {
		ns_servicegroup obj = new ns_servicegroup();
		options option = new options();
		option.set_filter(filter);
		return (ns_servicegroup[]) obj.getfiltered(service, option);
	}

	public static ns_servicegroup[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		ns_servicegroup obj = new ns_servicegroup();
		options option = new options();
		option.set_filter(filter);
		return (ns_servicegroup[]) obj.getfiltered(service, option);
	}

	/**
	 * Asks for a count instead of records; the number comes back in __count of the first element.
	 * A null or empty response gives 0.
	 */
	public static long count(nitro_service service) throws Exception {
		ns_servicegroup obj = new ns_servicegroup();
		options option = new options();
		option.set_count(true);
		ns_servicegroup[] response = (ns_servicegroup[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			// __count is a Long that is unboxed to long here, so a first element without a count
			// throws NullPointerException.
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as count with a filter applied; it gives 0 when nothing comes back.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		ns_servicegroup obj = new ns_servicegroup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_servicegroup[] response = (ns_servicegroup[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		ns_servicegroup obj = new ns_servicegroup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_servicegroup[] response = (ns_servicegroup[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Converts API response to ns_servicegroup resources.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The payload is parsed into the single-call envelope before its error fields are checked.
		ns_servicegroup_response result = (ns_servicegroup_response) service.get_payload_formatter()
				.string_to_resource(ns_servicegroup_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the service's session. This runs before the severity check, so it
			// happens whether or not an exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			// Only a missing severity or "ERROR" throws. Any other severity with a nonzero code
			// falls through, and the parsed resources are returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return (ns_servicegroup[]) result.ns_servicegroup;
	}

	/**
	 * <pre>
	 * Converts API response to ns_servicegroup resources for bulk operations.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_servicegroup_responses result = (ns_servicegroup_responses) service.get_payload_formatter()
				.string_to_resource(ns_servicegroup_responses.class, response);
		// Unlike the single-call path, any nonzero code throws here whatever the severity, and the
		// per-item responses travel with the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.ns_servicegroup_response_array);
		}
		// There is one result per item response, in the same order. Each item contributes only its
		// first resource, and an item with an empty array throws ArrayIndexOutOfBoundsException.
		ns_servicegroup[] result_ns_servicegroup = new ns_servicegroup[result.ns_servicegroup_response_array.length];
		for (int i = 0; i < result.ns_servicegroup_response_array.length; i++) {
			result_ns_servicegroup[i] = result.ns_servicegroup_response_array[i].ns_servicegroup[0];
		}
		return result_ns_servicegroup;
	}

	/**
	 * <pre>
	 * Validate the options specified for the operation.
	 * </pre>
	 */
	@Override
	public void validate(String operationType) throws Exception {
		// Base checks run first, then each field is checked against its own constraints.
		super.validate(operationType);
		MPSString idValidator = new MPSString();
		// id is marked required under three constraint codes, so a check under any of them fails
		// while id is null.
		idValidator.setConstraintIsReq(MPSConstants.DISABLE_CONSTRAINT, true);
		idValidator.setConstraintIsReq(MPSConstants.ENABLE_CONSTRAINT, true);
		idValidator.setConstraintIsReq(MPSConstants.POLL_CONSTRAINT, true);
		idValidator.validate(operationType, id, "\"id\"");
		MPSIPAddress ns_ip_addressValidator = new MPSIPAddress();
		ns_ip_addressValidator.validate(operationType, ns_ip_address, "\"ns_ip_address\"");
		MPSInt poll_timeValidator = new MPSInt();
		poll_timeValidator.validate(operationType, poll_time, "\"poll_time\"");
		MPSString svc_grp_nameValidator = new MPSString();
		// The name must be 1 to 100 characters under code 47, so an empty name is rejected there.
		svc_grp_nameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
		svc_grp_nameValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		svc_grp_nameValidator.validate(operationType, svc_grp_name, "\"svc_grp_name\"");
		MPSIPAddress svc_grp_mem_ip_addressValidator = new MPSIPAddress();
		svc_grp_mem_ip_addressValidator.validate(operationType, svc_grp_mem_ip_address, "\"svc_grp_mem_ip_address\"");
		MPSInt svc_grp_mem_portValidator = new MPSInt();
		// The port must lie in 1..65535, the full TCP/UDP port range; 0 and 65536 are rejected.
		svc_grp_mem_portValidator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
		svc_grp_mem_portValidator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535);
		svc_grp_mem_portValidator.validate(operationType, svc_grp_mem_port, "\"svc_grp_mem_port\"");
		// No length, range or pattern constraint is set for the fields from here through svrstate.
		MPSString svc_grp_mem_typeValidator = new MPSString();
		svc_grp_mem_typeValidator.validate(operationType, svc_grp_mem_type, "\"svc_grp_mem_type\"");
		MPSString svc_grp_mem_stateValidator = new MPSString();
		svc_grp_mem_stateValidator.validate(operationType, svc_grp_mem_state, "\"svc_grp_mem_state\"");
		MPSLong svc_grp_state_timestampValidator = new MPSLong();
		svc_grp_state_timestampValidator.validate(operationType, svc_grp_state_timestamp, "\"svc_grp_state_timestamp\"");
		MPSString svc_grp_effective_stateValidator = new MPSString();
		svc_grp_effective_stateValidator.validate(operationType, svc_grp_effective_state, "\"svc_grp_effective_state\"");
		MPSString commentValidator = new MPSString();
		commentValidator.validate(operationType, comment, "\"comment\"");
		MPSString partition_nameValidator = new MPSString();
		partition_nameValidator.validate(operationType, partition_name, "\"partition_name\"");
		MPSString display_nameValidator = new MPSString();
		display_nameValidator.validate(operationType, display_name, "\"display_name\"");
		MPSString svrstateValidator = new MPSString();
		svrstateValidator.validate(operationType, svrstate, "\"svrstate\"");
		MPSString hostnameValidator = new MPSString();
		// Only space, letters, digits and _ # . : @ = - are allowed, with length 1 to 256.
		// "web_01" passes and "web/01" does not.
		hostnameValidator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		hostnameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		hostnameValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		hostnameValidator.validate(operationType, hostname, "\"hostname\"");
		MPSString vsvr_nameValidator = new MPSString();
		// Same 1 to 100 length rule as svc_grp_name.
		vsvr_nameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
		vsvr_nameValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		vsvr_nameValidator.validate(operationType, vsvr_name, "\"vsvr_name\"");
		MPSDouble delayValidator = new MPSDouble();
		// delay may be zero but not negative, and no upper bound is set.
		delayValidator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0.0);
		delayValidator.validate(operationType, delay, "\"delay\"");
		MPSBoolean gracefulValidator = new MPSBoolean();
		gracefulValidator.validate(operationType, graceful, "\"graceful\"");
		MPSBoolean save_configValidator = new MPSBoolean();
		save_configValidator.validate(operationType, save_config, "\"save_config\"");
		MPSString lb_idValidator = new MPSString();
		lb_idValidator.validate(operationType, lb_id, "\"lb_id\"");
		MPSString svr_idValidator = new MPSString();
		svr_idValidator.validate(operationType, svr_id, "\"svr_id\"");
		MPSString svr_nameValidator = new MPSString();
		// Same 1 to 100 length rule as svc_grp_name.
		svr_nameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
		svr_nameValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		svr_nameValidator.validate(operationType, svr_name, "\"svr_name\"");
	}
}
