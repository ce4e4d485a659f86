/*
 * Holds one record of per-domain metrics (request, byte, timing, cache, breach and threshold
 * counters) and fetches such records through a nitro_service. Each static fetch or count method
 * builds a throwaway domain as a query template and a fresh options object, then hands both to the
 * inherited get_resources or getfiltered. The overrides get_nitro_response and
 * get_nitro_bulk_response parse a raw response string into domain objects and raise
 * nitro_exception on error codes. The set_queryparam helpers only add entries to a caller's
 * options object, which then goes to get_with_options. validate checks string lengths and numeric
 * fields, and only get calls it before fetching.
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
 * In the static methods an instance serves only as a blank template, so its type and the fixed
 * hook values below matter, not its field contents.
 */
public class domain extends base_resource {

    /**
     * id, name and ip_address are the only identifying text fields, and validate limits each to
     * 255 characters.
     */
    private String id;
    private String name;
    private String ip_address;
    /**
     * Every metric field is a boxed Double, so any of them may be null when no value was set, and
     * code that unboxes one must check for null first.
     */
    private Double total_requests;
    private Double total_bytes;
    private Double rpt_sample_time;
    private Double max_transaction_time;
    private Double percentage_usage;
    private Double application_response_time;
    private Double network_latency_client_side;
    private Double network_latency_server_side;
    private Double netscaler_processing_time;
    private Double server_response_time;
    private Double cache_hits;
    private Double cache_miss;
    private Double cache_bypass;
    private Double percent_bw_saved;
    private Double total_bytes_cache_hits;
    private Double total_bytes_cache_miss;
    private Double total_bytes_cache_bypass;
    private Double miss_count;
    private Double num_of_bandwidth_breaches;
    private Double num_of_response_time_breaches;
    private Double num_of_hits_breaches;
    private Double num_of_open_connections_breaches;
    private Double bandwidth_breach;
    private Double response_time_breach;
    private Double hits_breach;
    private Double open_connections_breach;
    private Double miss_count_breaches;
    private Double num_of_bandwidth_mcb;
    private Double num_of_response_time_mcb;
    private Double num_of_hits_mcb;
    private Double num_of_open_connections_mcb;
    /**
     * The other three text fields have different limits in validate: 256 characters for
     * http_content_type_name and ic_no_store_reason, and 30 for http_media_type_name.
     */
    private String http_content_type_name;
    private String http_media_type_name;
    private Double total_bytes_ic_hits;
    private Double total_bytes_ic_miss;
    private Double total_bytes_ic_reval;
    private Double ic_hits;
    private Double ic_miss;
    private Double ic_reval;
    private Double ic_non_cache_hits;
    private Double ic_utilization;
    private String ic_no_store_reason;

    @Override
    protected String get_object_id() {
        // Returns null for every instance, so no per-object identifier is supplied by this class.
        return null;
    }

    @Override
    protected String get_file_path_value() {
        // Also null for every instance, like get_object_id.
        return null;
    }

    @Override
    protected String get_file_component_value() {
        // A fixed plural string that is the same for every instance and does not depend on any
        // field.
        return "domains";
    }

    @Override
    protected String get_object_type() {
        // A fixed singular type string matching the class name, so all instances report the same
        // type.
        return "domain";
    }

    /**
     * Every setter stores the value exactly as given, with no range or length check, so limits
     * apply only when validate runs.
     */
    public void set_miss_count(Double miss_count) {
        this.miss_count = miss_count;
    }

    public Double get_miss_count() {
        return miss_count;
    }

    public void set_cache_hits(Double cache_hits) {
        this.cache_hits = cache_hits;
    }

    public Double get_cache_hits() {
        return cache_hits;
    }

    public void set_http_content_type_name(String http_content_type_name) {
        this.http_content_type_name = http_content_type_name;
    }

    public String get_http_content_type_name() {
        return http_content_type_name;
    }

