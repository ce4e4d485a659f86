/*
 * Holds one data reduction report record (timestamp, id, device IP address, three bandwidth
 * savings delta values and a report start and end time) and provides static helpers that fetch,
 * filter and count such records through a nitro_service. Each helper builds an empty instance and,
 * for filtering or counting, fills an options object before calling the inherited get_resources or
 * getfiltered. The overridden get_nitro_response and get_nitro_bulk_response parse reply text into
 * instances, clear the session on code 444 and raise nitro_exception on errors. Counts come from
 * __count on the first returned instance, and validate checks every field before get sends its
 * request.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for wsdevice performance report resource.
 */
public class perf_wsdevice_data_reduction_report extends base_resource {
	/**
	 * Numeric fields use nullable Double, so a value that was never set stays null rather than
	 * 0.0.
	 */
	private Double sendbandwidthsavingsdelta;
	private Double timestamp;
	/**
	 * Also returned by get_object_id; validate limits it to 256 characters.
	 */
	private String id;
	/**
	 * The combined savings delta is stored apart from the send and receive deltas, and no code
	 * here derives it from them.
	 */
	private Double bandwidthsavingsdelta;
	private Double receivebandwidthsavingsdelta;
	/**
	 * Stored as text; validate applies an IP-address constraint to it rather than parsing it here.
	 */
	private String device_ip_address;
	/**
	 * Together with report_end_time this gives the report window; validate checks each of the two
	 * on its own as a double.
	 */
	private Double report_start_time;
	private Double report_end_time;

	/**
	 * Filled from the reply when the count option is on; the count helpers read it from the first
	 * returned element and unbox it to a long.
	 */
	protected Long __count;

	/**
	 * Fixed type name that this resource reports through the base_resource hook.
	 */
	protected String get_object_type() {
		return "perf_wsdevice_data_reduction_report";
	}

	/**
	 * Returns the id field, so one value serves both as data and as the object identifier.
	 */
	protected String get_object_id() {
		return this.id;
	}

	/**
	 * No file path value is supplied for this resource.
	 */
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Plural component name, which differs from the singular object type.
	 */
	protected String get_file_component_value() {
		return "perf_wsdevice_data_reduction_reports";
	}

	public void set_sendbandwidthsavingsdelta(Double sendbandwidthsavingsdelta) {
		this.sendbandwidthsavingsdelta = sendbandwidthsavingsdelta;
	}

	public Double get_sendbandwidthsavingsdelta() {
		return this.sendbandwidthsavingsdelta;
	}

	public void set_timestamp(Double timestamp) {
		this.timestamp = timestamp;
	}

