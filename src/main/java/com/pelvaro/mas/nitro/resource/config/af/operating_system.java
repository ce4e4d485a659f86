/*
 * Holds one record of cache, byte-count, timing and label fields and fetches such records from a
 * nitro_service. The static get, get_filtered and get_with_options methods each build a throwaway
 * instance, put any filter or query settings on an options object, and call the inherited
 * get_resources or getfiltered. The result is cast to an operating_system array.
 * get_nitro_response and get_nitro_bulk_response turn a raw reply string into objects through the
 * service's payload formatter and raise nitro_exception on error codes. The count methods set the
 * count flag and read __count from the first returned record, and validate checks numeric fields
 * and string lengths.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class operating_system extends base_resource {
	private Double cache_hits;
	private String http_content_type_name;
	private Double total_bytes_cache_bypass;
	private Double render_time;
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
	private Double ic_hits;
	private Double total_bytes_ic_reval;
	private Double rpt_sample_time;
	private Double ic_utilization;
	private Double ic_reval;
	private Double total_requests;
	private String http_media_type_name;
	/**
	 * Boxed so it can stay null; the count methods read it only from the first element of a count
	 * reply.
	 */
	protected Long __count;
	/**
	 * These four hooks supply the names the base class works with; the object id and file path are
	 * null here.
	 */
	protected String get_object_id() {
		return null;
	}
	protected String get_file_path_value() {
		return null;
	}
	/**
	 * Plural collection name, kept separate from the singular object type returned below.
	 */
	protected String get_file_component_value() {
		return "operating_systems";
	}
	protected String get_object_type() {
		return "operating_system";
	}

	/**
	 * Each field has a plain setter and getter with no checks; the only length and numeric checks
	 * in this class are in validate.
	 */
	public void set_cache_hits(Double cache_hits) {
		this.cache_hits = cache_hits;
	}

	public Double get_cache_hits() {
		return this.cache_hits;
	}
	public void set_http_content_type_name(String http_content_type_name) {
		this.http_content_type_name = http_content_type_name;
	}

	public String get_http_content_type_name() {
		return this.http_content_type_name;
	}
	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass) {
		this.total_bytes_cache_bypass = total_bytes_cache_bypass;
	}

	public Double get_total_bytes_cache_bypass() {
		return this.total_bytes_cache_bypass;
	}
	public void set_render_time(Double render_time) {
		this.render_time = render_time;
	}

	public Double get_render_time() {
		return this.render_time;
	}
	public void set_ic_non_cache_hits(Double ic_non_cache_hits) {
		this.ic_non_cache_hits = ic_non_cache_hits;
	}

	public Double get_ic_non_cache_hits() {
		return this.ic_non_cache_hits;
	}
	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}
	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss) {
		this.total_bytes_cache_miss = total_bytes_cache_miss;
	}

	public Double get_total_bytes_cache_miss() {
		return this.total_bytes_cache_miss;
	}
	public void set_ic_miss(Double ic_miss) {
		this.ic_miss = ic_miss;
	}

	public Double get_ic_miss() {
		return this.ic_miss;
	}
	public void set_cache_miss(Double cache_miss) {
		this.cache_miss = cache_miss;
	}

	public Double get_cache_miss() {
		return this.cache_miss;
	}
	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}
	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes() {
		return this.total_bytes;
	}
	public void set_percent_bw_saved(Double percent_bw_saved) {
		this.percent_bw_saved = percent_bw_saved;
	}

	public Double get_percent_bw_saved() {
		return this.percent_bw_saved;
	}
	public void set_total_bytes_ic_hits(Double total_bytes_ic_hits) {
		this.total_bytes_ic_hits = total_bytes_ic_hits;
	}

	public Double get_total_bytes_ic_hits() {
		return this.total_bytes_ic_hits;
	}
	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits) {
		this.total_bytes_cache_hits = total_bytes_cache_hits;
	}

	public Double get_total_bytes_cache_hits() {
		return this.total_bytes_cache_hits;
	}
	public void set_ic_no_store_reason(String ic_no_store_reason) {
		this.ic_no_store_reason = ic_no_store_reason;
	}

	public String get_ic_no_store_reason() {
		return this.ic_no_store_reason;
	}
	public void set_max_transaction_time(Double max_transaction_time) {
		this.max_transaction_time = max_transaction_time;
	}

	public Double get_max_transaction_time() {
		return this.max_transaction_time;
	}
	public void set_cache_bypass(Double cache_bypass) {
		this.cache_bypass = cache_bypass;
	}

	public Double get_cache_bypass() {
		return this.cache_bypass;
	}
	public void set_total_bytes_ic_miss(Double total_bytes_ic_miss) {
		this.total_bytes_ic_miss = total_bytes_ic_miss;
	}

	public Double get_total_bytes_ic_miss() {
		return this.total_bytes_ic_miss;
	}
	public void set_ic_hits(Double ic_hits) {
		this.ic_hits = ic_hits;
	}

	public Double get_ic_hits() {
		return this.ic_hits;
	}
	public void set_total_bytes_ic_reval(Double total_bytes_ic_reval) {
		this.total_bytes_ic_reval = total_bytes_ic_reval;
	}

	public Double get_total_bytes_ic_reval() {
		return this.total_bytes_ic_reval;
	}
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}
	public void set_ic_utilization(Double ic_utilization) {
		this.ic_utilization = ic_utilization;
	}

	public Double get_ic_utilization() {
		return this.ic_utilization;
	}
	public void set_ic_reval(Double ic_reval) {
		this.ic_reval = ic_reval;
	}

	public Double get_ic_reval() {
		return this.ic_reval;
	}
	public void set_total_requests(Double total_requests) {
		this.total_requests = total_requests;
	}

	public Double get_total_requests() {
		return this.total_requests;
	}
	public void set_http_media_type_name(String http_media_type_name) {
		this.http_media_type_name = http_media_type_name;
	}

	public String get_http_media_type_name() {
		return this.http_media_type_name;
	}

	/**
	 * <pre>
	 * Use this  parameter to retrieve the number of available resources.
	 * </pre>.
	 */
	public void set___count(long count) {
		// The long argument is autoboxed, so after this call __count is no longer null.
		this.__count = count;
	}

	/**
	 * Unboxes __count, which is meaningful only on an object returned by a count request; while
	 * it is null this gives 0.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the operating_system resources.
	 * </pre>
	 */
	public static operating_system[] get(nitro_service service) throws Exception {
		// validate("get") runs on a fresh object whose fields are all null, and any exception it
		// throws propagates before get_resources is reached.
		operating_system obj = new operating_system();
		obj.validate("get");
		operating_system[] response = (operating_system[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of operating_system resources.
	 * </pre>
	 */
	public static operating_system[] get_filtered(nitro_service service, String filter) throws Exception {
		// Unlike get, this path does not call validate; the filter string goes onto a new options
		// object and is handed to getfiltered.
		operating_system obj = new operating_system();
		options option = new options();
		option.set_filter(filter);
		operating_system[] response = (operating_system[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of operating_system resources.
	set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static operating_system[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		// Same as the String overload except that the filter is given as filtervalue objects,
		// which options.set_filter accepts directly.
		operating_system obj = new operating_system();
		options option = new options();
		option.set_filter(filter);
		operating_system[] response = (operating_system[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * The caller's options go through unchanged, so query parameters added with the
	 * set_queryparam_* helpers belong here; for example, set_queryparam_order_by(option,
	 * "total_bytes") and then get_with_options(service, option).
	 */
	public static operating_system[] get_with_options(nitro_service service, options option) throws Exception {
		operating_system obj = new operating_system();
		operating_system[] response = (operating_system[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count operating_system resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception {
		// Sets only the count flag, so the reply's first element carries the total in __count and
		// its other fields are not used.
		operating_system obj = new operating_system();
		options option = new options();
		option.set_count(true);
		operating_system[] response = (operating_system[]) obj.get_resources(service, option);
		// A null or empty reply gives 0; otherwise only response[0] is consulted, even if more
		// elements came back.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of operating_system resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		// Combines the count flag with a String filter, so the count covers only the matching
		// records.
		operating_system obj = new operating_system();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		operating_system[] response = (operating_system[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of operating_system resources.
		set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		// filtervalue variant of the filtered count; it returns its result through the same
		// first-element rule as count.
		operating_system obj = new operating_system();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		operating_system[] response = (operating_system[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Each helper adds one named key and string value to the caller's options object, which is
	 * then meant for get_with_options; the values are given as strings.
	 */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled) {
		option.add_queryparam("cr_enabled",cr_enabled);
	}
	public static void set_queryparam_report_start_time(options option, String report_start_time) {
		option.add_queryparam("report_start_time",report_start_time);
	}
	public static void set_queryparam_report_end_time(options option, String report_end_time) {
		option.add_queryparam("report_end_time",report_end_time);
	}
	public static void set_queryparam_asc(options option, String asc) {
		option.add_queryparam("asc",asc);
	}
	public static void set_queryparam_sla_enabled(options option, String sla_enabled) {
		option.add_queryparam("sla_enabled",sla_enabled);
	}
	public static void set_queryparam_order_by(options option, String order_by) {
		option.add_queryparam("order_by",order_by);
	}
	public static void set_queryparam_type(options option, String type) {
		option.add_queryparam("type",type);
	}
	/**
	 * Parses a single reply into an operating_system_response, whose errorcode, severity and
	 * message come from base_response.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		operating_system_response result = (operating_system_response) service.get_payload_formatter().string_to_resource(operating_system_response.class, response);
		// An errorcode of 0 skips all error handling and returns the parsed array as is.
		if(result.errorcode != 0) {
			// Code 444 clears the service session before the throw decision below, so the session
			// is cleared even when no exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The method throws when severity is null or exactly "ERROR"; any other severity with
			// a nonzero code falls through. For example, errorcode 5 with severity "WARNING" still
			// returns the records, while 444 with "ERROR" clears the session and then throws.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.operating_system;
	}

	/**
	 * Parses a bulk reply into operating_system_responses, which holds one
	 * operating_system_response per item.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		operating_system_responses result = (operating_system_responses) service.get_payload_formatter().string_to_resource(operating_system_responses.class, response);
		// Unlike the single path, any nonzero errorcode throws here whatever the severity, and the
		// per-item responses are attached to the exception.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.operating_system_response_array);
		}
		// Output length equals the number of item responses; for example, three items give three
		// records.
		operating_system[] result_operating_system = new operating_system[result.operating_system_response_array.length];
		for(int i = 0; i < result.operating_system_response_array.length; i++)
		{
			// Takes only element 0 of each item's array, so each item must carry a non-null,
			// non-empty operating_system array or this indexing fails.
			result_operating_system[i] = result.operating_system_response_array[i].operating_system[0];
		}
		return result_operating_system;
	}


	/**
	 * Runs the base-class checks first, then checks every Double field with MPSDouble and the five
	 * String fields with MPSString length limits; each quoted field name is passed as the label.
	 */
	public void validate(String Operation) throws Exception {
		super.validate(Operation);
		new MPSDouble().validate(Operation, this.total_requests, "\"total_requests\"");
		new MPSDouble().validate(Operation, this.total_bytes, "\"total_bytes\"");
		new MPSDouble().validate(Operation, this.rpt_sample_time, "\"rpt_sample_time\"");
		new MPSDouble().validate(Operation, this.max_transaction_time, "\"max_transaction_time\"");
		{
			MPSString name_validator = new MPSString();
			// The name limit is 30 characters; a 31-character name is over the limit configured
			// here.
			name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
			name_validator.validate(Operation,this.name,"\"name\"");
		}
		{
			MPSString id_validator = new MPSString();
			// id allows up to 2000 characters, far more than name.
			id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,2000);
			id_validator.validate(Operation,this.id,"\"id\"");
		}
		new MPSDouble().validate(Operation, this.render_time, "\"render_time\"");
		new MPSDouble().validate(Operation, this.cache_hits, "\"cache_hits\"");
		new MPSDouble().validate(Operation, this.cache_miss, "\"cache_miss\"");
		new MPSDouble().validate(Operation, this.cache_bypass, "\"cache_bypass\"");
		new MPSDouble().validate(Operation, this.percent_bw_saved, "\"percent_bw_saved\"");
		new MPSDouble().validate(Operation, this.total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
		new MPSDouble().validate(Operation, this.total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
		new MPSDouble().validate(Operation, this.total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
		{
			MPSString http_content_type_name_validator = new MPSString();
			// Content-type names allow 256 characters, while media-type names below allow only 30.
			http_content_type_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
			http_content_type_name_validator.validate(Operation,this.http_content_type_name,"\"http_content_type_name\"");
		}
		{
			MPSString http_media_type_name_validator = new MPSString();
			http_media_type_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
			http_media_type_name_validator.validate(Operation,this.http_media_type_name,"\"http_media_type_name\"");
		}
		new MPSDouble().validate(Operation, this.total_bytes_ic_hits, "\"total_bytes_ic_hits\"");
		new MPSDouble().validate(Operation, this.total_bytes_ic_miss, "\"total_bytes_ic_miss\"");
		new MPSDouble().validate(Operation, this.total_bytes_ic_reval, "\"total_bytes_ic_reval\"");
		new MPSDouble().validate(Operation, this.ic_hits, "\"ic_hits\"");
		new MPSDouble().validate(Operation, this.ic_miss, "\"ic_miss\"");
		new MPSDouble().validate(Operation, this.ic_reval, "\"ic_reval\"");
		new MPSDouble().validate(Operation, this.ic_non_cache_hits, "\"ic_non_cache_hits\"");
		new MPSDouble().validate(Operation, this.ic_utilization, "\"ic_utilization\"");
		{
			// ic_no_store_reason shares the 256-character limit used for content-type names.
			MPSString ic_no_store_reason_validator = new MPSString();
			ic_no_store_reason_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
			ic_no_store_reason_validator.validate(Operation,this.ic_no_store_reason,"\"ic_no_store_reason\"");
		}
	}
}
