/*
 * Holds one ns_csvserver record and sends it, or a query for it, through a nitro_service. Beside
 * the address, port and state fields, it carries client and server connection counts, a state
 * timestamp and a comment. enable, disable and poll act on a caller's record, while get,
 * get_filtered and the count methods build a blank instance to run a query. enable, disable, poll
 * and get first call validate, which requires id for enable, disable and poll and applies the
 * bounds on name and port. Reply strings are parsed into ns_csvserver_response or
 * ns_csvserver_responses, and error codes become nitro_exception, with code 444 also clearing the
 * session.
 */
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

public class ns_csvserver extends base_resource {
	/**
	 * Every field uses a boxed type, so any of them may be null; validate checks each one with a
	 * typed MPS checker.
	 */
	private Boolean user_managed;
	/**
	 * curclntconnections and cursrvrconnections have both setters and getters and are checked by
	 * MPSDouble.
	 */
	private Double curclntconnections;
	/**
	 * vsvr_state_timestamp, hostname, state, hits, vsvr_type, poll_time, display_name, comment,
	 * partition_name and targetlbvserver have getters but no setters here, so a caller cannot fill
	 * them through this class.
	 */
	private Double vsvr_state_timestamp;
	private String hostname;
	private String state;
	/**
	 * ns_ip_address and vsvr_ip_address are both checked by MPSIPAddress in validate.
	 */
	private String ns_ip_address;
	private String hits;
	private String vsvr_type;
	/**
	 * get_object_id returns this value, and validate requires it for enable, disable and poll.
	 */
	private String id;
	/**
	 * validate sets bounds of 1 to 65535 on this port: 8080 lies inside and 0 lies outside.
	 */
	private Integer vsvr_port;
	/**
	 * validate sets a length of 1 to 100 characters under the generic constraint.
	 */
	private String name;
	private Integer poll_time;
	private Double cursrvrconnections;
	private String display_name;
	private Boolean managed;
	private String comment;
	private String partition_name;
	private String targetlbvserver;
	private String vsvr_ip_address;
	private Double throughput;
	private Boolean save_config;
	private Boolean is_throughput_req;
	/**
	 * count and count_filtered read the total from this field on the first record of a reply
	 * requested with set_count(true).
	 */
	protected Long __count;

	protected String get_object_type() {
		return "ns_csvserver";
	}

	/**
	 * Returns id as the record's identity, which is why enable, disable and poll need id set.
	 */
	protected String get_object_id() {
		return this.id;
	}