	public Double get_timestamp() {
		return this.timestamp;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_bandwidthsavingsdelta(Double bandwidthsavingsdelta) {
		this.bandwidthsavingsdelta = bandwidthsavingsdelta;
	}

	public Double get_bandwidthsavingsdelta() {
		return this.bandwidthsavingsdelta;
	}

	public void set_receivebandwidthsavingsdelta(Double receivebandwidthsavingsdelta) {
		this.receivebandwidthsavingsdelta = receivebandwidthsavingsdelta;
	}

	public Double get_receivebandwidthsavingsdelta() {
		return this.receivebandwidthsavingsdelta;
	}

	public void set_device_ip_address(String device_ip_address) {
		this.device_ip_address = device_ip_address;
	}

	public String get_device_ip_address() {
		return this.device_ip_address;
	}

	/**
	 * Sets start time of report.
	 */
	public void set_report_start_time(Double report_start_time) {
		this.report_start_time = report_start_time;
	}

	/**
	 * Returns start time of report.
	 */
	public Double get_report_start_time() {
		return this.report_start_time;
	}

	/**
	 * Sets end time of the report.
	 */
	public void set_report_end_time(Double report_end_time) {
		this.report_end_time = report_end_time;
	}

	/**
	 * Returns end time of the report.
	 */
	public Double get_report_end_time() {
		return this.report_end_time;
	}

	/**
	 * Use this API to fetch all the perf_wsdevice_data_reduction_report
	 * resources.
	 */
	public static perf_wsdevice_data_reduction_report get(nitro_service client) throws Exception {
		// The fresh instance carries no field values and only acts as the receiver for validate
		// and the fetch.
		perf_wsdevice_data_reduction_report obj = new perf_wsdevice_data_reduction_report();
		// Runs the field checks with method "get"; if validate throws, no request is sent.
		obj.validate("get");
		perf_wsdevice_data_reduction_report[] response = (perf_wsdevice_data_reduction_report[]) obj
				.get_resources(client);
		// A null or empty reply both give null; otherwise only the first element is returned and
		// any others are ignored.
		if (response == null || response.length == 0) {
			return null;
		}
		return response[0];
	}

	/**
	 * Use this API to fetch filtered set of perf_wsdevice_data_reduction_report
	 * resources.
	 */
	public static perf_wsdevice_data_reduction_report[] get_filtered(nitro_service client, String filter)
			throws Exception {
		perf_wsdevice_data_reduction_report obj = new perf_wsdevice_data_reduction_report();
		options option = new options();
		// The filter string is stored unchanged; this class does not parse it.
		option.set_filter(filter);
		perf_wsdevice_data_reduction_report[] response = (perf_wsdevice_data_reduction_report[]) obj
				.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of perf_wsdevice_data_reduction_report
	 * resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static perf_wsdevice_data_reduction_report[] get_filtered(nitro_service client, filtervalue[] filter)
			throws Exception {
		perf_wsdevice_data_reduction_report obj = new perf_wsdevice_data_reduction_report();
		options option = new options();
		// Works like the string overload but takes structured filtervalue entries.
		option.set_filter(filter);
		perf_wsdevice_data_reduction_report[] response = (perf_wsdevice_data_reduction_report[]) obj
				.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to count the perf_wsdevice_data_reduction_report resources.
	 */
	public static long count(nitro_service client) throws Exception {
		perf_wsdevice_data_reduction_report obj = new perf_wsdevice_data_reduction_report();
		options option = new options();
		// In count mode the total comes back in __count of the first element instead of as full
		// records.
		option.set_count(true);
		perf_wsdevice_data_reduction_report[] response = (perf_wsdevice_data_reduction_report[]) obj
				.get_resources(client, option);
		// A null or empty reply counts as 0; for example, a first element whose __count is 7 makes
		// the method return 7.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of perf_wsdevice_data_reduction_report
	 * resources.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		perf_wsdevice_data_reduction_report obj = new perf_wsdevice_data_reduction_report();
		options option = new options();
		option.set_count(true);
		// Combines count mode with the string filter, so the total covers only matching records.
		option.set_filter(filter);
		perf_wsdevice_data_reduction_report[] response = (perf_wsdevice_data_reduction_report[]) obj
				.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of perf_wsdevice_data_reduction_report
	 * resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		perf_wsdevice_data_reduction_report obj = new perf_wsdevice_data_reduction_report();
		options option = new options();
		option.set_count(true);
		// Same as the string version, but the filter comes from filtervalue entries.
		option.set_filter(filter);
		perf_wsdevice_data_reduction_report[] response = (perf_wsdevice_data_reduction_report[]) obj
				.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parses the raw reply into the single-reply wrapper with the service's payload formatter.
		perf_wsdevice_data_reduction_report_response result = (perf_wsdevice_data_reduction_report_response) service
				.get_payload_formatter().string_to_resource(perf_wsdevice_data_reduction_report_response.class,
						response);
		// A non-zero errorcode throws only when severity is missing or exactly "ERROR"; with any
		// other severity the parsed array is returned despite the code.
		if (result.errorcode != 0) {
			// Code 444 clears the session before any throw; for example, errorcode 444 with
			// severity "ERROR" clears the session, then throws nitro_exception with code 444.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The null test comes first so that equals is never called on a null severity.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.perf_wsdevice_data_reduction_report;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// A bulk reply parses into the plural wrapper, which holds one single-reply wrapper per
		// item.
		perf_wsdevice_data_reduction_report_responses result = (perf_wsdevice_data_reduction_report_responses) service
				.get_payload_formatter().string_to_resource(perf_wsdevice_data_reduction_report_responses.class,
						response);
		// Unlike the single path, any non-zero errorcode throws whatever the severity, and the
		// per-item array is attached to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.perf_wsdevice_data_reduction_report_response_array);
		}
		// One slot per inner reply; for example, two inner replies give an array of length two.
		perf_wsdevice_data_reduction_report[] result_perf_wsdevice_data_reduction_report = new perf_wsdevice_data_reduction_report[result.perf_wsdevice_data_reduction_report_response_array.length];
		for (int i = 0; i < result.perf_wsdevice_data_reduction_report_response_array.length; i++) {
			// Only the first resource of each inner reply is kept.
			result_perf_wsdevice_data_reduction_report[i] = result.perf_wsdevice_data_reduction_report_response_array[i].perf_wsdevice_data_reduction_report[0];
		}
		return result_perf_wsdevice_data_reduction_report;
	}

	@Override
	public void validate(String method) throws Exception {
		// Base checks run first, then each field is checked against its own constraint.
		super.validate(method);
		MPSString id_constraint = new MPSString();
		id_constraint.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		// The quoted field name is passed as the label for that field's check.
		id_constraint.validate(method, this.id, "\"id\"");

		MPSIPAddress device_ip_address_constraint = new MPSIPAddress();
		device_ip_address_constraint.validate(method, this.device_ip_address, "\"device_ip_address\"");

		MPSDouble timestamp_constraint = new MPSDouble();
		timestamp_constraint.validate(method, this.timestamp, "\"timestamp\"");

		// The three bandwidth savings deltas are each checked as plain doubles, with no limits
		// between them.
		MPSDouble sendbandwidthsavingsdelta_constraint = new MPSDouble();
		sendbandwidthsavingsdelta_constraint.validate(method, this.sendbandwidthsavingsdelta,
				"\"sendbandwidthsavingsdelta\"");

		MPSDouble receivebandwidthsavingsdelta_constraint = new MPSDouble();
		receivebandwidthsavingsdelta_constraint.validate(method, this.receivebandwidthsavingsdelta,
				"\"receivebandwidthsavingsdelta\"");

		MPSDouble bandwidthsavingsdelta_constraint = new MPSDouble();
		bandwidthsavingsdelta_constraint.validate(method, this.bandwidthsavingsdelta, "\"bandwidthsavingsdelta\"");

		// The report window ends get the same plain double check as the other numeric fields.
		MPSDouble report_start_time_constraint = new MPSDouble();
		report_start_time_constraint.validate(method, this.report_start_time, "\"report_start_time\"");
		MPSDouble report_end_time_constraint = new MPSDouble();
		report_end_time_constraint.validate(method, this.report_end_time, "\"report_end_time\"");
	}
}
