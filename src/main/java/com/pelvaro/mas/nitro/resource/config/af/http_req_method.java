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
 * Read-only statistics record for one HTTP request method. It is identified by name and
 * user_agent_name and carries cache, integrated-cache, byte and timing counters. Every numeric
 * field is a boxed Double, so an unset counter stays null rather than 0.
 */
public class http_req_method extends base_resource {

	/**
	 * <pre>
	 * Document or object cache hits
	 * </pre>
	 */
	private Double			cache_hits;

	/**
	 * <pre>
	 * HTTP header/body content type
	 * </pre>
	 */
	private String			http_content_type_name;

	/**
	 * <pre>
	 * Total bytes in the cache bypass
	 * </pre>
	 */
	private Double			total_bytes_cache_bypass;

	/**
	 * <pre>
	 * Content reuses for non-cache hits
	 * </pre>
	 */
	private Double			ic_non_cache_hits;

	private String			id;

	/**
	 * <pre>
	 * Total bytes in the RAM cache misses
	 * </pre>
	 */
	private Double			total_bytes_cache_miss;

	/**
	 * <pre>
	 * RAM cache content reuse misses
	 * </pre>
	 */
	private Double			ic_miss;

	/**
	 * <pre>
	 * RAM cache misses
	 * </pre>
	 */
	private Double			cache_miss;

	/**
	 * <pre>
	 * Request method of the cache entry to be displayed.
	 * </pre>
	 */
	private String			name;

	/**
	 * <pre>
	 * Total bytes in the request
	 * </pre>
	 */
	private Double			total_bytes;

	/**
	 * <pre>
	 * User Agent string
	 * </pre>
	 */
	private String			user_agent_name;

	/**
	 * <pre>
	 * Percentage of bandwidth saved from the RAM cache
	 * </pre>
	 */
	private Double			percent_bw_saved;

	/**
	 * <pre>
	 * Total bytes in integrated cache hits
	 * </pre>
	 */
	private Double			total_bytes_ic_hits;

	/**
	 * <pre>
	 * Total bytes in the cache hits
	 * </pre>
	 */
	private Double			total_bytes_cache_hits;

	/**
	 * <pre>
	 * Integrated cache no store reason
	 * </pre>
	 */
	private String			ic_no_store_reason;

	/**
	 * <pre>
	 * Longest transaction time in milliseconds
	 * </pre>
	 */
	private Double			max_transaction_time;

	/**
	 * <pre>
	 * Cache bypasses
	 * </pre>
	 */
	private Double			cache_bypass;

	/**
	 * <pre>
	 * Total bytes in the integrated cache misses
	 * </pre>
	 */
	private Double			total_bytes_ic_miss;

	/**
	 * <pre>
	 * Integrated cache content reuse hits
	 * </pre>
	 */
	private Double			ic_hits;

	/**
	 * <pre>
	 * Total bytes in the integrated cache revalidations
	 * </pre>
	 */
	private Double			total_bytes_ic_reval;

	/**
	 * <pre>
	 * Sample time in seconds
	 * </pre>
	 */
	private Double			rpt_sample_time;

	/**
	 * <pre>
	 * Integrated cache content reuse revalidations
	 * </pre>
	 */
	private Double			ic_reval;

	private Double			ic_utilization;

	/**
	 * <pre>
	 * Number of requests received 
	 * </pre>
	 */
	private Double			total_requests;

	/**
	 * <pre>
	 * HTTP media type topmost folder
	 * </pre>
	 */
	private String			http_media_type_name;
	
	/**
	 * Boxed so that it stays null on records that did not come from a count request. get___count
	 * checks it for null, so calling that getter while it is null gives 0.
	 */
	protected Long __count;

	/**
	 * Always null. No field of this class is offered as the object id, so fetches here go by
	 * listing, filter or options, never by key.
	 */
	protected String get_object_id() {
		
		return null;
	}

	/**
	 * Always null. Only the file component and object type below are supplied for this resource.
	 */
	protected String get_file_path_value() {
		 
		return null;
	}

	/**
	 * Plural collection name, kept separate from the singular object type returned by
	 * get_object_type.
	 */
	protected String get_file_component_value() {
		 
		return "http_req_methods";
	}

	/**
	 * Must stay equal to the singular type name, which also names the array field in
	 * http_req_method_response.
	 */
	protected String get_object_type() {
		
		return "http_req_method";
	}

	/**
	 * <pre>
	 * Document or object cache hits
	 * </pre>
	 */
	public void set_cache_hits(Double cache_hits) {
		this.cache_hits = cache_hits;
	}
	