    public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass) {
        this.total_bytes_cache_bypass = total_bytes_cache_bypass;
    }

    public Double get_total_bytes_cache_bypass() {
        return total_bytes_cache_bypass;
    }

    public void set_ic_non_cache_hits(Double ic_non_cache_hits) {
        this.ic_non_cache_hits = ic_non_cache_hits;
    }

    public Double get_ic_non_cache_hits() {
        return ic_non_cache_hits;
    }

    public void set_id(String id) {
        this.id = id;
    }

    public String get_id() {
        return id;
    }

    public void set_num_of_bandwidth_mcb(Double num_of_bandwidth_mcb) {
        this.num_of_bandwidth_mcb = num_of_bandwidth_mcb;
    }

    public Double get_num_of_bandwidth_mcb() {
        return num_of_bandwidth_mcb;
    }

    public void set_total_bytes_cache_miss(Double total_bytes_cache_miss) {
        this.total_bytes_cache_miss = total_bytes_cache_miss;
    }

    public Double get_total_bytes_cache_miss() {
        return total_bytes_cache_miss;
    }

    public void set_ic_miss(Double ic_miss) {
        this.ic_miss = ic_miss;
    }

    public Double get_ic_miss() {
        return ic_miss;
    }

    public void set_cache_miss(Double cache_miss) {
        this.cache_miss = cache_miss;
    }

    public Double get_cache_miss() {
        return cache_miss;
    }

    public void set_name(String name) {
        this.name = name;
    }

    public String get_name() {
        return name;
    }

    public void set_total_bytes(Double total_bytes) {
        this.total_bytes = total_bytes;
    }

    public Double get_total_bytes() {
        return total_bytes;
    }

    public void set_percent_bw_saved(Double percent_bw_saved) {
        this.percent_bw_saved = percent_bw_saved;
    }

    public Double get_percent_bw_saved() {
        return percent_bw_saved;
    }

    public void set_server_response_time(Double server_response_time) {
        this.server_response_time = server_response_time;
    }

    public Double get_server_response_time() {
        return server_response_time;
    }

    public void set_num_of_hits_mcb(Double num_of_hits_mcb) {
        this.num_of_hits_mcb = num_of_hits_mcb;
    }

    public Double get_num_of_hits_mcb() {
        return num_of_hits_mcb;
    }

    public void set_network_latency_server_side(Double network_latency_server_side) {
        this.network_latency_server_side = network_latency_server_side;
    }

    public Double get_network_latency_server_side() {
        return network_latency_server_side;
    }

    public void set_application_response_time(Double application_response_time) {
        this.application_response_time = application_response_time;
    }

    public Double get_application_response_time() {
        return application_response_time;
    }

    public void set_total_bytes_ic_hits(Double total_bytes_ic_hits) {
        this.total_bytes_ic_hits = total_bytes_ic_hits;
    }

    public Double get_total_bytes_ic_hits() {
        return total_bytes_ic_hits;
    }

    public void set_num_of_open_connections_mcb(Double num_of_open_connections_mcb) {
        this.num_of_open_connections_mcb = num_of_open_connections_mcb;
    }

    public Double get_num_of_open_connections_mcb() {
        return num_of_open_connections_mcb;
    }

    public void set_hits_breach(Double hits_breach) {
        this.hits_breach = hits_breach;
    }

    public Double get_hits_breach() {
        return hits_breach;
    }

    public void set_total_bytes_cache_hits(Double total_bytes_cache_hits) {
        this.total_bytes_cache_hits = total_bytes_cache_hits;
    }

    public Double get_total_bytes_cache_hits() {
        return total_bytes_cache_hits;
    }

    public void set_ic_no_store_reason(String ic_no_store_reason) {
        this.ic_no_store_reason = ic_no_store_reason;
    }

    public String get_ic_no_store_reason() {
        return ic_no_store_reason;
    }

    public void set_network_latency_client_side(Double network_latency_client_side) {
        this.network_latency_client_side = network_latency_client_side;
    }

    public Double get_network_latency_client_side() {
        return network_latency_client_side;
    }

    public void set_total_bytes_ic_miss(Double total_bytes_ic_miss) {
        this.total_bytes_ic_miss = total_bytes_ic_miss;
    }

    public Double get_total_bytes_ic_miss() {
        return total_bytes_ic_miss;
    }

    public void set_max_transaction_time(Double max_transaction_time) {
        this.max_transaction_time = max_transaction_time;
    }

    public Double get_max_transaction_time() {
        return max_transaction_time;
    }

    public void set_cache_bypass(Double cache_bypass) {
        this.cache_bypass = cache_bypass;
    }

    public Double get_cache_bypass() {
        return cache_bypass;
    }

    public void set_open_connections_breach(Double open_connections_breach) {
        this.open_connections_breach = open_connections_breach;
    }

    public Double get_open_connections_breach() {
        return open_connections_breach;
    }

    public void set_num_of_hits_breaches(Double num_of_hits_breaches) {
        this.num_of_hits_breaches = num_of_hits_breaches;
    }

    public Double get_num_of_hits_breaches() {
        return num_of_hits_breaches;
    }

    public void set_ip_address(String ip_address) {
        this.ip_address = ip_address;
    }

    public String get_ip_address() {
        return ip_address;
    }

    public void set_netscaler_processing_time(Double netscaler_processing_time) {
        this.netscaler_processing_time = netscaler_processing_time;
    }

    public Double get_netscaler_processing_time() {
        return netscaler_processing_time;
    }

    public void set_percentage_usage(Double percentage_usage) {
        this.percentage_usage = percentage_usage;
    }

    public Double get_percentage_usage() {
        return percentage_usage;
    }

    public void set_bandwidth_breach(Double bandwidth_breach) {
        this.bandwidth_breach = bandwidth_breach;
    }

    public Double get_bandwidth_breach() {
        return bandwidth_breach;
    }

    public void set_num_of_bandwidth_breaches(Double num_of_bandwidth_breaches) {
        this.num_of_bandwidth_breaches = num_of_bandwidth_breaches;
    }

    public Double get_num_of_bandwidth_breaches() {
        return num_of_bandwidth_breaches;
    }

    public void set_ic_hits(Double ic_hits) {
        this.ic_hits = ic_hits;
    }

    public Double get_ic_hits() {
        return ic_hits;
    }

    public void set_num_of_open_connections_breaches(Double num_of_open_connections_breaches) {
        this.num_of_open_connections_breaches = num_of_open_connections_breaches;
    }

    public Double get_num_of_open_connections_breaches() {
        return num_of_open_connections_breaches;
    }

    public void set_total_bytes_ic_reval(Double total_bytes_ic_reval) {
        this.total_bytes_ic_reval = total_bytes_ic_reval;
    }

    public Double get_total_bytes_ic_reval() {
        return total_bytes_ic_reval;
    }

    public void set_response_time_breach(Double response_time_breach) {
        this.response_time_breach = response_time_breach;
    }

    public Double get_response_time_breach() {
        return response_time_breach;
    }

    public void set_rpt_sample_time(Double rpt_sample_time) {
        this.rpt_sample_time = rpt_sample_time;
    }

    public Double get_rpt_sample_time() {
        return rpt_sample_time;
    }

    public void set_miss_count_breaches(Double miss_count_breaches) {
        this.miss_count_breaches = miss_count_breaches;
    }

    public Double get_miss_count_breaches() {
        return miss_count_breaches;
    }

    public void set_ic_utilization(Double ic_utilization) {
        this.ic_utilization = ic_utilization;
    }

    public Double get_ic_utilization() {
        return ic_utilization;
    }

    public void set_ic_reval(Double ic_reval) {
        this.ic_reval = ic_reval;
    }

    public Double get_ic_reval() {
        return ic_reval;
    }

    public void set_num_of_response_time_breaches(Double num_of_response_time_breaches) {
        this.num_of_response_time_breaches = num_of_response_time_breaches;
    }

    public Double get_num_of_response_time_breaches() {
        return num_of_response_time_breaches;
    }

    public void set_num_of_response_time_mcb(Double num_of_response_time_mcb) {
        this.num_of_response_time_mcb = num_of_response_time_mcb;
    }

    public Double get_num_of_response_time_mcb() {
        return num_of_response_time_mcb;
    }

    public void set_total_requests(Double total_requests) {
        this.total_requests = total_requests;
    }

    public Double get_total_requests() {
        return total_requests;
    }

    public void set_http_media_type_name(String http_media_type_name) {
        this.http_media_type_name = http_media_type_name;
    }

    public String get_http_media_type_name() {
        return http_media_type_name;
    }

     /**
      * A boxed Long, so a record that never received a count (null) can be told apart from a real
      * count of zero; only records from count queries are expected to carry it.
      */
     protected Long __count;
    /**
     * The setter takes a primitive long, so once it is called the field can no longer be null.
     */
    public void set___count(long ___count)
    {
    this.__count = ___count;
    }
    /**
     * This returns __count on a record whose count has been set, such as the
     * first element returned by a count query. On a record that never received a count the field
     * is null and this returns 0.
     */
    public long get___count()
    {
    return this.__count == null ? 0 : this.__count;
    }

    /**
     * Validates an empty template for the "get" operation before fetching, so every field is
     * checked while still null. Any exception from validate stops the fetch. The cast passes a
     * null result from get_resources through unchanged.
     */
    public static domain[] get(nitro_service service) throws Exception {
        domain obj = new domain();
        obj.validate("get");
        return (domain[]) obj.get_resources(service);
    }

    /**
     * Unlike get, this skips validate. The filter string goes into a fresh options object with
     * nothing else set, so neither the count flag nor any query parameters are included.
     */
    public static domain[] get_filtered(nitro_service service, String filter) throws Exception {

        domain obj = new domain();
        options option = new options();
        option.set_filter(filter);
        return (domain[]) obj.getfiltered(service, option);
    }

    /**
     * Takes the same path as the string overload, but with an array of filtervalue entries as the
     * filter.
     */
    public static domain[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {

        domain obj = new domain();
        options option = new options();
        option.set_filter(filter);
        return (domain[]) obj.getfiltered(service, option);
    }

    /**
     * The only method here that accepts caller-built options. Query parameters added through the
     * set_queryparam helpers therefore reach a fetch only through this method.
     */
    public static domain[] get_with_options(nitro_service service, options option) throws Exception {

        domain obj = new domain();
        return (domain[]) obj.getfiltered(service, option);
    }

    /**
     * Sets the count flag, then reads the total from __count of the first returned record rather
     * than from the array length. Example: a response holding one record whose __count is 42
     * returns 42, while a null or empty array returns 0 without reading any record.
     */
    public static long count(nitro_service service) throws Exception {
        domain obj = new domain();
        options option = new options();
        option.set_count(true);
        domain[] response = (domain[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            // Only index 0 is read, so any further records in the response have no effect on the
            // result.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Same as count, but a filter string is put on the same options object, so the total covers
     * only matching records. A null or empty response still returns 0.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        domain obj = new domain();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        domain[] response = (domain[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Same as the string overload, but with a filtervalue array as the filter.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        domain obj = new domain();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        domain[] response = (domain[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static void set_queryparam_cr_enabled(options option, String cr_enabled) {
        // Each helper is static, acts only on the given options and changes no domain instance. It
        // passes the value under a fixed key as the caller's own string, so flags and times must
        // already be formatted.
        option.add_queryparam("cr_enabled", cr_enabled);
    }

    public static void set_queryparam_report_start_time(options option, String report_start_time) {
        // The start and end times are set by separate calls on the same options object before it
        // goes to get_with_options.
        option.add_queryparam("report_start_time", report_start_time);
    }

    public static void set_queryparam_report_end_time(options option, String report_end_time) {
        option.add_queryparam("report_end_time", report_end_time);
    }

    public static void set_queryparam_asc(options option, String asc) {
        // Pairs with order_by below, and both are added independently to the options.
        option.add_queryparam("asc", asc);
    }

    public static void set_queryparam_sla_enabled(options option, String sla_enabled) {
        option.add_queryparam("sla_enabled", sla_enabled);
    }

    public static void set_queryparam_order_by(options option, String order_by) {
        // The sort key is passed through unchecked, so an unknown column name is not caught here.
        option.add_queryparam("order_by", order_by);
    }

    public static void set_queryparam_type(options option, String type) {
        option.add_queryparam("type", type);
    }

    /**
     * Parses the response string into a domain_response using the service's payload formatter,
     * checks its error fields, and returns the records it carries.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

        domain_response result = (domain_response) service.get_payload_formatter().string_to_resource(domain_response.class, response);

        // A zero errorcode skips every check, and the parsed records are returned as they are.
        if (result.errorcode != 0) {
            // 444: the session is gone on the server side
            if (result.errorcode == 444)
                service.clear_session();

            // A missing severity is treated as an error. Example: errorcode 444 with a null
            // severity clears the session and then throws.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else {
                // Only the exact, case-sensitive string ERROR throws. Any other severity lets a
                // nonzero errorcode through, and result.domain is still returned.
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.domain;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

        // Parses into domain_responses, which wraps one domain_response per request in a batch.
        domain_responses result = (domain_responses) service.get_payload_formatter().string_to_resource(domain_responses.class, response);
        if (result.errorcode != 0) {
            // Unlike the single-response path, this ignores severity: any nonzero errorcode
            // throws, after clearing the session for 444.
            if (result.errorcode == 444)
                service.clear_session();

            // The per-request responses are attached to the exception, so the caller can inspect
            // each entry's own outcome.
            throw new nitro_exception(result.message, result.errorcode, result.domain_response_array);
        }

        // Sized to hold one domain per item response, whatever each item's own array length is.
        domain[] result_domain = new domain[result.domain_response_array.length];

        for (int i = 0; i < result.domain_response_array.length; i++) {
            // Keeps only element 0 of each item's domain array. Example: three item responses give
            // a three-element array whose i-th entry is the first domain of the i-th response, and
            // any further domains in an item are dropped.
            result_domain[i] = result.domain_response_array[i].domain[0];
        }
        return result_domain;
    }

    public void validate(String operationType) throws Exception {
        // The inherited checks run first, so a failure there stops before any field is examined.
        super.validate(operationType);

        // Each field gets its own new validator, called with the operation type, the field's value
        // and the field's name wrapped in double quotes.
        MPSString id_v = new MPSString();
        // A text validator gets a maximum length under the generic constraint before validating;
        // for id, name and ip_address the limit is 255.
        id_v.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
        id_v.validate(operationType, id, "\"id\"");

        MPSString name_v = new MPSString();
        name_v.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
        name_v.validate(operationType, name, "\"name\"");

        MPSString ip_address_v = new MPSString();
        ip_address_v.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
        ip_address_v.validate(operationType, ip_address, "\"ip_address\"");

        // No constraint is set on any numeric validator here, unlike the text ones, so each
        // numeric field gets only the default check for the operation type.
        MPSDouble total_requests_v = new MPSDouble();
        total_requests_v.validate(operationType, total_requests, "\"total_requests\"");

        MPSDouble total_bytes_v = new MPSDouble();
        total_bytes_v.validate(operationType, total_bytes, "\"total_bytes\"");

        MPSDouble rpt_sample_time_v = new MPSDouble();
        rpt_sample_time_v.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");

        MPSDouble max_transaction_time_v = new MPSDouble();
        max_transaction_time_v.validate(operationType, max_transaction_time, "\"max_transaction_time\"");

        MPSDouble percentage_usage_v = new MPSDouble();
        percentage_usage_v.validate(operationType, percentage_usage, "\"percentage_usage\"");

        MPSDouble application_response_time_v = new MPSDouble();
        application_response_time_v.validate(operationType, application_response_time, "\"application_response_time\"");

        MPSDouble network_latency_client_side_v = new MPSDouble();
        network_latency_client_side_v.validate(operationType, network_latency_client_side,
                "\"network_latency_client_side\"");

        MPSDouble network_latency_server_side_v = new MPSDouble();
        network_latency_server_side_v.validate(operationType, network_latency_server_side,
                "\"network_latency_server_side\"");

        MPSDouble netscaler_processing_time_v = new MPSDouble();
        netscaler_processing_time_v.validate(operationType, netscaler_processing_time,
                "\"netscaler_processing_time\"");

        MPSDouble server_response_time_v = new MPSDouble();
        server_response_time_v.validate(operationType, server_response_time, "\"server_response_time\"");

        MPSDouble cache_hits_v = new MPSDouble();
        cache_hits_v.validate(operationType, cache_hits, "\"cache_hits\"");

        MPSDouble cache_miss_v = new MPSDouble();
        cache_miss_v.validate(operationType, cache_miss, "\"cache_miss\"");

        MPSDouble cache_bypass_v = new MPSDouble();
        cache_bypass_v.validate(operationType, cache_bypass, "\"cache_bypass\"");

        MPSDouble percent_bw_saved_v = new MPSDouble();
        percent_bw_saved_v.validate(operationType, percent_bw_saved, "\"percent_bw_saved\"");

        MPSDouble total_bytes_cache_hits_v = new MPSDouble();
        total_bytes_cache_hits_v.validate(operationType, total_bytes_cache_hits, "\"total_bytes_cache_hits\"");

        MPSDouble total_bytes_cache_miss_v = new MPSDouble();
        total_bytes_cache_miss_v.validate(operationType, total_bytes_cache_miss, "\"total_bytes_cache_miss\"");

        MPSDouble total_bytes_cache_bypass_v = new MPSDouble();
        total_bytes_cache_bypass_v.validate(operationType, total_bytes_cache_bypass,
                "\"total_bytes_cache_bypass\"");

        MPSDouble miss_count_v = new MPSDouble();
        miss_count_v.validate(operationType, miss_count, "\"miss_count\"");

        MPSDouble num_of_bandwidth_breaches_v = new MPSDouble();
        num_of_bandwidth_breaches_v.validate(operationType, num_of_bandwidth_breaches,
                "\"num_of_bandwidth_breaches\"");

        MPSDouble num_of_response_time_breaches_v = new MPSDouble();
        num_of_response_time_breaches_v.validate(operationType, num_of_response_time_breaches,
                "\"num_of_response_time_breaches\"");

        MPSDouble num_of_hits_breaches_v = new MPSDouble();
        num_of_hits_breaches_v.validate(operationType, num_of_hits_breaches, "\"num_of_hits_breaches\"");

        MPSDouble num_of_open_connections_breaches_v = new MPSDouble();
        num_of_open_connections_breaches_v.validate(operationType, num_of_open_connections_breaches,
                "\"num_of_open_connections_breaches\"");

        MPSDouble bandwidth_breach_v = new MPSDouble();
        bandwidth_breach_v.validate(operationType, bandwidth_breach, "\"bandwidth_breach\"");

        MPSDouble response_time_breach_v = new MPSDouble();
        response_time_breach_v.validate(operationType, response_time_breach, "\"response_time_breach\"");

        MPSDouble hits_breach_v = new MPSDouble();
        hits_breach_v.validate(operationType, hits_breach, "\"hits_breach\"");

        MPSDouble open_connections_breach_v = new MPSDouble();
        open_connections_breach_v.validate(operationType, open_connections_breach,
                "\"open_connections_breach\"");

        MPSDouble miss_count_breaches_v = new MPSDouble();
        miss_count_breaches_v.validate(operationType, miss_count_breaches, "\"miss_count_breaches\"");

        MPSDouble num_of_bandwidth_mcb_v = new MPSDouble();
        num_of_bandwidth_mcb_v.validate(operationType, num_of_bandwidth_mcb, "\"num_of_bandwidth_mcb\"");

        MPSDouble num_of_response_time_mcb_v = new MPSDouble();
        num_of_response_time_mcb_v.validate(operationType, num_of_response_time_mcb,
                "\"num_of_response_time_mcb\"");

        MPSDouble num_of_hits_mcb_v = new MPSDouble();
        num_of_hits_mcb_v.validate(operationType, num_of_hits_mcb, "\"num_of_hits_mcb\"");

        MPSDouble num_of_open_connections_mcb_v = new MPSDouble();
        num_of_open_connections_mcb_v.validate(operationType, num_of_open_connections_mcb,
                "\"num_of_open_connections_mcb\"");

        MPSString http_content_type_name_v = new MPSString();
        // The limit is 256 here, one more than the identifying fields.
        http_content_type_name_v.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        http_content_type_name_v.validate(operationType, http_content_type_name,
                "\"http_content_type_name\"");

        MPSString http_media_type_name_v = new MPSString();
        // The media type name has the tightest limit of any text field, 30 characters.
        http_media_type_name_v.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
        http_media_type_name_v.validate(operationType, http_media_type_name,
                "\"http_media_type_name\"");

        MPSDouble total_bytes_ic_hits_v = new MPSDouble();
        total_bytes_ic_hits_v.validate(operationType, total_bytes_ic_hits, "\"total_bytes_ic_hits\"");

        MPSDouble total_bytes_ic_miss_v = new MPSDouble();
        total_bytes_ic_miss_v.validate(operationType, total_bytes_ic_miss, "\"total_bytes_ic_miss\"");

        MPSDouble total_bytes_ic_reval_v = new MPSDouble();
        total_bytes_ic_reval_v.validate(operationType, total_bytes_ic_reval, "\"total_bytes_ic_reval\"");

        MPSDouble ic_hits_v = new MPSDouble();
        ic_hits_v.validate(operationType, ic_hits, "\"ic_hits\"");

        MPSDouble ic_miss_v = new MPSDouble();
        ic_miss_v.validate(operationType, ic_miss, "\"ic_miss\"");

        MPSDouble ic_reval_v = new MPSDouble();
        ic_reval_v.validate(operationType, ic_reval, "\"ic_reval\"");

        MPSDouble ic_non_cache_hits_v = new MPSDouble();
        ic_non_cache_hits_v.validate(operationType, ic_non_cache_hits, "\"ic_non_cache_hits\"");

        MPSDouble ic_utilization_v = new MPSDouble();
        ic_utilization_v.validate(operationType, ic_utilization, "\"ic_utilization\"");

        MPSString ic_no_store_reason_v = new MPSString();
        // The limit is 256, the same as http_content_type_name.
        ic_no_store_reason_v.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        ic_no_store_reason_v.validate(operationType, ic_no_store_reason, "\"ic_no_store_reason\"");

    }
}
