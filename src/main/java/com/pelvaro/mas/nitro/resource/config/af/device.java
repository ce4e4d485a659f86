package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Statistics resource stored under the "devices" file component. This class defines only get and
 * count operations, with no add or modify. All counters are Double, so a value absent from the
 * response reads as null rather than zero.
 */
public class device extends base_resource {
	private Double cache_hits;
	private String http_content_type_name;
	private Double total_bytes_cache_bypass;
	private Double ic_non_cache_hits;
	private String id;
	private Double total_bytes_cache_miss;
	private Double ic_miss;
	private Double cache_miss;
	private String name;
	private Double total_bytes;
	private Double percent_bw_saved;
	private Double total_bytes_ic_hits;
	private Double total_bytes_cache_hits;
	private String ic_no_store_reason;
	private Double max_transaction_time;
	private Double cache_bypass;
	private Double total_bytes_ic_miss;
	private String ip_address;
	private Double percentage_usage;
	private Double ic_hits;
	private Double total_bytes_ic_reval;
	private Double rpt_sample_time;
	private Double ic_utilization;
	private Double ic_reval;
	private Double total_requests;
	private String http_media_type_name;
	protected Long __count;

	/**
	 * Returns null, so no instance key is supplied for this type.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "devices";
	}

	protected String get_object_type() {
		return "device";
	}

	public void set_cache_hits(Double cache_hits) {
		this.cache_hits = cache_hits;
	}

	/**
	 * Number of requests served by cache.
	 */
	public Double get_cache_hits() {
		return this.cache_hits;
	}

	public void set_http_content_type_name(String http_content_type_name) {
		this.http_content_type_name = http_content_type_name;
	}