	/**
	 * <pre>
	 * Document or object cache hits
	 * </pre>
	 */
	public Double get_cache_hits() {
		return this.cache_hits;
	}
	
	/**
	 * <pre>
	 * HTTP header/body content type
	 * </pre>
	 */
	public void set_http_content_type_name(String http_content_type_name) {
		this.http_content_type_name = http_content_type_name;
	}
	
	/**
	 * <pre>
	 * HTTP header/body content type
	 * </pre>
	 */
	public String get_http_content_type_name() {
		return this.http_content_type_name;
	}
	
	/**
	 * <pre>
	 * Total bytes in the cache bypass
	 * </pre>
	 */
	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass) {
		this.total_bytes_cache_bypass = total_bytes_cache_bypass;
	}
	
	/**
	 * <pre>
	 * Total bytes in the cache bypass
	 * </pre>
	 */
	public Double get_total_bytes_cache_bypass() {
		return this.total_bytes_cache_bypass;
	}
	
	/**
	 * <pre>
	 * Content reuses for non-cache hits
	 * </pre>
	 */
	public void set_ic_non_cache_hits(Double ic_non_cache_hits) {
		this.ic_non_cache_hits = ic_non_cache_hits;
	}
	
	/**
	 * <pre>
	 * Content reuses for non-cache hits
	 * </pre>
	 */
	public Double get_ic_non_cache_hits() {
		return this.ic_non_cache_hits;
	}
	
	public void set_id(String id) {
		this.id = id;
	}
	
	public String get_id() {
		return this.id;
	}
	
	/**
	 * <pre>
	 * Total bytes in the RAM cache misses
	 * </pre>
	 */
	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss) {
		this.total_bytes_cache_miss = total_bytes_cache_miss;
	}
	
	/**
	 * <pre>
	 * Total bytes in the RAM cache misses
	 * </pre>
	 */
	public Double get_total_bytes_cache_miss() {
		return this.total_bytes_cache_miss;
	}
	
	/**
	 * <pre>
	 * RAM cache content reuse misses
	 * </pre>
	 */
	public void set_ic_miss(Double ic_miss) {
		this.ic_miss = ic_miss;
	}
	
	/**
	 * <pre>
	 * RAM cache content reuse misses
	 * </pre>
	 */
	public Double get_ic_miss() {
		return this.ic_miss;
	}
	
	/**
	 * <pre>
	 * RAM cache misses
	 * </pre>
	 */
	public void set_cache_miss(Double cache_miss) {
		this.cache_miss = cache_miss;
	}
	
	/**
	 * <pre>
	 * RAM cache misses
	 * </pre>
	 */
	public Double get_cache_miss() {
		return this.cache_miss;
	}
	
	/**
	 * <pre>
	 * Request method of the cache entry to be displayed.
	 * </pre>
	 */
	public void set_name(String name) {
		this.name = name;
	}
	
	/**
	 * <pre>
	 * Request method of the cache entry to be displayed.
	 * </pre>
	 */
	public String get_name() {
		return this.name;
	}
	
	/**
	 * <pre>
	 * Total bytes in the request
	 * </pre>
	 */
	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}
	
	/**
	 * <pre>
	 * Total bytes in the request
	 * </pre>
	 */
	public Double get_total_bytes() {
		return this.total_bytes;
	}
	
	/**
	 * <pre>
	 * User Agent string
	 * </pre>
	 */
	public void set_user_agent_name(String user_agent_name) {
		this.user_agent_name = user_agent_name;
	}
	
	/**
	 * <pre>
	 * User Agent string
	 * </pre>
	 */
	public String get_user_agent_name() {
		return this.user_agent_name;
	}
	
	/**
	 * <pre>
	 * Percentage of bandwidth saved from the RAM cache
	 * </pre>
	 */
	public void set_percent_bw_saved(Double percent_bw_saved) {
		this.percent_bw_saved = percent_bw_saved;
	}
	
	/**
	 * <pre>
	 * Percentage of bandwidth saved from the RAM cache
	 * </pre>
	 */
	public Double get_percent_bw_saved() {
		return this.percent_bw_saved;
	}
	
	/**
	 * <pre>
	 * Total bytes in integrated cache hits
	 * </pre>
	 */
	public void set_total_bytes_ic_hits(Double total_bytes_ic_hits) {
		this.total_bytes_ic_hits = total_bytes_ic_hits;
	}
	
	/**
	 * <pre>
	 * Total bytes in integrated cache hits
	 * </pre>
	 */
	public Double get_total_bytes_ic_hits() {
		return this.total_bytes_ic_hits;
	}
	
	/**
	 * <pre>
	 * Total bytes in the cache hits
	 * </pre>
	 */
	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits) {
		this.total_bytes_cache_hits = total_bytes_cache_hits;
	}
	
	/**
	 * <pre>
	 * Total bytes in the cache hits
	 * </pre>
	 */
	public Double get_total_bytes_cache_hits() {
		return this.total_bytes_cache_hits;
	}
	
	/**
	 * <pre>
	 * Integrated cache no store reason
	 * </pre>
	 */
	public void set_ic_no_store_reason(String ic_no_store_reason) {
		this.ic_no_store_reason = ic_no_store_reason;
	}
	
	/**
	 * <pre>
	 * Integrated cache no store reason
	 * </pre>
	 */
	public String get_ic_no_store_reason() {
		return this.ic_no_store_reason;
	}
	
	/**
	 * <pre>
	 * Longest transaction time in milliseconds
	 * </pre>
	 */
	public void set_max_transaction_time(Double max_transaction_time) {
		this.max_transaction_time = max_transaction_time;
	}
	
	/**
	 * <pre>
	 * Longest transaction time in milliseconds
	 * </pre>
	 */
	public Double get_max_transaction_time() {
		return this.max_transaction_time;
	}
	
	/**
	 * <pre>
	 * Cache bypasses
	 * </pre>
	 */
	public void set_cache_bypass(Double cache_bypass) {
		this.cache_bypass = cache_bypass;
	}
	
	/**
	 * <pre>
	 * Cache bypasses
	 * </pre>
	 */
	public Double get_cache_bypass() {
		return this.cache_bypass;
	}
	
	/**
	 * <pre>
	 * Total bytes in the integrated cache misses
	 * </pre>
	 */
	public void set_total_bytes_ic_miss(Double total_bytes_ic_miss) {
		this.total_bytes_ic_miss = total_bytes_ic_miss;
	}
	
	/**
	 * <pre>
	 * Total bytes in the integrated cache misses
	 * </pre>
	 */
	public Double get_total_bytes_ic_miss() {
		return this.total_bytes_ic_miss;
	}
	
	/**
	 * <pre>
	 * Integrated cache content reuse hits
	 * </pre>
	 */
	public void set_ic_hits(Double ic_hits) {
		this.ic_hits = ic_hits;
	}
	
	/**
	 * <pre>
	 * Integrated cache content reuse hits
	 * </pre>
	 */
	public Double get_ic_hits() {
		return this.ic_hits;
	}
	
	/**
	 * <pre>
	 * Total bytes in the integrated cache revalidations
	 * </pre>
	 */
	public void set_total_bytes_ic_reval(Double total_bytes_ic_reval) {
		this.total_bytes_ic_reval = total_bytes_ic_reval;
	}
	
	/**
	 * <pre>
	 * Total bytes in the integrated cache revalidations
	 * </pre>
	 */
	public Double get_total_bytes_ic_reval() {
		return this.total_bytes_ic_reval;
	}
	
	/**
	 * <pre>
	 * Sample time in seconds
	 * </pre>
	 */
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}
	
	/**
	 * <pre>
	 * Sample time in seconds
	 * </pre>
	 */
	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}
	
	/**
	 * <pre>
	 * Integrated cache content reuse revalidations
	 * </pre>
	 */
	public void set_ic_reval(Double ic_reval) {
		this.ic_reval = ic_reval;
	}
	
	/**
	 * <pre>
	 * Integrated cache content reuse revalidations
	 * </pre>
	 */
	public Double get_ic_reval() {
		return this.ic_reval;
	}
	
	public void set_ic_utilization(Double ic_utilization) {
		this.ic_utilization = ic_utilization;
	}
	
	public Double get_ic_utilization() {
		return this.ic_utilization;
	}
	
	/**
	 * <pre>
	 * Number of requests received 
	 * </pre>
	 */
	public void set_total_requests(Double total_requests) {
		this.total_requests = total_requests;
	}
	
	/**
	 * <pre>
	 * Number of requests received 
	 * </pre>
	 */
	public Double get_total_requests() {
		return this.total_requests;
	}
	
	/**
	 * <pre>
	 * HTTP media type topmost folder
	 * </pre>
	 */
	public void set_http_media_type_name(String http_media_type_name) {
		this.http_media_type_name = http_media_type_name;
	}
	
	/**
	 * <pre>
	 * HTTP media type topmost folder
	 * </pre>
	 */
	public String get_http_media_type_name() {
		return this.http_media_type_name;
	}
	
	/**
	 * Sets the number of records returned by a count request.
	 */
	public void set___count(long count) {
		// Autoboxes the primitive into __count, so once set it is never null.
		this.__count = count;
	}
	
	/**
	 * Returns the number of records returned by a count request.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * <pre>
	 * Use this API to fetch all http_req_method resources.
	 * </pre>
	 */
	public static http_req_method[] get(nitro_service service) throws Exception {
		http_req_method obj = new http_req_method();
		// Runs the field checks for "get" on an empty instance before any request is sent.
		// get_filtered, get_with_options and the count methods skip this step.
		obj.validate("get");
		// The cast holds because get_nitro_response builds its result from
		// http_req_method_response, whose array is typed http_req_method[].
		http_req_method[] response = (http_req_method[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of http_req_method resources.
	 * </pre>
	 */
	public static http_req_method[] get_filtered(nitro_service service, String filter) throws Exception {
		http_req_method obj = new http_req_method();
		options option = new options();
		option.set_filter(filter);
		// The filter string goes into options unchanged; its syntax is not checked on this side.
		http_req_method[] response = (http_req_method[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of http_req_method resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static http_req_method[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		http_req_method obj = new http_req_method();
		options option = new options();
		option.set_filter(filter);
		http_req_method[] response = (http_req_method[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch http_req_method resources with the given options.
	 * </pre>
	 */
	public static http_req_method[] get_with_options(nitro_service service, options option) throws Exception {
		// The caller's options object is used as given, including any query parameters or count
		// flag already set on it.
		http_req_method obj = new http_req_method();
		http_req_method[] response = (http_req_method[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count the http_req_method resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception {
		http_req_method obj = new http_req_method();
		options option = new options();
		// With the count flag set, the reply carries the total in __count on its first record
		// instead of the full records.
		option.set_count(true);
		http_req_method[] response = (http_req_method[]) obj.get_resources(service, option);
		// A null or empty reply is reported as 0 rather than an error. Only the first record's
		// __count is read; any later records are ignored.
		if (response != null && response.length > 0) {
			// __count is unboxed here, so a first record without a count throws
			// NullPointerException.
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of http_req_method resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		http_req_method obj = new http_req_method();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_req_method[] response = (http_req_method[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of http_req_method resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		http_req_method obj = new http_req_method();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_req_method[] response = (http_req_method[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Each set_queryparam_* helper adds one named query parameter to the options object, with the
	 * value passed as a plain string and not checked. For example, set_queryparam_order_by(option,
	 * "total_requests") adds order_by=total_requests.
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

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		// Parses the raw reply text with the service's payload formatter into the single-request
		// wrapper before checking its status fields.
		http_req_method_response result = (http_req_method_response) service
				.get_payload_formatter().string_to_resource(
						http_req_method_response.class, response);
		// A zero errorcode skips every check and returns the records as parsed.
		if (result.errorcode != 0) {
			// Errorcode 444 clears the stored session before any exception is thrown, so the next
			// call on this service must set up a new session.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The null check has to come before equals. A missing severity is treated like
			// "ERROR", while any other severity falls through and returns the records despite the
			// nonzero errorcode.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		// May be null when the reply held no records. The count methods check for that, but get
		// and the filtered getters return it as is.
		return result.http_req_method;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		http_req_method_responses result = (http_req_method_responses) service
				.get_payload_formatter().string_to_resource(
						http_req_method_responses.class, response);
		// Unlike the single reply, any nonzero errorcode throws here whatever the severity. The
		// exception carries all per-request responses, so the caller can see which ones failed.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.http_req_method_response_array);
		}
		// The result has one slot per request in the batch, in the same order as the responses.
		http_req_method[] first_element = new http_req_method[result.http_req_method_response_array.length];
		for (int i = 0; i < result.http_req_method_response_array.length; i++) {
			// Only the first record of each response is kept. A response with a null or empty
			// array throws instead of yielding an empty slot.
			first_element[i] = result.http_req_method_response_array[i].http_req_method[0];
		}
		return first_element;
	}

	/**
	 * Applies length limits to the string fields and a plain per-operation check to every Double
	 * field. The Double validators carry no range constraints.
	 */
	public void validate(String operationType) throws Exception {
		// The base checks run first, so a failure there is reported before any field of this
		// class.
		super.validate(operationType);

		MPSString name_validator = new MPSString();
		// name, user_agent_name, id and http_media_type_name share the constraint values (47,30).
		// http_content_type_name and ic_no_store_reason use (47,256).
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
		// The field name is passed with its quotes included, exactly as it should appear in any
		// error message.
		name_validator.validate(operationType, this.name, "\"name\"");

		MPSDouble total_requests_validator = new MPSDouble();
		total_requests_validator.validate(operationType, this.total_requests, "\"total_requests\"");

		MPSDouble total_bytes_validator = new MPSDouble();
		total_bytes_validator.validate(operationType, this.total_bytes, "\"total_bytes\"");

		MPSDouble rpt_sample_time_validator = new MPSDouble();
		rpt_sample_time_validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");

		MPSDouble max_transaction_time_validator = new MPSDouble();
		max_transaction_time_validator.validate(operationType, this.max_transaction_time, "\"max_transaction_time\"");

		MPSString user_agent_name_validator = new MPSString();
		user_agent_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
		user_agent_name_validator.validate(operationType, this.user_agent_name, "\"user_agent_name\"");

		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
		id_validator.validate(operationType, this.id, "\"id\"");

		MPSDouble cache_hits_validator = new MPSDouble();
		cache_hits_validator.validate(operationType, this.cache_hits, "\"cache_hits\"");

		MPSDouble cache_miss_validator = new MPSDouble();
		cache_miss_validator.validate(operationType, this.cache_miss, "\"cache_miss\"");

		MPSDouble cache_bypass_validator = new MPSDouble();
		cache_bypass_validator.validate(operationType, this.cache_bypass, "\"cache_bypass\"");

		MPSDouble percent_bw_saved_validator = new MPSDouble();
		percent_bw_saved_validator.validate(operationType, this.percent_bw_saved, "\"percent_bw_saved\"");

		MPSDouble total_bytes_cache_hits_validator = new MPSDouble();
		total_bytes_cache_hits_validator.validate(operationType, this.total_bytes_cache_hits, "\"total_bytes_cache_hits\"");

		MPSDouble total_bytes_cache_miss_validator = new MPSDouble();
		total_bytes_cache_miss_validator.validate(operationType, this.total_bytes_cache_miss, "\"total_bytes_cache_miss\"");

		MPSDouble total_bytes_cache_bypass_validator = new MPSDouble();
		total_bytes_cache_bypass_validator.validate(operationType, this.total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");

		MPSString http_content_type_name_validator = new MPSString();
		http_content_type_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		http_content_type_name_validator.validate(operationType, this.http_content_type_name, "\"http_content_type_name\"");

		MPSString http_media_type_name_validator = new MPSString();
		http_media_type_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
		http_media_type_name_validator.validate(operationType, this.http_media_type_name, "\"http_media_type_name\"");

		MPSDouble total_bytes_ic_hits_validator = new MPSDouble();
		total_bytes_ic_hits_validator.validate(operationType, this.total_bytes_ic_hits, "\"total_bytes_ic_hits\"");

		MPSDouble total_bytes_ic_miss_validator = new MPSDouble();
		total_bytes_ic_miss_validator.validate(operationType, this.total_bytes_ic_miss, "\"total_bytes_ic_miss\"");

		MPSDouble total_bytes_ic_reval_validator = new MPSDouble();
		total_bytes_ic_reval_validator.validate(operationType, this.total_bytes_ic_reval, "\"total_bytes_ic_reval\"");

		MPSDouble ic_hits_validator = new MPSDouble();
		ic_hits_validator.validate(operationType, this.ic_hits, "\"ic_hits\"");

		MPSDouble ic_miss_validator = new MPSDouble();
		ic_miss_validator.validate(operationType, this.ic_miss, "\"ic_miss\"");

		MPSDouble ic_reval_validator = new MPSDouble();
		ic_reval_validator.validate(operationType, this.ic_reval, "\"ic_reval\"");

		MPSDouble ic_non_cache_hits_validator = new MPSDouble();
		ic_non_cache_hits_validator.validate(operationType, this.ic_non_cache_hits, "\"ic_non_cache_hits\"");

		MPSDouble ic_utilization_validator = new MPSDouble();
		ic_utilization_validator.validate(operationType, this.ic_utilization, "\"ic_utilization\"");

		MPSString ic_no_store_reason_validator = new MPSString();
		ic_no_store_reason_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		ic_no_store_reason_validator.validate(operationType, this.ic_no_store_reason, "\"ic_no_store_reason\"");

	}

}
