/*
 * Models one HTTP-request and TCP-connection performance report record and fetches such records
 * through a nitro_service. The static get, get_filtered, count and count_filtered methods each
 * build an empty instance, set up an options object with a filter, the count flag or nothing, and
 * pass it to inherited fetch methods. get_nitro_response and get_nitro_bulk_response override the
 * base parsing hooks: they turn a response string into instances through the service's payload
 * formatter and raise nitro_exception on error codes. The getters and setters only hold the parsed
 * values, and validate checks field limits before get fetches.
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

public class perf_http_req_tcp_conn_report extends base_resource {

	/**
	 * Record key returned by get_object_id; validate caps it at 256 characters.
	 */
	private String id;

	/**
	 * Numeric fields are Double wrappers, so each stays null until a parsed response or a setter
	 * fills it.
	 */
	private Double timestamp;

	private Double tcpcurclientconnestablished;

	private Double httptotrequests;

	private Double httptotresponses;

	private Double tcpcurserverconnestablished;

	private Double report_start_time;

	private Double report_end_time;

	/**
	 * Stored as a plain String, but validate checks it as an IP address.
	 */
	private String device_ip_address;

	/**
	 * Total record count; count and count_filtered read it from the first returned record instead
	 * of counting array elements.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "perf_http_req_tcp_conn_report";
	}

	@Override
	protected String get_object_id() {
		return this.id;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		// Plural form of the type name from get_object_type.
		return "perf_http_req_tcp_conn_reports";
	}

	public void set_tcpcurclientconnestablished(Double tcpcurclientconnestablished) {
		this.tcpcurclientconnestablished = tcpcurclientconnestablished;
	}

	public Double get_tcpcurclientconnestablished() {
		return this.tcpcurclientconnestablished;
	}

	public void set_httptotrequests(Double httptotrequests) {
		this.httptotrequests = httptotrequests;
	}

	public Double get_httptotrequests() {
		return this.httptotrequests;
	}

	public void set_timestamp(Double timestamp) {
		this.timestamp = timestamp;
	}

	public Double get_timestamp() {
		return this.timestamp;
	}

	public void set_httptotresponses(Double httptotresponses) {
		this.httptotresponses = httptotresponses;
	}

	public Double get_httptotresponses() {
		return this.httptotresponses;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_tcpcurserverconnestablished(Double tcpcurserverconnestablished) {
		this.tcpcurserverconnestablished = tcpcurserverconnestablished;
	}

	public Double get_tcpcurserverconnestablished() {
		return this.tcpcurserverconnestablished;
	}

	public void set_device_ip_address(String device_ip_address) {
		this.device_ip_address = device_ip_address;
	}

	public String get_device_ip_address() {
		return this.device_ip_address;
	}

	public void set_report_start_time(Double report_start_time) {
		this.report_start_time = report_start_time;
	}

	public Double get_report_start_time() {
		return this.report_start_time;
	}

	public void set_report_end_time(Double report_end_time) {
		this.report_end_time = report_end_time;
	}

	public Double get_report_end_time() {
		return this.report_end_time;
	}

	/**
	 * Validates an empty instance, fetches with no options and returns only the first record; a
	 * null or empty response gives null, and any further records are dropped.
	 */
	public static perf_http_req_tcp_conn_report get(nitro_service service) throws Exception {
		perf_http_req_tcp_conn_report obj = new perf_http_req_tcp_conn_report();
		obj.validate("get");
		perf_http_req_tcp_conn_report[] response = (perf_http_req_tcp_conn_report[]) obj.get_resources(service);
		if (response == null || response.length == 0) {
			return null;
		}
		return response[0];
	}

	/**
	 * Wraps the filter string in an options object; unlike get, no validate call comes first, and
	 * the fetched array is returned unchanged.
	 */
	public static perf_http_req_tcp_conn_report[] get_filtered(nitro_service service, String filter) throws Exception {
		perf_http_req_tcp_conn_report obj = new perf_http_req_tcp_conn_report();
		options option = new options();
		option.set_filter(filter);
		perf_http_req_tcp_conn_report[] response = (perf_http_req_tcp_conn_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Same flow as the String overload, but with structured filtervalue entries.
	 */
	public static perf_http_req_tcp_conn_report[] get_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		perf_http_req_tcp_conn_report obj = new perf_http_req_tcp_conn_report();
		options option = new options();
		option.set_filter(filter);
		perf_http_req_tcp_conn_report[] response = (perf_http_req_tcp_conn_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Sets only the count flag and reads the total from __count on the first element; a null or
	 * empty response yields 0L rather than an exception.
	 */
	public static long count(nitro_service service) throws Exception {
		perf_http_req_tcp_conn_report obj = new perf_http_req_tcp_conn_report();
		options option = new options();
		option.set_count(true);
		perf_http_req_tcp_conn_report[] response = (perf_http_req_tcp_conn_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return ((perf_http_req_tcp_conn_report) response[0]).__count.longValue();
		}
		return 0L;
	}

	/**
	 * Adds a filter string to the count request; the total is read from the first element as in
	 * count.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		perf_http_req_tcp_conn_report obj = new perf_http_req_tcp_conn_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_http_req_tcp_conn_report[] response = (perf_http_req_tcp_conn_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return ((perf_http_req_tcp_conn_report) response[0]).__count.longValue();
		}
		return 0L;
	}

	/**
	 * Same as the String overload, with filtervalue entries instead of a filter string.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		perf_http_req_tcp_conn_report obj = new perf_http_req_tcp_conn_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_http_req_tcp_conn_report[] response = (perf_http_req_tcp_conn_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return ((perf_http_req_tcp_conn_report) response[0]).__count.longValue();
		}
		return 0L;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		perf_http_req_tcp_conn_report_response result = (perf_http_req_tcp_conn_report_response) service
				.get_payload_formatter()
				.string_to_resource(perf_http_req_tcp_conn_report_response.class, response);
		// A nonzero errorcode alone does not throw: it throws only when severity is missing or
		// exactly ERROR, so a reply with another severity, such as a warning, still returns its
		// parsed records.
		if (result.errorcode != 0) {
			// Code 444 clears the service session before the severity checks, so the session is
			// cleared even when no exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			// String.equals is case sensitive, so only the exact text ERROR throws here.
			if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.perf_http_req_tcp_conn_report;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		perf_http_req_tcp_conn_report_responses result = (perf_http_req_tcp_conn_report_responses) service
				.get_payload_formatter()
				.string_to_resource(perf_http_req_tcp_conn_report_responses.class, response);
		// Unlike the single-request path, any nonzero errorcode throws, and the exception carries
		// the per-item response array.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.perf_http_req_tcp_conn_report_response_array);
		}
		// One output slot per item response; for example, three item responses give a
		// three-element array.
		perf_http_req_tcp_conn_report[] result_perf_http_req_tcp_conn_report = new perf_http_req_tcp_conn_report[result.perf_http_req_tcp_conn_report_response_array.length];
		for (int i = 0; i < result.perf_http_req_tcp_conn_report_response_array.length; i++) {
			// Takes only the first record of each item response, so every item must hold at least
			// one record or indexing throws ArrayIndexOutOfBoundsException.
			result_perf_http_req_tcp_conn_report[i] = result.perf_http_req_tcp_conn_report_response_array[i].perf_http_req_tcp_conn_report[0];
		}
		return (base_resource[]) result_perf_http_req_tcp_conn_report;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString imVal = new MPSString();
		// Caps id at 256 characters under the generic constraint.
		imVal.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		imVal.validate(operationType, this.id, "\"id\"");

		MPSIPAddress imIPVal = new MPSIPAddress();
		imIPVal.validate(operationType, this.device_ip_address, "\"device_ip_address\"");

		MPSDouble imVal10 = new MPSDouble();
		// Each numeric field gets its own MPSDouble validator, with the quoted field name passed
		// as its label.
		imVal10.validate(operationType, this.timestamp, "\"timestamp\"");

		MPSDouble imVal11 = new MPSDouble();
		imVal11.validate(operationType, this.httptotrequests, "\"httptotrequests\"");

		MPSDouble imVal12 = new MPSDouble();
		imVal12.validate(operationType, this.httptotresponses, "\"httptotresponses\"");

		MPSDouble imVal13 = new MPSDouble();
		imVal13.validate(operationType, this.tcpcurclientconnestablished, "\"tcpcurclientconnestablished\"");

		MPSDouble imVal14 = new MPSDouble();
		imVal14.validate(operationType, this.tcpcurserverconnestablished, "\"tcpcurserverconnestablished\"");

		MPSDouble imVal15 = new MPSDouble();
		imVal15.validate(operationType, this.report_start_time, "\"report_start_time\"");

		MPSDouble imVal16 = new MPSDouble();
		imVal16.validate(operationType, this.report_end_time, "\"report_end_time\"");
	}
}
