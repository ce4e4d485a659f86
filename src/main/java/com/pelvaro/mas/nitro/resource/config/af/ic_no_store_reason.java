/*
 * Defines a read-only statistics record, fetched from a management service, whose fields mostly
 * hold counters and byte totals together with a few descriptive names. Each static query method
 * creates an empty instance, puts any filter or count flag into an options object, and hands it to
 * the inherited base_resource fetch methods. The service's payload formatter parses the reply text
 * into a response wrapper in get_nitro_response or get_nitro_bulk_response. Those two methods
 * check the error code, clear the session on code 444, and return the parsed records as
 * base_resource arrays that the static methods cast back to this type. Only get runs validate
 * before fetching.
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

/**
 * The fields use boxed Double, String and Long, so a value the reply left out stays null rather
 * than becoming 0 or an empty string.
 */
public class ic_no_store_reason extends base_resource {

    /**
     * Counters and byte totals are Double, not integers, so large or fractional values from the
     * reply fit without overflow.
     */
    private Double cache_hits;
    private String http_content_type_name;
    private Double total_bytes_cache_bypass;
    private Double ic_non_cache_hits;
    private String id;
    private Double total_bytes_cache_miss;
    private Double ic_miss;
    private String http_req_method_name;
    private Double cache_miss;
    private String name;
    private Double total_bytes;
    private String user_agent_name;
    private Double percent_bw_saved;
    private Double total_bytes_ic_hits;
    private Double total_bytes_cache_hits;
    private Double max_transaction_time;
    private Double cache_bypass;
    private Double total_bytes_ic_miss;
    private Double ic_hits;
    private Double total_bytes_ic_reval;
    private Double rpt_sample_time;
    private Double ic_reval;
    private Double ic_utilization;
    private Double total_requests;
    private String http_media_type_name;
    /**
     * Set only when a query asks for a count; get___count maps its absence to 0, and the count
     * methods read it straight from the first returned record.
     */
    protected Long __count;

  /**
   * No instance identifier or file path is supplied to the base class, so requests name only the
   * fixed resource type.
   */
  @Override
  protected String get_object_id () { return null; }

  @Override
  protected String get_file_path_value () { return null; }

  /**
   * A plural component name, while get_object_type returns the singular type name; the two differ
   * and should not be swapped.
   */
  @Override
  protected String get_file_component_value () { return "ic_no_store_reasons"; }

  @Override
  protected String get_object_type() { return "ic_no_store_reason"; }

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

    public void set_http_req_method_name(String http_req_method_name) {
        this.http_req_method_name = http_req_method_name;
    }