	/**
	 * Returns null, so this resource gives no file path value.
	 */
	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "ns_csvservers";
	}

	public void set_user_managed(Boolean user_managed) {
		this.user_managed = user_managed;
	}

	public Boolean get_user_managed() {
		return this.user_managed;
	}

	public void set_curclntconnections(Double curclntconnections) {
		this.curclntconnections = curclntconnections;
	}

	public Double get_curclntconnections() {
		return this.curclntconnections;
	}

	public Double get_vsvr_state_timestamp() {
		return this.vsvr_state_timestamp;
	}

	public String get_hostname() {
		return this.hostname;
	}

	public String get_state() {
		return this.state;
	}

	public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}

	public String get_ns_ip_address() {
		return this.ns_ip_address;
	}

	public String get_hits() {
		return this.hits;
	}

	public String get_vsvr_type() {
		return this.vsvr_type;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_vsvr_port(Integer vsvr_port) {
		this.vsvr_port = vsvr_port;
	}

	public Integer get_vsvr_port() {
		return this.vsvr_port;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	public Integer get_poll_time() {
		return this.poll_time;
	}

	public void set_cursrvrconnections(Double cursrvrconnections) {
		this.cursrvrconnections = cursrvrconnections;
	}

	public Double get_cursrvrconnections() {
		return this.cursrvrconnections;
	}

	public String get_display_name() {
		return this.display_name;
	}

	public void set_managed(Boolean managed) {
		this.managed = managed;
	}

	public Boolean get_managed() {
		return this.managed;
	}

	public String get_comment() {
		return this.comment;
	}

	public String get_partition_name() {
		return this.partition_name;
	}

	public String get_targetlbvserver() {
		return this.targetlbvserver;
	}

	public void set_vsvr_ip_address(String vsvr_ip_address) {
		this.vsvr_ip_address = vsvr_ip_address;
	}

	public String get_vsvr_ip_address() {
		return this.vsvr_ip_address;
	}

	public void set_throughput(Double throughput) {
		this.throughput = throughput;
	}

	public Double get_throughput() {
		return this.throughput;
	}

	public void set_save_config(Boolean save_config) {
		this.save_config = save_config;
	}

	public Boolean get_save_config() {
		return this.save_config;
	}

	public void set_is_throughput_req(Boolean is_throughput_req) {
		this.is_throughput_req = is_throughput_req;
	}

	public Boolean get_is_throughput_req() {
		return this.is_throughput_req;
	}

	/**
	 * Validates for "enable", which needs id, then sends the operation and returns the first
	 * record of the reply array.
	 */
	public static ns_csvserver enable(nitro_service client,
			ns_csvserver resource) throws Exception {
		resource.validate("enable");
		return ((ns_csvserver[]) resource.perform_operation(client,
				"enable"))[0];
	}

	/**
	 * Works like enable, but with the "poll" operation; id is again required.
	 */
	public static ns_csvserver poll(nitro_service client, ns_csvserver resource)
			throws Exception {
		resource.validate("poll");
		return ((ns_csvserver[]) resource.perform_operation(client, "poll"))[0];
	}

	/**
	 * The blank instance is validated for "get", an operation for which id is not required; the
	 * records are then fetched through get_resources.
	 */
	public static ns_csvserver get(nitro_service service) throws Exception {
		ns_csvserver obj = new ns_csvserver();
		obj.validate("get");
		ns_csvserver[] response = (ns_csvserver[]) obj.get_resources(service);
		// Only the first record is returned, even if the server sends several. A null or empty
		// reply gives null.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * Works like enable, but with the "disable" operation.
	 */
	public static ns_csvserver disable(nitro_service client,
			ns_csvserver resource) throws Exception {
		resource.validate("disable");
		return ((ns_csvserver[]) resource
				.perform_operation(client, "disable"))[0];
	}

	/**
	 * Wraps the filter string in an options object and lets getfiltered run the query; validate is
	 * not called, and the reply array is returned whole.
	 */
	public static ns_csvserver[] get_filtered(nitro_service service,
			String filter) throws Exception {
		ns_csvserver obj = new ns_csvserver();
		options option = new options();
		option.set_filter(filter);
		return (ns_csvserver[]) obj.getfiltered(service, option);
	}

	/**
	 * Works like the string form, but takes an array of filtervalue objects.
	 */
	public static ns_csvserver[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		ns_csvserver obj = new ns_csvserver();
		options option = new options();
		option.set_filter(filter);
		return (ns_csvserver[]) obj.getfiltered(service, option);
	}

	/**
	 * Sets the count option, then reads the total from __count on the first record. A null or
	 * empty reply gives 0, and a first record with __count 12 gives 12.
	 */
	public static long count(nitro_service service) throws Exception {
		ns_csvserver obj = new ns_csvserver();
		options option = new options();
		option.set_count(true);
		ns_csvserver[] response = (ns_csvserver[]) obj.get_resources(service,
				option);
		if ((response != null) && (response.length > 0)) {
			return response[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * Adds a filter string to the count request; the reply is read just as in count.
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		ns_csvserver obj = new ns_csvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_csvserver[] response = (ns_csvserver[]) obj.get_resources(service,
				option);
		if ((response != null) && (response.length > 0)) {
			return response[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * Works like the string form, but takes filtervalue objects.
	 */
	public static long count_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		ns_csvserver obj = new ns_csvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_csvserver[] response = (ns_csvserver[]) obj.get_resources(service,
				option);
		if ((response != null) && (response.length > 0)) {
			return response[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * Parses the reply through the service's payload formatter. The record array comes back when
	 * errorcode is 0, or when it is non-zero but severity is neither null nor "ERROR".
	 */
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		ns_csvserver_response result = (ns_csvserver_response) service
				.get_payload_formatter().string_to_resource(
						ns_csvserver_response.class, response);
		// The session is cleared before any throw, so code 444 clears it even when severity
		// "ERROR" then raises nitro_exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Testing for null first keeps the equals call below from being made on a null
			// severity.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_csvserver;
	}

	/**
	 * Any non-zero errorcode throws, with the per-item replies attached to the exception; the
	 * partial results are not returned.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		ns_csvserver_responses result = (ns_csvserver_responses) service
				.get_payload_formatter().string_to_resource(
						ns_csvserver_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.ns_csvserver_response_array);
		}

		// Takes the first record of each per-item reply, in order, so two per-item replies give an
		// array of two records.
		ns_csvserver[] result_ns_csvserver = new ns_csvserver[result.ns_csvserver_response_array.length];

		for (int i = 0; i < result.ns_csvserver_response_array.length; i++) {
			result_ns_csvserver[i] = result.ns_csvserver_response_array[i].ns_csvserver[0];
		}

		return result_ns_csvserver;
	}

	/**
	 * Runs the base checks, then builds one checker per field with its constraints and validates
	 * the field for this operation, using the quoted field name as its label.
	 */
	public void validate(String operation) throws Exception {
		super.validate(operation);

		MPSString id = new MPSString();
		// id is marked required only for the disable, enable and poll constraints, so get and
		// other operations do not demand it.
		id.setConstraintIsReq(MPSConstants.DISABLE_CONSTRAINT, true);
		id.setConstraintIsReq(MPSConstants.ENABLE_CONSTRAINT, true);
		id.setConstraintIsReq(MPSConstants.POLL_CONSTRAINT, true);
		id.validate(operation, this.id, "\"id\"");

		MPSIPAddress ns_ip_address = new MPSIPAddress();
		ns_ip_address.validate(operation, this.ns_ip_address,
				"\"ns_ip_address\"");

		MPSString name = new MPSString();
		name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
		name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name.validate(operation, this.name, "\"name\"");

		MPSIPAddress vsvr_ip_address = new MPSIPAddress();
		vsvr_ip_address.validate(operation, this.vsvr_ip_address,
				"\"vsvr_ip_address\"");

		MPSInt vsvr_port = new MPSInt();
		vsvr_port.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
		vsvr_port.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535);
		vsvr_port.validate(operation, this.vsvr_port, "\"vsvr_port\"");

		MPSString vsvr_type = new MPSString();
		vsvr_type.validate(operation, this.vsvr_type, "\"vsvr_type\"");

		MPSString hits = new MPSString();
		hits.validate(operation, this.hits, "\"hits\"");

		MPSString state = new MPSString();
		state.validate(operation, this.state, "\"state\"");

		MPSString comment = new MPSString();
		comment.validate(operation, this.comment, "\"comment\"");

		MPSString partition_name = new MPSString();
		partition_name.validate(operation, this.partition_name,
				"\"partition_name\"");

		MPSString display_name = new MPSString();
		display_name.validate(operation, this.display_name,
				"\"display_name\"");

		MPSInt poll_time = new MPSInt();
		poll_time.validate(operation, this.poll_time, "\"poll_time\"");

		MPSBoolean managed = new MPSBoolean();
		managed.validate(operation, this.managed, "\"managed\"");

		MPSString hostname = new MPSString();
		hostname.validate(operation, this.hostname, "\"hostname\"");

		MPSBoolean user_managed = new MPSBoolean();
		user_managed.validate(operation, this.user_managed,
				"\"user_managed\"");

		// The two connection counts and throughput are checked as MPSDouble values.
		MPSDouble curclntconnections = new MPSDouble();
		curclntconnections.validate(operation, this.curclntconnections,
				"\"curclntconnections\"");

		MPSDouble cursrvrconnections = new MPSDouble();
		cursrvrconnections.validate(operation, this.cursrvrconnections,
				"\"cursrvrconnections\"");

		MPSDouble throughput = new MPSDouble();
		throughput.validate(operation, this.throughput, "\"throughput\"");

		MPSLong vsvr_state_timestamp = new MPSLong();
		vsvr_state_timestamp.validate(operation, this.vsvr_state_timestamp,
				"\"vsvr_state_timestamp\"");

		MPSString targetlbvserver = new MPSString();
		targetlbvserver.validate(operation, this.targetlbvserver,
				"\"targetlbvserver\"");

		MPSBoolean save_config = new MPSBoolean();
		save_config.validate(operation, this.save_config,
				"\"save_config\"");

		MPSBoolean is_throughput_req = new MPSBoolean();
		is_throughput_req.validate(operation, this.is_throughput_req,
				"\"is_throughput_req\"");
	}
}
