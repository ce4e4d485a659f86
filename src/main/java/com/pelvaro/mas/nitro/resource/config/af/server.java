/*
 * Holds one server's traffic, response-time, cache, SSL and HTTP statistics as nullable fields
 * that are fetched through a nitro_service. Each static query method creates a blank server that
 * only carries the resource type. It fills an options object with a filter, a count flag or query
 * parameters, then calls an inherited fetch method and casts the result back to server[]. The
 * overridden get_nitro_response and get_nitro_bulk_response parse response text into the wrapper
 * classes, raise nitro_exception on error codes and unwrap the server objects. validate checks
 * string length limits and numeric fields before a get request is sent.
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

/**
 * Every statistic is a boxed Double or a String, so a value the response never set stays null
 * instead of turning into zero or false.
 */
public class server extends base_resource {
	private Double cache_hits;
	private String ssl_cipher_name;
	private String http_content_type_name;
	private Double total_bytes_cache_bypass;
	private Double ic_non_cache_hits;
	private String id;
	private Double total_bytes_cache_miss;
	private Double ic_miss;
	private Double cache_miss;
	private Double total_bytes;
	private Double percent_bw_saved;
	private Double server_response_time;
	private Double network_latency_server_side;
	private Double total_bytes_ic_hits;
	private Double total_bytes_cache_hits;
	private String ssl_key_strength_name;
	private String ic_no_store_reason;
	private String ssl_protocol_name;
	private Double max_transaction_time;
	private Double cache_bypass;
	private Double total_bytes_ic_miss;
	private String ssl_certificate_name;
	private String ip_address;
	private Double ic_hits;
	private Double total_bytes_ic_reval;
	private Double rpt_sample_time;
	private String ssl_cipher_negotiated_cipher_name;
	private Double ic_utilization;
	private Double ic_reval;
	private Double total_requests;
	private String http_media_type_name;
	/**
	 * Total carried by count responses; boxed so it can be null, which get___count turns into 0
	 * while the count methods read the field directly.
	 */
	protected Long __count;
	
	/**
	 * The four overrides below give the base class this resource's fixed identity: no object id,
	 * no file path value, the component name "servers" and the type name "server".
	 */
	@Override
	protected String get_object_id() {
		return null;
	}
	
	@Override
	protected String get_file_path_value() {
		return null;
	}
	
	/**
	 * Plural form of the type name, unlike get_object_type below.
	 */
	@Override
	protected String get_file_component_value() {
		return "servers";
	}
	
	@Override
    protected String get_object_type(){
    	return "server";
    }
	
	public void set_cache_hits(Double cache_hits) {
        this.cache_hits = cache_hits;
    }
	
	public Double get_cache_hits() {
        return this.cache_hits;
    }
	
	public void set_ssl_cipher_name(String ssl_cipher_name) {
        this.ssl_cipher_name = ssl_cipher_name;
    }
	