    public String get_http_req_method_name() {
        return http_req_method_name;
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

    public void set_user_agent_name(String user_agent_name) {
        this.user_agent_name = user_agent_name;
    }


    public String get_user_agent_name() {
        return user_agent_name;
    }

    public void set_percent_bw_saved(Double percent_bw_saved) {
        this.percent_bw_saved = percent_bw_saved;
    }


    public Double get_percent_bw_saved() {
        return percent_bw_saved;
    }

    public void set_total_bytes_ic_hits(Double total_bytes_ic_hits) {
        this.total_bytes_ic_hits = total_bytes_ic_hits;
    }


    public Double get_total_bytes_ic_hits() {
        return total_bytes_ic_hits;
    }

    public void set_total_bytes_cache_hits(Double total_bytes_cache_hits) {
        this.total_bytes_cache_hits = total_bytes_cache_hits;
    }


    public Double get_total_bytes_cache_hits() {
        return total_bytes_cache_hits;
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

    public void set_total_bytes_ic_miss(Double total_bytes_ic_miss) {
        this.total_bytes_ic_miss = total_bytes_ic_miss;
    }


    public Double get_total_bytes_ic_miss() {
        return total_bytes_ic_miss;
    }

    public void set_ic_hits(Double ic_hits) {
        this.ic_hits = ic_hits;
    }


    public Double get_ic_hits() {
        return ic_hits;
    }

    public void set_total_bytes_ic_reval(Double total_bytes_ic_reval) {
        this.total_bytes_ic_reval = total_bytes_ic_reval;
    }


    public Double get_total_bytes_ic_reval() {
        return total_bytes_ic_reval;
    }

    public void set_rpt_sample_time(Double rpt_sample_time) {
        this.rpt_sample_time = rpt_sample_time;
    }


    public Double get_rpt_sample_time() {
        return rpt_sample_time;
    }

    public void set_ic_reval(Double ic_reval) {
        this.ic_reval = ic_reval;
    }


    public Double get_ic_reval() {
        return ic_reval;
    }

    public void set_ic_utilization(Double ic_utilization) {
        this.ic_utilization = ic_utilization;
    }


    public Double get_ic_utilization() {
        return ic_utilization;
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
     * Takes a primitive long, so this setter always stores a non-null value after autoboxing.
     */
    public void set___count(long __count) {
        this.__count = __count;
    }


    /**
     * Records from get or get_filtered usually have no count, so they report 0 here; a count reply
     * of 12 reports 12.
     */
    public long get___count() {
        return this.__count == null ? 0 : this.__count;
    }

    /**
     * Validation runs on a fresh instance whose fields are all null, so only the operation-level
     * checks in base_resource and the per-field checks on null values apply before the fetch.
     */
    public static ic_no_store_reason[] get(nitro_service service) throws Exception {
        ic_no_store_reason obj = new ic_no_store_reason();
        obj.validate("get");
        return (ic_no_store_reason[]) obj.get_resources(service);
    }

    /**
     * The filter string goes into the options unchanged, and no validate call is made on this
     * path.
     */
    public static ic_no_store_reason[] get_filtered(nitro_service service, String filter) throws Exception {
        ic_no_store_reason obj = new ic_no_store_reason();
        options option = new options();
        option.set_filter(filter);
        return (ic_no_store_reason[]) obj.getfiltered(service, option);
    }

    /**
     * Same path as the string overload, but the filter is given as structured filtervalue entries.
     */
    public static ic_no_store_reason[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ic_no_store_reason obj = new ic_no_store_reason();
        options option = new options();
        option.set_filter(filter);
        return (ic_no_store_reason[]) obj.getfiltered(service, option);
    }

    /**
     * The caller's options are passed as given, so any filter, count flag or other setting the
     * caller chose takes effect as is.
     */
    public static ic_no_store_reason[] get_with_options(nitro_service service, options option) throws Exception {
        ic_no_store_reason obj = new ic_no_store_reason();
        return (ic_no_store_reason[]) obj.getfiltered(service, option);
    }

    /**
     * With the count flag set, the reply carries the total in __count of its first record rather
     * than a list of rows; a null or empty reply yields 0.
     */
    public static long count(nitro_service service) throws Exception {
        ic_no_store_reason obj = new ic_no_store_reason();
        options option = new options();
        option.set_count(true);
        ic_no_store_reason[] response = (ic_no_store_reason[]) obj.get_resources(service,option);
        if (response != null && response.length>0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Combines the count flag with a string filter, so the total covers only matching records;
     * example: one returned record with __count 3 gives 3.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        ic_no_store_reason obj = new ic_no_store_reason();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ic_no_store_reason[] response = (ic_no_store_reason[]) obj.get_resources(service, option);
        if (response != null && response.length>0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Same as the string overload, with the filter built from filtervalue entries.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ic_no_store_reason obj = new ic_no_store_reason();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ic_no_store_reason[] response = (ic_no_store_reason[]) obj.get_resources(service, option);
        if (response != null && response.length>0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Handles a reply to a single request.
     */
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // The formatter turns the raw reply text into the wrapper whose array field holds the
        // parsed records.
        ic_no_store_reason_response result = (ic_no_store_reason_response) service.get_payload_formatter().string_to_resource(ic_no_store_reason_response.class, response);
        if(result.errorcode != 0) {
            // 444 signals an expired session
            if (result.errorcode == 444) {
                // The session is cleared before any exception is thrown, so the next call on this
                // service starts without the expired session.
                service.clear_session();
            }
            // A nonzero code throws only when severity is null or "ERROR"; any other severity
            // value lets the parsed records be returned despite the code, so code 444 with null
            // severity clears the session and then throws.
            if(result.severity == null)
              throw new nitro_exception(result.message, result.errorcode);
            else if(result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        // Returned as parsed; the wrapper decides whether an empty reply gives null or an empty
        // array.
        return result.ic_no_store_reason;
    }

    /**
     * Handles a reply that carries one inner response for each request sent in a bulk call.
     */
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ic_no_store_reason_responses result = (ic_no_store_reason_responses) service.get_payload_formatter().string_to_resource(ic_no_store_reason_responses.class, response);
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Unlike the single-request path, every nonzero code throws here whatever the
            // severity, and the exception carries all inner responses so callers can inspect each
            // one.
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ic_no_store_reason_response_array);
        }
        // The output has one slot per inner response, so three inner responses give an array of
        // length three.
        ic_no_store_reason[] result_ic_no_store_reason = new ic_no_store_reason[result.ic_no_store_reason_response_array.length];
        for(int i = 0; i < result.ic_no_store_reason_response_array.length; i++) {
            // Takes only the first record of each inner response; each inner response must hold at
            // least one record, or indexing element 0 fails.
            result_ic_no_store_reason[i] = result.ic_no_store_reason_response_array[i].ic_no_store_reason[0];
        }
        return result_ic_no_store_reason;
    }

    /**
     * Runs the base checks first, then checks each field for the given operation type.
     */
    @Override
    public void validate(String operationType) throws Exception {
        super.validate(operationType);

        // A new MPSString is built per field because each field carries its own maximum length: 50
        // for name and id, 30 for user agent and request method, and 256 for content and media
        // type.
        MPSString MPSname = new MPSString();
        MPSname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,50);
        MPSname.validate(operationType, name, "\"name\"");

        // Numeric fields get a fresh MPSDouble with no constraint set, so only its default checks
        // apply.
        new MPSDouble().validate(operationType, total_requests, "\"total_requests\"");

        new MPSDouble().validate(operationType, total_bytes, "\"total_bytes\"");

        new MPSDouble().validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");

        new MPSDouble().validate(operationType, max_transaction_time, "\"max_transaction_time\"");

        MPSString MPSuser_agent_name = new MPSString();
        MPSuser_agent_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
        MPSuser_agent_name.validate(operationType, user_agent_name, "\"user_agent_name\"");

        MPSString MPSid = new MPSString();
        MPSid.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,50);
        MPSid.validate(operationType, id, "\"id\"");

        new MPSDouble().validate(operationType, cache_hits, "\"cache_hits\"");

        new MPSDouble().validate(operationType, cache_miss, "\"cache_miss\"");

        new MPSDouble().validate(operationType, cache_bypass, "\"cache_bypass\"");

        new MPSDouble().validate(operationType, percent_bw_saved, "\"percent_bw_saved\"");

        new MPSDouble().validate(operationType, total_bytes_cache_hits, "\"total_bytes_cache_hits\"");

        new MPSDouble().validate(operationType, total_bytes_cache_miss, "\"total_bytes_cache_miss\"");

        new MPSDouble().validate(operationType, total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");

        MPSString MPShttp_req_method_name = new MPSString();
        MPShttp_req_method_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
        MPShttp_req_method_name.validate(operationType, http_req_method_name, "\"http_req_method_name\"");

        MPSString MPShttp_content_type_name = new MPSString();
        MPShttp_content_type_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        MPShttp_content_type_name.validate(operationType, http_content_type_name, "\"http_content_type_name\"");

        new MPSDouble().validate(operationType, total_bytes_ic_hits, "\"total_bytes_ic_hits\"");

        new MPSDouble().validate(operationType, total_bytes_ic_miss, "\"total_bytes_ic_miss\"");

        new MPSDouble().validate(operationType, total_bytes_ic_reval, "\"total_bytes_ic_reval\"");

        new MPSDouble().validate(operationType, ic_hits, "\"ic_hits\"");

        new MPSDouble().validate(operationType, ic_miss, "\"ic_miss\"");

        new MPSDouble().validate(operationType, ic_reval, "\"ic_reval\"");

        new MPSDouble().validate(operationType, ic_non_cache_hits, "\"ic_non_cache_hits\"");

        new MPSDouble().validate(operationType, ic_utilization, "\"ic_utilization\"");

        MPSString MPShttp_media_type_name = new MPSString();
        MPShttp_media_type_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        MPShttp_media_type_name.validate(operationType, http_media_type_name, "\"http_media_type_name\"");
    }
  }
