/*
 * Client-side model of ica_license records: four Double fields and two String fields, with static
 * entry points that fetch or count them through a nitro_service. Each entry point builds a fresh
 * instance, adds a filter or the count flag to new options where needed, and defers to the
 * inherited get_resources or getfiltered call. The response overrides parse reply strings through
 * the service's payload formatter into the wrapper classes. They throw nitro_exception on error
 * codes and clear the session on code 444. A count is read from __count on the first returned
 * record.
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

public class ica_license extends base_resource {
	private Double threshold;
	private Double license_in_use;
	private Double total_license;
	private Double rpt_sample_time;
	private String ip_address;
	private String id;

	/**
	 * Null until set___count runs; the count methods read it directly from the first returned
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
		return "ica_licenses";
	}

	protected String get_object_type() {
		return "ica_license";
	}

	public void set_threshold(Double threshold) {
		this.threshold = threshold;
	}

	public Double get_threshold() {
		return this.threshold;
	}

	public void set_license_in_use(Double license_in_use) {
		this.license_in_use = license_in_use;
	}

	public Double get_license_in_use() {
		return this.license_in_use;
	}

	public void set_total_license(Double total_license) {
		this.total_license = total_license;
	}

	public Double get_total_license() {
		return this.total_license;
	}

	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return this.ip_address;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set___count(long __count) {
		this.__count = Long.valueOf(__count);
	}

	/**
	 * Returns 0 when __count was never set.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count.longValue();
	}

	/**
	 * Validates an empty instance with the "get" operation before fetching, so the field checks
	 * run on null values.
	 */
	public static ica_license[] get(nitro_service client)
			throws Exception {
		ica_license obj = new ica_license();
		obj.validate("get");
		return (ica_license[]) obj.get_resources(client);
	}

	/**
	 * Puts the filter string into new options and fetches; no validate call runs first.
	 */
	public static ica_license[] get_filtered(nitro_service client,
			String filter) throws Exception {
		ica_license obj = new ica_license();
		options option = new options();
		option.set_filter(filter);
		return (ica_license[]) obj.getfiltered(client, option);
	}

	public static ica_license[] get_filtered(nitro_service client,
			filtervalue[] filter) throws Exception {
		ica_license obj = new ica_license();
		options option = new options();
		option.set_filter(filter);
		return (ica_license[]) obj.getfiltered(client, option);
	}

	/**
	 * The only entry point here that accepts caller-built options, which it passes unchanged to
	 * getfiltered.
	 */
	public static ica_license[] get_with_options(nitro_service client,
			options option) throws Exception {
		ica_license obj = new ica_license();
		ica_license[] response = (ica_license[]) obj.getfiltered(
				client, option);
		return response;
	}

	/**
	 * Requests a count; the result comes from __count of the first record, or 0 when the array is
	 * null or empty.
	 */
	public static long count(nitro_service client) throws Exception {
		ica_license obj = new ica_license();
		options option = new options();
		option.set_count(true);
		ica_license[] response = (ica_license[]) obj
				.get_resources(client, option);
		if ((response != null) && (response.length > 0))
			return response[0].__count.longValue();
		return 0L;
	}

	/**
	 * Filtered count: the count flag and the filter travel in the same options object.
	 */
	public static long count_filtered(nitro_service client, String filter)
			throws Exception {
		ica_license obj = new ica_license();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_license[] response = (ica_license[]) obj
				.get_resources(client, option);
		if ((response != null) && (response.length > 0))
			return response[0].__count.longValue();
		return 0L;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter)
			throws Exception {
		ica_license obj = new ica_license();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_license[] response = (ica_license[]) obj
				.get_resources(client, option);
		if ((response != null) && (response.length > 0))
			return response[0].__count.longValue();
		return 0L;
	}

	/**
	 * Parses the reply into the single-response wrapper. A nonzero code throws when severity is
	 * null or "ERROR". Code 7 with severity "WARNING" falls through and returns the records.
	 */
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		ica_license_response result = (ica_license_response) service
				.get_payload_formatter().string_to_resource(
						ica_license_response.class, response);
		if (result.errorcode != 0) {
			// The session is cleared on 444 before the severity decides whether to throw.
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
		return result.ica_license;
	}

	/**
	 * Any nonzero top-level code in a bulk reply throws, carrying the inner response array.
	 * Otherwise, the first record of each inner response is gathered in order.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		ica_license_responses result = (ica_license_responses) service
				.get_payload_formatter().string_to_resource(
						ica_license_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.ica_license_response_array);
		}
		ica_license[] result_ica_license = new ica_license[result.ica_license_response_array.length];
		for (int i = 0; i < result.ica_license_response_array.length; i++) {
			result_ica_license[i] = result.ica_license_response_array[i].ica_license[0];
		}
		return result_ica_license;
	}

	/**
	 * Base checks first, then per-field validators. id must be 1 to 64 characters; ip_address has
	 * only a 255-character maximum, so an empty string passes the length rules. The four Double
	 * validators carry no constraints.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);

		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString ip_address_validator = new MPSString();
		ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		ip_address_validator.validate(operationType, this.ip_address,
				"\"ip_address\"");
		MPSDouble license_in_use_validator = new MPSDouble();
		license_in_use_validator.validate(operationType, this.license_in_use,
				"\"license_in_use\"");
		MPSDouble total_license_validator = new MPSDouble();
		total_license_validator.validate(operationType, this.total_license,
				"\"total_license\"");
		MPSDouble threshold_validator = new MPSDouble();
		threshold_validator.validate(operationType, this.threshold,
				"\"threshold\"");
		MPSDouble rpt_sample_time_validator = new MPSDouble();
		rpt_sample_time_validator.validate(operationType,
				this.rpt_sample_time, "\"rpt_sample_time\"");
	}
}
