/*
 * Client-side model of ica_l7_latency_update records held in seven nullable fields, with static
 * entry points that fetch or count them through a nitro_service. Every entry point builds a fresh
 * instance and, where needed, an options object, then hands off to the inherited get_resources or
 * getfiltered call and casts the result to this type. The two response overrides turn a reply
 * string into records through the service's payload formatter and its wrapper classes. They raise
 * nitro_exception on error codes and clear the session on code 444. Counting sets the count flag
 * and reads the tally from the first returned record's __count.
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

public class ica_l7_latency_update extends base_resource {
	private Double l7_threshold_avg_server_breach;
	private Double l7_threshold_avg_client_breach;
	private Double rpt_sample_time;
	private Double l7_threshold_max_server_breach;
	private String id;
	private Double l7_threshold_configure_value;
	private Double l7_threshold_max_client_breach;

	/**
	 * Null until set___count runs; the count methods read it straight from the first returned
	 * record.
	 */
	protected Long __count;

	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "ica_l7_latency_updates";
	}

	protected String get_object_type() {
		return "ica_l7_latency_update";
	}

	public void set_l7_threshold_avg_server_breach(
			Double l7_threshold_avg_server_breach) {
		this.l7_threshold_avg_server_breach = l7_threshold_avg_server_breach;
	}

	public Double get_l7_threshold_avg_server_breach() {
		return this.l7_threshold_avg_server_breach;
	}

	public void set_l7_threshold_avg_client_breach(
			Double l7_threshold_avg_client_breach) {
		this.l7_threshold_avg_client_breach = l7_threshold_avg_client_breach;
	}

	public Double get_l7_threshold_avg_client_breach() {
		return this.l7_threshold_avg_client_breach;
	}

	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	public void set_l7_threshold_max_server_breach(
			Double l7_threshold_max_server_breach) {
		this.l7_threshold_max_server_breach = l7_threshold_max_server_breach;
	}

	public Double get_l7_threshold_max_server_breach() {
		return this.l7_threshold_max_server_breach;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_l7_threshold_configure_value(
			Double l7_threshold_configure_value) {
		this.l7_threshold_configure_value = l7_threshold_configure_value;
	}

	public Double get_l7_threshold_configure_value() {
		return this.l7_threshold_configure_value;
	}

	public void set_l7_threshold_max_client_breach(
			Double l7_threshold_max_client_breach) {
		this.l7_threshold_max_client_breach = l7_threshold_max_client_breach;
	}

	public Double get_l7_threshold_max_client_breach() {
		return this.l7_threshold_max_client_breach;
	}

	public void set___count(long __count) {
		this.__count = Long.valueOf(__count);
	}

	/**
	 * Unboxes with a null check, so this gives 0 on any object whose count
	 * was never set.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count.longValue();
	}

	/**
	 * Runs validate("get") on an empty instance before fetching, so every field is checked while
	 * still null, and the inherited get_resources result is cast to this type.
	 */
	public static ica_l7_latency_update[] get(nitro_service client)
			throws Exception {
		ica_l7_latency_update obj = new ica_l7_latency_update();
		obj.validate("get");
		return (ica_l7_latency_update[]) obj
				.get_resources(client);
	}

	/**
	 * Wraps the filter string in a fresh options object; unlike get, no validate call runs before
	 * the fetch.
	 */
	public static ica_l7_latency_update[] get_filtered(nitro_service client,
			String filter) throws Exception {
		ica_l7_latency_update obj = new ica_l7_latency_update();
		options option = new options();
		option.set_filter(filter);
		return (ica_l7_latency_update[]) obj
				.getfiltered(client, option);
	}

	/**
	 * Same as the string form, but the filter is given as filtervalue entries.
	 */
	public static ica_l7_latency_update[] get_filtered(nitro_service client,
			filtervalue[] filter) throws Exception {
		ica_l7_latency_update obj = new ica_l7_latency_update();
		options option = new options();
		option.set_filter(filter);
		return (ica_l7_latency_update[]) obj
				.getfiltered(client, option);
	}

	/**
	 * Among these methods, only this one accepts caller-built options, so query parameters added
	 * by the set_queryparam_ helpers reach a request only through here.
	 */
	public static ica_l7_latency_update[] get_with_options(nitro_service client,
			options option) throws Exception {
		ica_l7_latency_update obj = new ica_l7_latency_update();
		ica_l7_latency_update[] response = (ica_l7_latency_update[]) obj
				.getfiltered(client, option);
		return response;
	}

	/**
	 * Asks for a count instead of records; the tally arrives in __count of the first element, and
	 * a null or empty array gives 0.
	 */
	public static long count(nitro_service client) throws Exception {
		ica_l7_latency_update obj = new ica_l7_latency_update();
		options option = new options();
		option.set_count(true);
		ica_l7_latency_update[] response = (ica_l7_latency_update[]) obj
				.get_resources(client, option);
		if ((response != null) && (response.length > 0))
			return response[0].__count.longValue();
		return 0L;
	}

	/**
	 * Combines the count flag with a filter string, so the tally covers only matching records.
	 */
	public static long count_filtered(nitro_service client, String filter)
			throws Exception {
		ica_l7_latency_update obj = new ica_l7_latency_update();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_l7_latency_update[] response = (ica_l7_latency_update[]) obj
				.get_resources(client, option);
		if ((response != null) && (response.length > 0))
			return response[0].__count.longValue();
		return 0L;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter)
			throws Exception {
		ica_l7_latency_update obj = new ica_l7_latency_update();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_l7_latency_update[] response = (ica_l7_latency_update[]) obj
				.get_resources(client, option);
		if ((response != null) && (response.length > 0))
			return response[0].__count.longValue();
		return 0L;
	}

	/**
	 * Each set_queryparam_ helper adds one fixed-name query parameter to the given options,
	 * passing the value string as is.
	 */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled) {
		option.add_queryparam("cr_enabled", cr_enabled);
	}

	public static void set_queryparam_report_start_time(options option,
			String report_start_time) {
		option.add_queryparam("report_start_time", report_start_time);
	}

	public static void set_queryparam_report_end_time(options option, String report_end_time) {
		option.add_queryparam("report_end_time", report_end_time);
	}

	public static void set_queryparam_sla_enabled(options option, String sla_enabled) {
		option.add_queryparam("sla_enabled", sla_enabled);
	}

	public static void set_queryparam_type(options option, String type) {
		option.add_queryparam("type", type);
	}

	/**
	 * Parses the reply into the single-response wrapper and returns its record array, or throws
	 * according to the error rules below.
	 */
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		ica_l7_latency_update_response result = (ica_l7_latency_update_response) service
				.get_payload_formatter().string_to_resource(
						ica_l7_latency_update_response.class, response);
		// A nonzero code throws unless severity is set to something other than "ERROR". With code
		// 5 and severity "WARNING", nothing is thrown and the records are returned. With code 5
		// and a null severity, it throws.
		if (result.errorcode != 0) {
			// Code 444 clears the service's session before the severity check, so it happens
			// whether or not an exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			} else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ica_l7_latency_update;
	}

	/**
	 * The bulk reply holds one inner response per request. Any nonzero top-level code throws
	 * regardless of severity, with the inner response array attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		ica_l7_latency_update_responses result = (ica_l7_latency_update_responses) service
				.get_payload_formatter().string_to_resource(
						ica_l7_latency_update_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.ica_l7_latency_update_response_array);
		}
		// Keeps only the first record of each inner response, in order, so three inner responses
		// yield a three-element array.
		ica_l7_latency_update[] result_ica_l7_latency_update = new ica_l7_latency_update[result.ica_l7_latency_update_response_array.length];
		for (int i = 0; i < result.ica_l7_latency_update_response_array.length; i++) {
			result_ica_l7_latency_update[i] = result.ica_l7_latency_update_response_array[i].ica_l7_latency_update[0];
		}
		return result_ica_l7_latency_update;
	}

	/**
	 * Runs the base checks, then one validator per field. Only id gets constraints, a length of 1
	 * to 64 characters; the six Double validators have none set. Each validator receives the
	 * operation type and a quoted field name.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSDouble l7_threshold_configure_value_validator = new MPSDouble();
		l7_threshold_configure_value_validator.validate(operationType,
				this.l7_threshold_configure_value,
				"\"l7_threshold_configure_value\"");
		MPSDouble l7_threshold_avg_client_breach_validator = new MPSDouble();
		l7_threshold_avg_client_breach_validator.validate(operationType,
				this.l7_threshold_avg_client_breach,
				"\"l7_threshold_avg_client_breach\"");
		MPSDouble l7_threshold_avg_server_breach_validator = new MPSDouble();
		l7_threshold_avg_server_breach_validator.validate(operationType,
				this.l7_threshold_avg_server_breach,
				"\"l7_threshold_avg_server_breach\"");
		MPSDouble l7_threshold_max_client_breach_validator = new MPSDouble();
		l7_threshold_max_client_breach_validator.validate(operationType,
				this.l7_threshold_max_client_breach,
				"\"l7_threshold_max_client_breach\"");
		MPSDouble l7_threshold_max_server_breach_validator = new MPSDouble();
		l7_threshold_max_server_breach_validator.validate(operationType,
				this.l7_threshold_max_server_breach,
				"\"l7_threshold_max_server_breach\"");
		MPSDouble rpt_sample_time_validator = new MPSDouble();
		rpt_sample_time_validator.validate(operationType,
				this.rpt_sample_time, "\"rpt_sample_time\"");
	}
}
