/*
 * Models one client user-agent record as a bean of nullable String and Double fields, with static
 * helpers that fetch, filter and count such records through a nitro_service. Each helper builds a
 * throwaway instance and, where needed, an options object holding a filter or count flag. It hands
 * these to the inherited get_resources or getfiltered and casts the result to
 * ica_client_user_agent[]. get_nitro_response and get_nitro_bulk_response are the parsing hooks:
 * each uses the service's payload formatter to turn a raw reply string into typed records or a
 * nitro_exception. validate checks the length bounds of id and name and runs a Double validator on
 * every numeric field.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ica_client_user_agent extends base_resource {
	private String name;
	private Double rpt_sample_time;
	private Double total_bytes;
	private Double bandwidth;
	private Double user_agent_count;
	private String id;

	/**
	 * Returns null, so this type supplies no per-object identifier; get_file_path_value below
	 * likewise returns null, and only the fixed type names differ.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "ica_client_user_agents";
	}

	protected String get_object_type() {
		return "ica_client_user_agent";
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes() {
		return this.total_bytes;
	}

	public void set_bandwidth(Double bandwidth) {
		this.bandwidth = bandwidth;
	}

	public Double get_bandwidth() {
		return this.bandwidth;
	}

	public void set_user_agent_count(Double user_agent_count) {
		this.user_agent_count = user_agent_count;
	}

	public Double get_user_agent_count() {
		return this.user_agent_count;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	/**
	 * Holds the total that count and count_filtered read from the first returned record; it is a
	 * boxed Long so that an unset count stays null.
	 */
	protected Long __count;

	public void set___count(long count) {
		this.__count = Long.valueOf(count);
	}

	/**
	 * Returns 0 when called on an object whose count was never set.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count.longValue();
	}

	public static ica_client_user_agent[] get(nitro_service service)
			throws Exception {
		ica_client_user_agent obj = new ica_client_user_agent();
		// Only this plain get validates before fetching; the instance is new, so every field is
		// still null when validate runs its length and value rules.
		obj.validate("get");
		return (ica_client_user_agent[]) obj.get_resources(service);
	}

	public static ica_client_user_agent[] get_filtered(nitro_service service, String filter)
			throws Exception {
		// Unlike get, neither get_filtered overload calls validate; the filter string is only
		// placed in a fresh options object.
		ica_client_user_agent obj = new ica_client_user_agent();
		options option = new options();
		option.set_filter(filter);
		return (ica_client_user_agent[]) obj.getfiltered(service, option);
	}

	public static ica_client_user_agent[] get_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		ica_client_user_agent obj = new ica_client_user_agent();
		options option = new options();
		option.set_filter(filter);
		return (ica_client_user_agent[]) obj.getfiltered(service, option);
	}

	public static ica_client_user_agent[] get_with_options(nitro_service service, options option)
			throws Exception {
		// Among these helpers, this is the only one that takes caller-built options, so it is the
		// way values added by the set_queryparam_ methods get used.
		ica_client_user_agent obj = new ica_client_user_agent();
		return (ica_client_user_agent[]) obj.getfiltered(service, option);
	}

	public static long count(nitro_service service) throws Exception {
		ica_client_user_agent obj = new ica_client_user_agent();
		options option = new options();
		// set_count(true) asks for a count rather than the records themselves; the answer is read
		// from __count on element 0, and a null or empty array gives 0L.
		option.set_count(true);
		ica_client_user_agent[] response = (ica_client_user_agent[]) obj.get_resources(service,
				option);
		if ((response != null) && (response.length > 0)) {
			return response[0].__count.longValue();
		}
		return 0L;
	}

	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		ica_client_user_agent obj = new ica_client_user_agent();
		options option = new options();
		option.set_count(true);
		// Same steps as count, but the filter also travels in the options, so the total is
		// requested for matching records.
		option.set_filter(filter);
		ica_client_user_agent[] response = (ica_client_user_agent[]) obj.get_resources(service,
				option);
		if ((response != null) && (response.length > 0)) {
			return response[0].__count.longValue();
		}
		return 0L;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		ica_client_user_agent obj = new ica_client_user_agent();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_client_user_agent[] response = (ica_client_user_agent[]) obj.get_resources(service,
				option);
		if ((response != null) && (response.length > 0)) {
			return response[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * Each set_queryparam_ helper stores one named value in the given options through
	 * add_queryparam; values are plain strings, so any formatting of times, flags or sort keys is
	 * up to the caller.
	 */
	public static void set_queryparam_cr_enabled(options _options, String _cr_enabled) {
		_options.add_queryparam("cr_enabled", _cr_enabled);
	}

	public static void set_queryparam_report_start_time(options _options, String _report_start_time) {
		_options.add_queryparam("report_start_time", _report_start_time);
	}

	public static void set_queryparam_report_end_time(options _options, String _report_end_time) {
		_options.add_queryparam("report_end_time", _report_end_time);
	}

	public static void set_queryparam_asc(options _options, String _asc) {
		_options.add_queryparam("asc", _asc);
	}

	public static void set_queryparam_sla_enabled(options _options, String _sla_enabled) {
		_options.add_queryparam("sla_enabled", _sla_enabled);
	}

	public static void set_queryparam_order_by(options _options, String _order_by) {
		_options.add_queryparam("order_by", _order_by);
	}

	public static void set_queryparam_type(options _options, String _type) {
		_options.add_queryparam("type", _type);
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception {
		// Parses the whole reply into the single-response wrapper, whose errorcode, severity and
		// message come from base_response.
		ica_client_user_agent_response result = (ica_client_user_agent_response) service
				.get_payload_formatter().string_to_resource(
						ica_client_user_agent_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the service's session before any decision to throw, so the session
			// is cleared even when the severity check below lets the call continue.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code throws only when severity is null or exactly "ERROR"; any other
			// severity, such as "WARNING" with code 444, falls through and the parsed records are
			// returned.
			if (result.severity != null) {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message,
							result.errorcode);
				}
			} else {
				throw new nitro_exception(result.message,
						result.errorcode);
			}
		}
		return result.ica_client_user_agent;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
			throws Exception {
		// A bulk reply holds one wrapped response per item, each with its own status fields and
		// record array.
		ica_client_user_agent_responses result = (ica_client_user_agent_responses) service
				.get_payload_formatter().string_to_resource(
						ica_client_user_agent_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single-response path, any nonzero code throws here regardless of
			// severity, and the per-item responses travel inside the exception.
			throw new nitro_exception(result.message,
					result.errorcode, result.ica_client_user_agent_response_array);
		}
		// Keeps only the first record of each item response, in item order, so a reply with 3
		// items yields an array of 3 records.
		ica_client_user_agent[] objs = new ica_client_user_agent[result.ica_client_user_agent_response_array.length];
		for (int i = 0; i < result.ica_client_user_agent_response_array.length; i++) {
			objs[i] = result.ica_client_user_agent_response_array[i].ica_client_user_agent[0];
		}
		return objs;
	}

	public void validate(String operationType) throws Exception {
		// The base rules run first, then each field is checked by its own validator using the same
		// operationType.
		super.validate(operationType);

		MPSString id_validator = new MPSString();
		// id is limited to 1 to 64 characters and name (below) to 1 to 128, so a 129-character
		// name falls outside its bound; the Double validators get no constraints set.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		id_validator.validate(operationType, this.id, "\"id\"");

		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.validate(operationType, this.name, "\"name\"");

		MPSDouble total_bytes_validator = new MPSDouble();
		total_bytes_validator.validate(operationType, this.total_bytes, "\"total_bytes\"");

		MPSDouble rpt_sample_time_validator = new MPSDouble();
		rpt_sample_time_validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");

		MPSDouble user_agent_count_validator = new MPSDouble();
		user_agent_count_validator.validate(operationType, this.user_agent_count, "\"user_agent_count\"");

		MPSDouble bandwidth_validator = new MPSDouble();
		bandwidth_validator.validate(operationType, this.bandwidth, "\"bandwidth\"");
	}
}
