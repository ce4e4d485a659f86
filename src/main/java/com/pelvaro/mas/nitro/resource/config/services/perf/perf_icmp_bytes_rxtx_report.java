/*
 * Models one ICMP receive and transmit byte-rate report record and retrieves such records through
 * a nitro_service. The static get, get_filtered, count and count_filtered methods each create a
 * blank instance, fill an options object with a filter, the count flag or neither, and hand it to
 * inherited fetch methods. The overridden get_nitro_response and get_nitro_bulk_response parse
 * reply strings with the service's payload formatter and turn error codes into nitro_exception.
 * validate runs before get, and the accessors only carry parsed values.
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

public class perf_icmp_bytes_rxtx_report extends base_resource {

	/**
	 * Identifier returned by get_object_id and limited to 256 characters by validate.
	 */
	private String id;

	private Double timestamp;

	/**
	 * Rates and times are Double wrappers, so an unset field is null rather than zero.
	 */
	private Double icmptxbytesrate;

	private Double icmprxbytesrate;

	private Double report_start_time;

	private Double report_end_time;

	/**
	 * Kept as a String but validated as an IP address.
	 */
	private String device_ip_address;

	/**
	 * Total filled in on count requests; the count methods read it from the first record in the
	 * reply.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "perf_icmp_bytes_rxtx_report";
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
		// Plural counterpart of the name from get_object_type.
		return "perf_icmp_bytes_rxtx_reports";
	}

	public void set_icmprxbytesrate(Double icmprxbytesrate) {
		this.icmprxbytesrate = icmprxbytesrate;
	}

	public Double get_icmprxbytesrate() {
		return this.icmprxbytesrate;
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

	public void set_icmptxbytesrate(Double icmptxbytesrate) {
		this.icmptxbytesrate = icmptxbytesrate;
	}

	public Double get_icmptxbytesrate() {
		return this.icmptxbytesrate;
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
	 * Checks a blank instance, fetches with no options and keeps only element 0; a null or
	 * zero-length reply returns null.
	 */
	public static perf_icmp_bytes_rxtx_report get(nitro_service service) throws Exception {
		perf_icmp_bytes_rxtx_report obj = new perf_icmp_bytes_rxtx_report();
		obj.validate("get");
		perf_icmp_bytes_rxtx_report[] response = (perf_icmp_bytes_rxtx_report[]) obj.get_resources(service);
		if (response == null || response.length == 0) {
			return null;
		}
		return response[0];
	}

	/**
	 * Passes the filter string in an options object and returns the fetched array as is, with no
	 * validate call beforehand.
	 */
	public static perf_icmp_bytes_rxtx_report[] get_filtered(nitro_service service, String filter) throws Exception {
		perf_icmp_bytes_rxtx_report obj = new perf_icmp_bytes_rxtx_report();
		options option = new options();
		option.set_filter(filter);
		perf_icmp_bytes_rxtx_report[] response = (perf_icmp_bytes_rxtx_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Variant of the String overload that takes filtervalue entries.
	 */
	public static perf_icmp_bytes_rxtx_report[] get_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		perf_icmp_bytes_rxtx_report obj = new perf_icmp_bytes_rxtx_report();
		options option = new options();
		option.set_filter(filter);
		perf_icmp_bytes_rxtx_report[] response = (perf_icmp_bytes_rxtx_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * With only the count flag set, the total comes from __count on the first element; a null or
	 * empty reply returns 0L.
	 */
	public static long count(nitro_service service) throws Exception {
		perf_icmp_bytes_rxtx_report obj = new perf_icmp_bytes_rxtx_report();
		options option = new options();
		option.set_count(true);
		perf_icmp_bytes_rxtx_report[] response = (perf_icmp_bytes_rxtx_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return ((perf_icmp_bytes_rxtx_report) response[0]).__count.longValue();
		}
		return 0L;
	}

	/**
	 * Count request narrowed by a filter string; the result is read exactly as in count.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		perf_icmp_bytes_rxtx_report obj = new perf_icmp_bytes_rxtx_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_icmp_bytes_rxtx_report[] response = (perf_icmp_bytes_rxtx_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return ((perf_icmp_bytes_rxtx_report) response[0]).__count.longValue();
		}
		return 0L;
	}

	/**
	 * filtervalue form of the filtered count.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		perf_icmp_bytes_rxtx_report obj = new perf_icmp_bytes_rxtx_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_icmp_bytes_rxtx_report[] response = (perf_icmp_bytes_rxtx_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return ((perf_icmp_bytes_rxtx_report) response[0]).__count.longValue();
		}
		return 0L;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		perf_icmp_bytes_rxtx_report_response result = (perf_icmp_bytes_rxtx_report_response) service
				.get_payload_formatter()
				.string_to_resource(perf_icmp_bytes_rxtx_report_response.class, response);
		// A nonzero code throws only when severity is null or equals ERROR exactly; any other
		// severity lets the parsed records through.
		if (result.errorcode != 0) {
			// Session is dropped on code 444 whether or not an exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.perf_icmp_bytes_rxtx_report;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		perf_icmp_bytes_rxtx_report_responses result = (perf_icmp_bytes_rxtx_report_responses) service
				.get_payload_formatter()
				.string_to_resource(perf_icmp_bytes_rxtx_report_responses.class, response);
		// Here every nonzero code throws, passing the per-item responses to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.perf_icmp_bytes_rxtx_report_response_array);
		}
		// Output length equals the number of item responses, e.g. two items give two records.
		perf_icmp_bytes_rxtx_report[] result_perf_icmp_bytes_rxtx_report = new perf_icmp_bytes_rxtx_report[result.perf_icmp_bytes_rxtx_report_response_array.length];
		for (int i = 0; i < result.perf_icmp_bytes_rxtx_report_response_array.length; i++) {
			// Uses element 0 of each item's record array, so an item with no records makes this
			// indexing throw.
			result_perf_icmp_bytes_rxtx_report[i] = result.perf_icmp_bytes_rxtx_report_response_array[i].perf_icmp_bytes_rxtx_report[0];
		}
		return (base_resource[]) result_perf_icmp_bytes_rxtx_report;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString imVal = new MPSString();
		// The id limit is 256 characters under the generic constraint.
		imVal.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		imVal.validate(operationType, this.id, "\"id\"");

		MPSIPAddress imIPVal = new MPSIPAddress();
		imIPVal.validate(operationType, this.device_ip_address, "\"device_ip_address\"");

		// A separate MPSDouble validator checks each numeric field, labelled with its quoted name.
		MPSDouble imVal10 = new MPSDouble();
		imVal10.validate(operationType, this.timestamp, "\"timestamp\"");

		MPSDouble imVal11 = new MPSDouble();
		imVal11.validate(operationType, this.icmprxbytesrate, "\"icmprxbytesrate\"");

		MPSDouble imVal12 = new MPSDouble();
		imVal12.validate(operationType, this.icmptxbytesrate, "\"icmptxbytesrate\"");

		MPSDouble imVal13 = new MPSDouble();
		imVal13.validate(operationType, this.report_start_time, "\"report_start_time\"");

		MPSDouble imVal14 = new MPSDouble();
		imVal14.validate(operationType, this.report_end_time, "\"report_end_time\"");
	}
}