	/**
	 * Represents http content type entity information.
	 */
	public String get_http_content_type_name() {
		return this.http_content_type_name;
	}

	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass) {
		this.total_bytes_cache_bypass = total_bytes_cache_bypass;
	}

	/**
	 * Total number of bytes that went directly to the server without going
	 * through content accelerator module. Total bytes is the sum of bytes
	 * received from server and bytes sent to the client.
	 */
	public Double get_total_bytes_cache_bypass() {
		return this.total_bytes_cache_bypass;
	}

	public void set_ic_non_cache_hits(Double ic_non_cache_hits) {
		this.ic_non_cache_hits = ic_non_cache_hits;
	}

	/**
	 * Number of requests for non-cacheable content served from cache.
	 */
	public Double get_ic_non_cache_hits() {
		return this.ic_non_cache_hits;
	}

	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * Unique identifier that represents a device and related attribute values.
	 */
	public String get_id() {
		return this.id;
	}

	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss) {
		this.total_bytes_cache_miss = total_bytes_cache_miss;
	}

	/**
	 * Total number of bytes which were cache miss. This value represents number
	 * of bytes that were received by cache from server. Total bytes is the sum
	 * of bytes received from server and bytes sent to the client.
	 */
	public Double get_total_bytes_cache_miss() {
		return this.total_bytes_cache_miss;
	}

	public void set_ic_miss(Double ic_miss) {
		this.ic_miss = ic_miss;
	}

	/**
	 * Number of requests for cacheable content that were not served from
	 * cache. This value also includes the requests for dynamic content.
	 */
	public Double get_ic_miss() {
		return this.ic_miss;
	}

	public void set_cache_miss(Double cache_miss) {
		this.cache_miss = cache_miss;
	}

	/**
	 * Number of requests served but not hit the cache.
	 */
	public Double get_cache_miss() {
		return this.cache_miss;
	}

	public void set_name(String name) {
		this.name = name;
	}

	/**
	 * User friendly name of the device.
	 */
	public String get_name() {
		return this.name;
	}

	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}

	/**
	 * Total number of bytes served by cache.
	 */
	public Double get_total_bytes() {
		return this.total_bytes;
	}

	public void set_percent_bw_saved(Double percent_bw_saved) {
		this.percent_bw_saved = percent_bw_saved;
	}

	/**
	 * Bandwidth saved
	 */
	public Double get_percent_bw_saved() {
		return this.percent_bw_saved;
	}

	public void set_total_bytes_ic_hits(Double total_bytes_ic_hits) {
		this.total_bytes_ic_hits = total_bytes_ic_hits;
	}

	/**
	 * Total number of bytes which were ic hit. This value represent are bytes
	 * which was served by integrated cache. Total bytes is the sum of bytes
	 * received from server and bytes sent to the client.
	 */
	public Double get_total_bytes_ic_hits() {
		return this.total_bytes_ic_hits;
	}

	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits) {
		this.total_bytes_cache_hits = total_bytes_cache_hits;
	}

	/**
	 * Total number of bytes which were cache hit. This value represent are
	 * bytes which was served by cache. Total bytes is the sum of bytes received
	 * from server and bytes sent to the client.
	 */
	public Double get_total_bytes_cache_hits() {
		return this.total_bytes_cache_hits;
	}

	public void set_ic_no_store_reason(String ic_no_store_reason) {
		this.ic_no_store_reason = ic_no_store_reason;
	}

	/**
	 * Reason for responding without storing the content into cache.
	 */
	public String get_ic_no_store_reason() {
		return this.ic_no_store_reason;
	}

	public void set_max_transaction_time(Double max_transaction_time) {
		this.max_transaction_time = max_transaction_time;
	}

	/**
	 * Maximum recorded time for cache hits in microseconds
	 */
	public Double get_max_transaction_time() {
		return this.max_transaction_time;
	}

	public void set_cache_bypass(Double cache_bypass) {
		this.cache_bypass = cache_bypass;
	}

	/**
	 * Number of requests that bypassed the cache.
	 */
	public Double get_cache_bypass() {
		return this.cache_bypass;
	}

	public void set_total_bytes_ic_miss(Double total_bytes_ic_miss) {
		this.total_bytes_ic_miss = total_bytes_ic_miss;
	}

	/**
	 * Total number of bytes which were ic miss. This value represents number of
	 * bytes that were received by cache from server. Total bytes is the sum of
	 * bytes received from server and bytes sent to the client.
	 */
	public Double get_total_bytes_ic_miss() {
		return this.total_bytes_ic_miss;
	}

	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	/**
	 * IP address of the device.
	 */
	public String get_ip_address() {
		return this.ip_address;
	}

	public void set_percentage_usage(Double percentage_usage) {
		this.percentage_usage = percentage_usage;
	}

	/**
	 * Percentage of total allocated memory that is being used.
	 */
	public Double get_percentage_usage() {
		return this.percentage_usage;
	}

	public void set_ic_hits(Double ic_hits) {
		this.ic_hits = ic_hits;
	}

	/**
	 * Number of requests for cacheable content that were served from cache.
	 */
	public Double get_ic_hits() {
		return this.ic_hits;
	}

	public void set_total_bytes_ic_reval(Double total_bytes_ic_reval) {
		this.total_bytes_ic_reval = total_bytes_ic_reval;
	}

	/**
	 * Total number of bytes for which ic reval requests were made. This value
	 * represents number of bytes that were received by cache from server as a
	 * result of ic reval. Total bytes is the sum of bytes received from server
	 * and bytes sent to the client.
	 */
	public Double get_total_bytes_ic_reval() {
		return this.total_bytes_ic_reval;
	}

	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	/**
	 * Time at which the counters were last sampled.
	 */
	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	public void set_ic_utilization(Double ic_utilization) {
		this.ic_utilization = ic_utilization;
	}

	/**
	 * Memory utilization of cache
	 */
	public Double get_ic_utilization() {
		return this.ic_utilization;
	}

	public void set_ic_reval(Double ic_reval) {
		this.ic_reval = ic_reval;
	}

	/**
	 * Number of requests for which cache sent an ims request to server before
	 * serving cacheable content.
	 */
	public Double get_ic_reval() {
		return this.ic_reval;
	}

	public void set_total_requests(Double total_requests) {
		this.total_requests = total_requests;
	}

	/**
	 * Number of requests made to cache.
	 */
	public Double get_total_requests() {
		return this.total_requests;
	}

	public void set_http_media_type_name(String http_media_type_name) {
		this.http_media_type_name = http_media_type_name;
	}

	/**
	 * Represents http media type entity information.
	 */
	public String get_http_media_type_name() {
		return this.http_media_type_name;
	}

	/**
	 * Takes a primitive long, so this setter can never put __count back to null.
	 */
	public void set___count(long __count) {
		this.__count = __count;
	}

	/**
	 * Total number of records
	 */
	public long get___count() {
		// Returns 0 if the boxed __count has not been set before this is called.
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * Use this API to get device of type Resource_Array.
	 */
	public static device[] get(nitro_service client) throws Exception {
		// Validates an empty instance for "get", then fetches every device.
		device obj = new device();
		obj.validate("get");
		return (device[]) obj.get_resources(client);
	}

	/**
	 * Use this API to get device of type Resource_Array.
	 */
	public static device[] get_filtered(nitro_service client, String filter)
			throws Exception {
		// Unlike get, this makes no validate call. The filter string is passed unchanged inside a
		// fresh options object.
		device obj = new device();
		options option = new options();
		option.set_filter(filter);
		return (device[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to get device of type Resource_Array.
	 */
	public static device[] get_filtered(nitro_service client,
			filtervalue[] filter) throws Exception {
		device obj = new device();
		options option = new options();
		option.set_filter(filter);
		return (device[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to get device of type Resource_Array.
	 */
	public static device[] get_with_options(nitro_service client, options option)
			throws Exception {
		// Uses the caller's options as given, including any query parameters added through the
		// set_queryparam_ methods below.
		device[] response = (device[]) new device().getfiltered(client, option);
		return response;
	}

	/**
	 * Requests only the record count. A null or empty response yields 0 rather than an error.
	 */
	public static long count(nitro_service client) throws Exception {
		device obj = new device();
		options option = new options();
		option.set_count(true);
		device[] response = (device[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		else
			return 0L;
	}

	public static long count_filtered(nitro_service client, String filter)
			throws Exception {
		device obj = new device();
		options option = new options();
		option.set_count(true);
		// The count flag and the filter go in the same options, so the count covers only matching
		// records.
		option.set_filter(filter);
		device[] response = (device[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		else
			return 0L;
	}

	public static long count_filtered(nitro_service client,
			filtervalue[] filter) throws Exception {
		device obj = new device();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		device[] response = (device[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		else
			return 0L;
	}

	/**
	 * query parameters.
	 */

	public static void set_queryparam_cr_enabled(options option, String value) {
		// Each of these setters adds one named query parameter to option. The value is passed as a
		// string and is not checked here. Pass the same options to get_with_options to send them.
		option.add_queryparam("cr_enabled", value);
	}

	/**
	 * query parameters.
	 */

	public static void set_queryparam_report_start_time(options option,
			String value) {
		// The start and end times are set independently. Nothing here checks that start comes
		// before end.
		option.add_queryparam("report_start_time", value);
	}

	/**
	 * query parameters.
	 */

	public static void set_queryparam_report_end_time(options option,
			String value) {
		option.add_queryparam("report_end_time", value);
	}

	/**
	 * query parameters.
	 */

	public static void set_queryparam_asc(options option, String value) {
		// asc and order_by are separate parameters, so each must be set on its own.
		option.add_queryparam("asc", value);
	}

	/**
	 * query parameters.
	 */

	public static void set_queryparam_sla_enabled(options option, String value) {
		option.add_queryparam("sla_enabled", value);
	}

	/**
	 * query parameters.
	 */

	public static void set_queryparam_order_by(options option, String value) {
		option.add_queryparam("order_by", value);
	}

	/**
	 * query parameters.
	 */

	public static void set_queryparam_type(options option, String value) {
		option.add_queryparam("type", value);
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		device_response result = (device_response) service
				.get_payload_formatter().string_to_resource(
						device_response.class, response);
		// A non-zero errorcode throws only when severity is missing or exactly "ERROR"
		// (case-sensitive). Other severities fall through, and the parsed devices are returned.
		if (result.errorcode != 0) {
			// Code 444 clears the client session before any exception is thrown.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.device;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		device_responses result = (device_responses) service
				.get_payload_formatter().string_to_resource(
						device_responses.class, response);
		// In bulk mode any non-zero errorcode throws, whatever the severity, with the per-item
		// responses attached.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
					result.device_response_array);
		}
		device[] result_device = new device[result.device_response_array.length];
		for (int i = 0; i < result.device_response_array.length; i++) {
			// Keeps only the first device of each item response, keeping the item order. An item
			// with an empty array would throw here.
			result_device[i] = result.device_response_array[i].device[0];
		}
		return result_device;
	}

	public void validate(String operationtype) throws Exception {
		// Base checks run first. Each field is then checked under its quoted name, so error text
		// names the field.
		super.validate(operationtype);
		MPSString ip_address_validator = new MPSString();
		// ip_address gets a maximum string length of 64 and a minimum of 1, so an empty string is
		// rejected.
		ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		ip_address_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ip_address_validator.validate(operationtype, ip_address,
				"\"ip_address\"");
		// Numeric fields get MPSDouble validators with no range constraint set here. Negative
		// counts or percentages above 100 are not rejected by this method.
		MPSDouble total_requests_validator = new MPSDouble();
		total_requests_validator.validate(operationtype, total_requests,
				"\"total_requests\"");
		MPSDouble total_bytes_validator = new MPSDouble();
		total_bytes_validator.validate(operationtype, total_bytes,
				"\"total_bytes\"");
		MPSDouble rpt_sample_time_validator = new MPSDouble();
		rpt_sample_time_validator.validate(operationtype, rpt_sample_time,
				"\"rpt_sample_time\"");
		MPSDouble max_transaction_time_validator = new MPSDouble();
		max_transaction_time_validator.validate(operationtype,
				max_transaction_time, "\"max_transaction_time\"");
		MPSDouble percentage_usage_validator = new MPSDouble();
		percentage_usage_validator.validate(operationtype, percentage_usage,
				"\"percentage_usage\"");
		MPSString name_validator = new MPSString();
		// name is bounded to between 1 and 128 characters.
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.validate(operationtype, name, "\"name\"");
		MPSString id_validator = new MPSString();
		// id uses the same 1 to 64 bounds as ip_address.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		id_validator.validate(operationtype, id, "\"id\"");
		MPSDouble cache_hits_validator = new MPSDouble();
		cache_hits_validator.validate(operationtype, cache_hits,
				"\"cache_hits\"");
		MPSDouble cache_miss_validator = new MPSDouble();
		cache_miss_validator.validate(operationtype, cache_miss,
				"\"cache_miss\"");
		MPSDouble cache_bypass_validator = new MPSDouble();
		cache_bypass_validator.validate(operationtype, cache_bypass,
				"\"cache_bypass\"");
		MPSDouble percent_bw_saved_validator = new MPSDouble();
		percent_bw_saved_validator.validate(operationtype, percent_bw_saved,
				"\"percent_bw_saved\"");
		MPSDouble total_bytes_cache_hits_validator = new MPSDouble();
		total_bytes_cache_hits_validator.validate(operationtype,
				total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
		MPSDouble total_bytes_cache_miss_validator = new MPSDouble();
		total_bytes_cache_miss_validator.validate(operationtype,
				total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
		MPSDouble total_bytes_cache_bypass_validator = new MPSDouble();
		total_bytes_cache_bypass_validator.validate(operationtype,
				total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
		MPSString http_content_type_name_validator = new MPSString();
		// Only a maximum of 256 is set here, so an empty http_content_type_name is not rejected by
		// a length rule.
		http_content_type_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		http_content_type_name_validator.validate(operationtype,
				http_content_type_name, "\"http_content_type_name\"");
		MPSString http_media_type_name_validator = new MPSString();
		// http_media_type_name has a much tighter maximum of 30 and no minimum.
		http_media_type_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 30);
		http_media_type_name_validator.validate(operationtype,
				http_media_type_name, "\"http_media_type_name\"");
		MPSDouble total_bytes_ic_hits_validator = new MPSDouble();
		total_bytes_ic_hits_validator.validate(operationtype,
				total_bytes_ic_hits, "\"total_bytes_ic_hits\"");
		MPSDouble total_bytes_ic_miss_validator = new MPSDouble();
		total_bytes_ic_miss_validator.validate(operationtype,
				total_bytes_ic_miss, "\"total_bytes_ic_miss\"");
		MPSDouble total_bytes_ic_reval_validator = new MPSDouble();
		total_bytes_ic_reval_validator.validate(operationtype,
				total_bytes_ic_reval, "\"total_bytes_ic_reval\"");
		MPSDouble ic_hits_validator = new MPSDouble();
		ic_hits_validator.validate(operationtype, ic_hits, "\"ic_hits\"");
		MPSDouble ic_miss_validator = new MPSDouble();
		ic_miss_validator.validate(operationtype, ic_miss, "\"ic_miss\"");
		MPSDouble ic_reval_validator = new MPSDouble();
		ic_reval_validator.validate(operationtype, ic_reval, "\"ic_reval\"");
		MPSDouble ic_non_cache_hits_validator = new MPSDouble();
		ic_non_cache_hits_validator.validate(operationtype, ic_non_cache_hits,
				"\"ic_non_cache_hits\"");
		MPSDouble ic_utilization_validator = new MPSDouble();
		ic_utilization_validator.validate(operationtype, ic_utilization,
				"\"ic_utilization\"");
		MPSString ic_no_store_reason_validator = new MPSString();
		// ic_no_store_reason allows up to 256 characters and may be empty.
		ic_no_store_reason_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		ic_no_store_reason_validator.validate(operationtype,
				ic_no_store_reason, "\"ic_no_store_reason\"");
	}
}