	public String get_ssl_cipher_name() {
        return this.ssl_cipher_name;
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
	
	public void set_server_response_time(Double server_response_time) {
        this.server_response_time = server_response_time;
    }
	
	public Double get_server_response_time() {
        return this.server_response_time;
    }
	
	public void set_network_latency_server_side(Double network_latency_server_side) {
        this.network_latency_server_side = network_latency_server_side;
    }
	
	public Double get_network_latency_server_side() {
        return this.network_latency_server_side;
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
	
	public void set_ssl_key_strength_name(String ssl_key_strength_name) {
        this.ssl_key_strength_name = ssl_key_strength_name;
    }
	
	public String get_ssl_key_strength_name() {
        return this.ssl_key_strength_name;
    }
	
	public void set_ic_no_store_reason(String ic_no_store_reason) {
        this.ic_no_store_reason = ic_no_store_reason;
    }
	
	public String get_ic_no_store_reason() {
        return this.ic_no_store_reason;
    }
	
	public void set_ssl_protocol_name(String ssl_protocol_name) {
        this.ssl_protocol_name = ssl_protocol_name;
    }
	
	public String get_ssl_protocol_name() {
        return this.ssl_protocol_name;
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
	
	public void set_ssl_certificate_name(String ssl_certificate_name) {
        this.ssl_certificate_name = ssl_certificate_name;
    }
	
	public String get_ssl_certificate_name() {
        return this.ssl_certificate_name;
    }
	
	public void set_ip_address(String ip_address) {
        this.ip_address = ip_address;
    }
	
	public String get_ip_address() {
        return this.ip_address;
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
	
	public void set_ssl_cipher_negotiated_cipher_name(String ssl_cipher_negotiated_cipher_name) {
        this.ssl_cipher_negotiated_cipher_name = ssl_cipher_negotiated_cipher_name;
    }
	
	public String get_ssl_cipher_negotiated_cipher_name() {
        return this.ssl_cipher_negotiated_cipher_name;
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
     * Takes a primitive long that is autoboxed into the Long field, so once set it is never null.
     */
    public void set___count(long count) {
    	this.__count = count;
    }
    /**
     * Maps an unset count to 0, so callers of this getter never unbox a null.
     */
    public long get___count() {
	    return this.__count == null ? 0 : this.__count;
    }

	/**
	 * Runs validate("get") on an instance whose fields are all null, then fetches every server;
	 * the cast assumes the returned array really is a server[] and throws ClassCastException
	 * otherwise.
	 */
	public static server[] get(nitro_service service) throws Exception {
		server obj = new server();
		obj.validate("get");
		server response[] = (server[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Unlike get, this skips validate and places the raw filter string in a fresh options object
	 * before calling getfiltered.
	 */
	public static server[] get_filtered(nitro_service service, String filter) throws Exception {
		server obj = new server();
		options option = new options();
		option.set_filter(filter);
		server[] response = (server[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Same as the string overload, but the filter is given as filtervalue objects that options
	 * stores in place of a string.
	 */
	public static server[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		server obj = new server();
		options option = new options();
		option.set_filter(filter);
		server[] response = (server[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Passes the caller's options through unchanged, so any filter, count flag or query parameters
	 * added with the set_queryparam_* helpers take effect here.
	 */
	public static server[] get_with_options(nitro_service service, options option) throws Exception {
		server obj = new server();
		server[] response = (server[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Asks for a count instead of records, then reads the total from the first returned element.
	 * For example, a response holding one element whose __count is 42 yields 42, while a null or
	 * empty response yields 0.
	 */
	public static long count(nitro_service service) throws Exception {
		server obj = new server();
		options option = new options();
		option.set_count(true);
		server response[] = (server[]) obj.get_resources(service, option);
		// The length check keeps response[0] from being read on an empty array.
		if (response != null && response.length > 0) {
            return response[0].__count;
        }
		return 0;
	}

    /**
     * Same count flow as count(), with the filter string narrowing what is counted.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
    	server obj = new server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		server[] response = (server[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
            return response[0].__count;
        }
		return 0;
    }

    /**
     * Filtered count using filtervalue objects; the result again comes only from element 0.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
    	server obj = new server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		server[] response = (server[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
            return response[0].__count;
        }
		return 0;
    }

    /**
     * Each set_queryparam_* helper adds one named query parameter to the given options and passes
     * the value on as a string without checking it; the options are then used with
     * get_with_options.
     */
    public static void set_queryparam_cr_enabled(options opt, String cr_enabled){
    	opt.add_queryparam("cr_enabled", cr_enabled);
    }

    /**
     * Time bounds are plain strings; no format is checked here.
     */
    public static void set_queryparam_report_start_time(options opt, String report_start_time){
    	opt.add_queryparam("report_start_time", report_start_time);
    }

    public static void set_queryparam_report_end_time(options opt, String report_end_time){
    	opt.add_queryparam("report_end_time", report_end_time);
    }

    /**
     * asc and order_by are separate parameters, so sorting direction and sort key are set by two
     * calls.
     */
    public static void set_queryparam_asc(options opt, String asc){
    	opt.add_queryparam("asc", asc);
    }

    public static void set_queryparam_sla_enabled(options opt, String sla_enabled){
    	opt.add_queryparam("sla_enabled", sla_enabled);
    }

    public static void set_queryparam_order_by(options opt, String order_by){
    	opt.add_queryparam("order_by", order_by);
    }

    /**
     * Adds the "type" query parameter; it has no link to get_object_type.
     */
    public static void set_queryparam_type(options opt, String type){
    	opt.add_queryparam("type", type);
    }

	/**
	 * Parses the response text into a server_response through the service's payload formatter,
	 * then returns its server array. That array comes straight from the payload, so it can be null
	 * or empty when errorcode is 0.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		server_response result = (server_response) service.get_payload_formatter().string_to_resource(server_response.class, response);
		// Error code 0 skips all error handling.
		if (result.errorcode != 0) {
			// Code 444 drops the stored session before any exception is raised, so the next call
			// starts without the old session.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws only when severity is missing or exactly "ERROR". Any other severity with a
			// non-zero code falls through and still returns the parsed servers; for example, code
			// 444 with severity "ERROR" clears the session and then throws.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.server;
	}

	/**
	 * Parses a bulk reply holding one server_response per item. Unlike the single-response method,
	 * any non-zero code throws here whatever the severity, and the per-item array is attached to
	 * the exception.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		server_responses result = (server_responses) service.get_payload_formatter().string_to_resource(server_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			  throw new nitro_exception(result.message, result.errorcode, result.server_response_array);
		}
		// Output has exactly one slot per item response; the loop assumes the item array is
		// non-null.
		server[] response_array = new server[result.server_response_array.length];
		for(int i = 0; i < result.server_response_array.length; i++)
		{
			// Keeps only the first server of each item, so every item must hold at least one.
			// Three item responses give a three-element array, and any extra servers inside an
			// item are dropped.
			response_array[i] = result.server_response_array[i].server[0];
		}
		return response_array;
	}

	/**
	 * Runs the base checks first, then builds one constraint object per field and passes it the
	 * operation type, the field value and the field name in quotes as a label.
	 */
	@Override
    public void validate(String operationType) throws Exception
    {
        super.validate(operationType);

        // ip_address must be between 1 and 64 characters.
        MPSString ip_address_constraint = new MPSString();
        ip_address_constraint.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
        ip_address_constraint.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
        ip_address_constraint.validate(operationType, this.ip_address, "\"ip_address\"");

        // The Double fields get MPSDouble checks with no limits set, so only the type's own
        // default rules apply to them.
        MPSDouble total_requests_constraint = new MPSDouble();
        total_requests_constraint.validate(operationType, this.total_requests, "\"total_requests\"");
        MPSDouble total_bytes_constraint = new MPSDouble();
        total_bytes_constraint.validate(operationType, this.total_bytes, "\"total_bytes\"");
        MPSDouble rpt_sample_time_constraint = new MPSDouble();
        rpt_sample_time_constraint.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
        MPSDouble max_transaction_time_constraint = new MPSDouble();
        max_transaction_time_constraint.validate(operationType, this.max_transaction_time, "\"max_transaction_time\"");

        // id has the same 1 to 64 character range as ip_address.
        MPSString id_constraint = new MPSString();
        id_constraint.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
        id_constraint.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
        id_constraint.validate(operationType, this.id, "\"id\"");

        MPSDouble server_response_time_constraint = new MPSDouble();
        server_response_time_constraint.validate(operationType, this.server_response_time, "\"server_response_time\"");
        MPSDouble network_latency_server_side_constraint = new MPSDouble();
        network_latency_server_side_constraint.validate(operationType, this.network_latency_server_side, "\"network_latency_server_side\"");
        MPSDouble cache_hits_constraint = new MPSDouble();
        cache_hits_constraint.validate(operationType, this.cache_hits, "\"cache_hits\"");
        MPSDouble cache_miss_constraint = new MPSDouble();
        cache_miss_constraint.validate(operationType, this.cache_miss, "\"cache_miss\"");
        MPSDouble cache_bypass_constraint = new MPSDouble();
        cache_bypass_constraint.validate(operationType, this.cache_bypass, "\"cache_bypass\"");
        MPSDouble percent_bw_saved_constraint = new MPSDouble();
        percent_bw_saved_constraint.validate(operationType, this.percent_bw_saved, "\"percent_bw_saved\"");
        MPSDouble total_bytes_cache_hits_constraint = new MPSDouble();
        total_bytes_cache_hits_constraint.validate(operationType, this.total_bytes_cache_hits, "\"total_bytes_cache_hits\"");

        MPSDouble total_bytes_cache_miss_constraint = new MPSDouble();
        total_bytes_cache_miss_constraint.validate(operationType, this.total_bytes_cache_miss, "\"total_bytes_cache_miss\"");

        MPSDouble total_bytes_cache_bypass_constraint = new MPSDouble();
        total_bytes_cache_bypass_constraint.validate(operationType, this.total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");

        // This string field and the remaining ones set only a maximum length, with no minimum;
        // most allow 256 characters.
        MPSString http_content_type_name_constraint = new MPSString();
        http_content_type_name_constraint.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        http_content_type_name_constraint.validate(operationType, this.http_content_type_name, "\"http_content_type_name\"");

        // http_media_type_name allows only 30 characters, the tightest string limit in this
        // method.
        MPSString http_media_type_name_constraint = new MPSString();
        http_media_type_name_constraint.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
        http_media_type_name_constraint.validate(operationType, this.http_media_type_name, "\"http_media_type_name\"");

        MPSDouble total_bytes_ic_hits_constraint = new MPSDouble();
        total_bytes_ic_hits_constraint.validate(operationType, this.total_bytes_ic_hits, "\"total_bytes_ic_hits\"");
        MPSDouble total_bytes_ic_miss_constraint = new MPSDouble();
        total_bytes_ic_miss_constraint.validate(operationType, this.total_bytes_ic_miss, "\"total_bytes_ic_miss\"");
        MPSDouble total_bytes_ic_reval_constraint = new MPSDouble();
        total_bytes_ic_reval_constraint.validate(operationType, this.total_bytes_ic_reval, "\"total_bytes_ic_reval\"");
        MPSDouble ic_hits_constraint = new MPSDouble();
        ic_hits_constraint.validate(operationType, this.ic_hits, "\"ic_hits\"");
        MPSDouble ic_miss_constraint = new MPSDouble();
        ic_miss_constraint.validate(operationType, this.ic_miss, "\"ic_miss\"");
        MPSDouble ic_reval_constraint = new MPSDouble();
        ic_reval_constraint.validate(operationType, this.ic_reval, "\"ic_reval\"");
        MPSDouble ic_non_cache_hits_constraint = new MPSDouble();
        ic_non_cache_hits_constraint.validate(operationType, this.ic_non_cache_hits, "\"ic_non_cache_hits\"");
        MPSDouble ic_utilization_constraint = new MPSDouble();
        ic_utilization_constraint.validate(operationType, this.ic_utilization, "\"ic_utilization\"");

        // ic_no_store_reason and the SSL name fields below all share the 256-character maximum.
        MPSString ic_no_store_reason_constraint = new MPSString();
        ic_no_store_reason_constraint.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        ic_no_store_reason_constraint.validate(operationType, this.ic_no_store_reason, "\"ic_no_store_reason\"");

        MPSString ssl_certificate_name_constraint = new MPSString();
        ssl_certificate_name_constraint.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        ssl_certificate_name_constraint.validate(operationType, this.ssl_certificate_name, "\"ssl_certificate_name\"");

        MPSString ssl_cipher_name_constraint = new MPSString();
        ssl_cipher_name_constraint.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        ssl_cipher_name_constraint.validate(operationType, this.ssl_cipher_name, "\"ssl_cipher_name\"");

        MPSString ssl_cipher_negotiated_cipher_name_constraint = new MPSString();
        ssl_cipher_negotiated_cipher_name_constraint.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        ssl_cipher_negotiated_cipher_name_constraint.validate(operationType, this.ssl_cipher_negotiated_cipher_name, "\"ssl_cipher_negotiated_cipher_name\"");

        MPSString ssl_key_strength_name_constraint = new MPSString();
        ssl_key_strength_name_constraint.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        ssl_key_strength_name_constraint.validate(operationType, this.ssl_key_strength_name, "\"ssl_key_strength_name\"");

        MPSString ssl_protocol_name_constraint = new MPSString();
        ssl_protocol_name_constraint.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        ssl_protocol_name_constraint.validate(operationType, this.ssl_protocol_name, "\"ssl_protocol_name\"");
    }
}
