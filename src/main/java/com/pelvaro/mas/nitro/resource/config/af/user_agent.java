package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Report entry holding per-user-agent cache and traffic statistics. Callers use the static
 * methods, and each of them builds a fresh, empty instance to issue its request, so instance state
 * never carries over between calls.
 */
public class user_agent extends base_resource {

    /**
     * Every field is a boxed type and starts as null, not 0 or an empty string, until a value is
     * set.
     */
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
     * Carries the total for count requests. The count methods read it from the first returned
     * entry only.
     */
    protected Long __count;

    @Override
    protected String get_object_id() {
        return null;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "user_agents";
    }

    @Override
    protected String get_object_type() {
        return "user_agent";
    }

    /**
     * <pre>
     * This field indicates the number of cache hits.
     * </pre>
     */
    public void set_cache_hits(Double cache_hits)
    {
        this.cache_hits = cache_hits;
    }
    /**
     * <pre>
     * This field indicates the number of cache hits.
     * </pre>
     */
    public Double get_cache_hits()
    {
        return this.cache_hits;
    }
    /**
     * <pre>
     * This field indicates the HTTP reported content-type in the response.
     * </pre>
     */
    public void set_http_content_type_name(String http_content_type_name)
    {
        this.http_content_type_name = http_content_type_name;
    }
    /**
     * <pre>
     * This field indicates the HTTP reported content-type in the response.
     * </pre>
     */
    public String get_http_content_type_name()
    {
        return this.http_content_type_name;
    }
    /**
     * <pre>
     * The total number of bytes accessed from server by cache bypass on this user agent.
     * </pre>
     */
    public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass)
    {
        this.total_bytes_cache_bypass = total_bytes_cache_bypass;
    }
    /**
     * <pre>
     * The total number of bytes accessed from server by cache bypass on this user agent.
     * </pre>
     */
    public Double get_total_bytes_cache_bypass()
    {
        return this.total_bytes_cache_bypass;
    }
    /**
     * <pre>
     * This field indicates the average render time to process a request.
     * </pre>
     */
    public void set_render_time(Double render_time)
    {
        this.render_time = render_time;
    }
    /**
     * <pre>
     * This field indicates the average render time to process a request.
     * </pre>
     */
    public Double get_render_time()
    {
        return this.render_time;
    }
    /**
     * <pre>
     * This field indicates the number of times a with-validator processed turned out to be a cache miss.
     * </pre>
     */
    public void set_ic_non_cache_hits(Double ic_non_cache_hits)
    {
        this.ic_non_cache_hits = ic_non_cache_hits;
    }
    /**
     * <pre>
     * This field indicates the number of times a with-validator processed turned out to be a cache miss.
     * </pre>
     */
    public Double get_ic_non_cache_hits()
    {
        return this.ic_non_cache_hits;
    }
    /**
     * <pre>
     * id of the user agent.
     * </pre>
     */
    public void set_id(String id)
    {
        this.id = id;
    }
    /**
     * <pre>
     * id of the user agent.
     * </pre>
     */
    public String get_id()
    {
        return this.id;
    }
    /**
     * <pre>
     * The total number of bytes accessed from server by cache misses on this user agent.
     * </pre>
     */
    public void set_total_bytes_cache_miss(Double total_bytes_cache_miss)
    {
        this.total_bytes_cache_miss = total_bytes_cache_miss;
    }
    /**
     * <pre>
     * The total number of bytes accessed from server by cache misses on this user agent.
     * </pre>
     */
    public Double get_total_bytes_cache_miss()
    {
        return this.total_bytes_cache_miss;
    }
    /**
     * <pre>
     * This field indicates the number of times a with-validator processed was a cache miss.
     * </pre>
     */
    public void set_ic_miss(Double ic_miss)
    {
        this.ic_miss = ic_miss;
    }
    /**
     * <pre>
     * This field indicates the number of times a with-validator processed was a cache miss.
     * </pre>
     */
    public Double get_ic_miss()
    {
        return this.ic_miss;
    }
    /**
     * <pre>
     * This field indicates the number of cache misses.
     * </pre>
     */
    public void set_cache_miss(Double cache_miss)
    {
        this.cache_miss = cache_miss;
    }
    /**
     * <pre>
     * This field indicates the number of cache misses.
     * </pre>
     */
    public Double get_cache_miss()
    {
        return this.cache_miss;
    }
    /**
     * <pre>
     * name of the user agent.
     * </pre>
     */
    public void set_name(String name)
    {
        this.name = name;
    }
    /**
     * <pre>
     * name of the user agent.
     * </pre>
     */
    public String get_name()
    {
        return this.name;
    }
    /**
     * <pre>
     * total bytes from this user agent.
     * </pre>
     */
    public void set_total_bytes(Double total_bytes)
    {
        this.total_bytes = total_bytes;
    }
    /**
     * <pre>
     * total bytes from this user agent.
     * </pre>
     */
    public Double get_total_bytes()
    {
        return this.total_bytes;
    }
    /**
     * <pre>
     * This field indicates the percentage of bandwidth saved between the internal and external clients on this user agent.
     * </pre>
     */
    public void set_percent_bw_saved(Double percent_bw_saved)
    {
        this.percent_bw_saved = percent_bw_saved;
    }
    /**
     * <pre>
     * This field indicates the percentage of bandwidth saved between the internal and external clients on this user agent.
     * </pre>
     */
    public Double get_percent_bw_saved()
    {
        return this.percent_bw_saved;
    }
    /**
     * <pre>
     * The total number of bytes served from integrated cache on this user agent.
     * </pre>
     */
    public void set_total_bytes_ic_hits(Double total_bytes_ic_hits)
    {
        this.total_bytes_ic_hits = total_bytes_ic_hits;
    }
    /**
     * <pre>
     * The total number of bytes served from integrated cache on this user agent.
     * </pre>
     */
    public Double get_total_bytes_ic_hits()
    {
        return this.total_bytes_ic_hits;
    }
    /**
     * <pre>
     * The total number of bytes served from normal cache on this user agent.
     * </pre>
     */
    public void set_total_bytes_cache_hits(Double total_bytes_cache_hits)
    {
        this.total_bytes_cache_hits = total_bytes_cache_hits;
    }
    /**
     * <pre>
     * The total number of bytes served from normal cache on this user agent.
     * </pre>
     */
    public Double get_total_bytes_cache_hits()
    {
        return this.total_bytes_cache_hits;
    }
    /**
     * <pre>
     * This field indicates the reason as to why a with-validate processed request was not stored in the cache.
     * </pre>
     */
    public void set_ic_no_store_reason(String ic_no_store_reason)
    {
        this.ic_no_store_reason = ic_no_store_reason;
    }
    /**
     * <pre>
     * This field indicates the reason as to why a with-validate processed request was not stored in the cache.
     * </pre>
     */
    public String get_ic_no_store_reason()
    {
        return this.ic_no_store_reason;
    }
    /**
     * <pre>
     * maximum transaction time for a request on this user agent.
     * </pre>
     */
    public void set_max_transaction_time(Double max_transaction_time)
    {
        this.max_transaction_time = max_transaction_time;
    }
    /**
     * <pre>
     * maximum transaction time for a request on this user agent.
     * </pre>
     */
    public Double get_max_transaction_time()
    {
        return this.max_transaction_time;
    }
    /**
     * <pre>
     * This field indicates the number of cache bypass.
     * </pre>
     */
    public void set_cache_bypass(Double cache_bypass)
    {
        this.cache_bypass = cache_bypass;
    }
    /**
     * <pre>
     * This field indicates the number of cache bypass.
     * </pre>
     */
    public Double get_cache_bypass()
    {
        return this.cache_bypass;
    }
    /**
     * <pre>
     * The total number of bytes accessed from server due to integrated cache misses on this user agent.
     * </pre>
     */
    public void set_total_bytes_ic_miss(Double total_bytes_ic_miss)
    {
        this.total_bytes_ic_miss = total_bytes_ic_miss;
    }
    /**
     * <pre>
     * The total number of bytes accessed from server due to integrated cache misses on this user agent.
     * </pre>
     */
    public Double get_total_bytes_ic_miss()
    {
        return this.total_bytes_ic_miss;
    }
    /**
     * <pre>
     * This field indicates the number of times a with-validator processed caused a cache hit.
     * </pre>
     */
    public void set_ic_hits(Double ic_hits)
    {
        this.ic_hits = ic_hits;
    }
    /**
     * <pre>
     * This field indicates the number of times a with-validator processed caused a cache hit.
     * </pre>
     */
    public Double get_ic_hits()
    {
        return this.ic_hits;
    }
    /**
     * <pre>
     * This field indicates the total bytes accessed from server due to integrated cache revalidation on this user agent.
     * </pre>
     */
    public void set_total_bytes_ic_reval(Double total_bytes_ic_reval)
    {
        this.total_bytes_ic_reval = total_bytes_ic_reval;
    }
    /**
     * <pre>
     * This field indicates the total bytes accessed from server due to integrated cache revalidation on this user agent.
     * </pre>
     */
    public Double get_total_bytes_ic_reval()
    {
        return this.total_bytes_ic_reval;
    }
    /**
     * <pre>
     * Time(in sec.) spent by client for report generation.
     * </pre>
     */
    public void set_rpt_sample_time(Double rpt_sample_time)
    {
        this.rpt_sample_time = rpt_sample_time;
    }
    /**
     * <pre>
     * Time(in sec.) spent by client for report generation.
     * </pre>
     */
    public Double get_rpt_sample_time()
    {
        return this.rpt_sample_time;
    }
    /**
     * <pre>
     * This field indicates the percentage of bytes delivered by the integrated caching module on this user agent.
     * </pre>
     */
    public void set_ic_utilization(Double ic_utilization)
    {
        this.ic_utilization = ic_utilization;
    }
    /**
     * <pre>
     * This field indicates the percentage of bytes delivered by the integrated caching module on this user agent.
     * </pre>
     */
    public Double get_ic_utilization()
    {
        return this.ic_utilization;
    }
    /**
     * <pre>
     * This field indicates the number of times a with-validator processed turned out to be a cache revalidation.
     * </pre>
     */
    public void set_ic_reval(Double ic_reval)
    {
        this.ic_reval = ic_reval;
    }
    /**
     * <pre>
     * This field indicates the number of times a with-validator processed turned out to be a cache revalidation.
     * </pre>
     */
    public Double get_ic_reval()
    {
        return this.ic_reval;
    }
    /**
     * <pre>
     * total number of requests from this user agent.
     * </pre>
     */
    public void set_total_requests(Double total_requests)
    {
        this.total_requests = total_requests;
    }
    /**
     * <pre>
     * total number of requests from this user agent.
     * </pre>
     */
    public Double get_total_requests()
    {
        return this.total_requests;
    }
    /**
     * <pre>
     * This field indicates the HTTP media-type of the request.
     * </pre>
     */
    public void set_http_media_type_name(String http_media_type_name)
    {
        this.http_media_type_name = http_media_type_name;
    }
    /**
     * <pre>
     * This field indicates the HTTP media-type of the request.
     * </pre>
     */
    public String get_http_media_type_name()
    {
        return this.http_media_type_name;
    }
    public void set___count(long __count)
    {
        this.__count = __count;
    }
    public long get___count()
    {
        return this.__count == null ? 0 : this.__count;
    }

    /**
     * Fetches every entry. This is the only getter that calls validate("get"), and it does so on
     * an instance whose fields are all null. The filtered and options variants below do not
     * validate.
     */
    public static user_agent[] get(nitro_service client)
        throws Exception
    {
        user_agent obj = new user_agent();
        obj.validate("get");
        user_agent response[] = (user_agent[])obj.get_resources(client);
        return response;
    }

    /**
     * Puts the string filter into a new options object, so any query params set elsewhere are not
     * sent.
     */
    public static user_agent[] get_filtered(nitro_service service, String filter)
        throws Exception
    {
        user_agent obj = new user_agent();
        options option = new options();
        option.set_filter(filter);
        user_agent[] response = (user_agent[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Same request as above, with the filter given as filtervalue entries instead of a string.
     */
    public static user_agent[] get_filtered(nitro_service service, filtervalue[] filter)
        throws Exception
    {
        user_agent obj = new user_agent();
        options option = new options();
        option.set_filter(filter);
        user_agent[] response =  (user_agent[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Uses the caller's options object as given. The set_queryparam_* helpers take effect only
     * through this method, because every other getter and count method builds its own options.
     */
    public static user_agent[] get_with_options(nitro_service service, options option)
        throws Exception
    {
        user_agent obj = new user_agent();
        user_agent[] response =  (user_agent[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Requests a count instead of entries. The total sits on the first entry's __count. A null
     * reply or one with no entries yields 0 rather than an exception.
     */
    public static long count(nitro_service client)
        throws Exception
    {
        user_agent obj = new user_agent();
        options option = new options();
        option.set_count(true);
        user_agent[] response = (user_agent[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Count restricted by a string filter, with the same fallback to 0 as count().
     */
    public static long count_filtered(nitro_service service, String filter)
        throws Exception
    {
        user_agent obj = new user_agent();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        user_agent[] response = (user_agent[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Count restricted by filtervalue entries, with the same fallback to 0 as count().
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter)
        throws Exception
    {
        user_agent obj = new user_agent();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        user_agent[] response =  (user_agent[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Each helper adds one named query parameter to the given options. Values are plain strings
     * and are not checked here. They are sent only when the options reach get_with_options.
     */
    public static void set_queryparam_cr_enabled(options option, String cr_enabled)
    {
        option.add_queryparam("cr_enabled", cr_enabled);
    }

    /**
     * The start and end times are independent strings. Nothing here checks that the start comes
     * before the end.
     */
    public static void set_queryparam_report_start_time(options option, String report_start_time)
    {
        option.add_queryparam("report_start_time", report_start_time);
    }

    public static void set_queryparam_report_end_time(options option, String report_end_time)
    {
        option.add_queryparam("report_end_time", report_end_time);
    }

    /**
     * The sort direction and the order_by field are separate params, and each one is set on its
     * own.
     */
    public static void set_queryparam_asc(options option, String asc)
    {
        option.add_queryparam("asc", asc);
    }

    public static void set_queryparam_sla_enabled(options option, String sla_enabled)
    {
        option.add_queryparam("sla_enabled", sla_enabled);
    }

    public static void set_queryparam_order_by(options option, String order_by)
    {
        option.add_queryparam("order_by", order_by);
    }

    public static void set_queryparam_type(options option, String type)
    {
        option.add_queryparam("type", type);
    }

    /**
     * Parses a single reply. A non-zero error code does not always throw. It throws when severity
     * is null or exactly "ERROR" (a case-sensitive match). With any other severity the entries are
     * returned despite the code.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response)
        throws Exception
    {
        user_agent_response result = (user_agent_response) service.get_payload_formatter().string_to_resource(user_agent_response.class, response);
        if(result.errorcode != 0) {
            // Code 444 clears the client session before the severity checks run. That happens even
            // when no exception follows.
            if (result.errorcode == 444)
                service.clear_session();
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
          else
            if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        // This may be null when the reply carries no user_agent array. Callers such as count()
        // check for null before reading.
        return result.user_agent;
    }

    /**
     * Parses a bulk reply. Unlike the single-reply path, any non-zero error code throws regardless
     * of severity. The per-item replies are attached to the exception so callers can inspect each
     * item's status.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        user_agent_responses result = (user_agent_responses) service.get_payload_formatter().string_to_resource(user_agent_responses.class, response);
        if(result.errorcode != 0)
        {
            if(result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.user_agent_response_array);
        }
        // The result has exactly one entry per item, in reply order. Each item contributes only
        // the first element of its user_agent array, and any further elements are dropped.
        user_agent[] result_user_agent = new user_agent[result.user_agent_response_array.length];
        for(int i = 0; i < result.user_agent_response_array.length; i++)
        {
            result_user_agent[i] = result.user_agent_response_array[i].user_agent[0];
        }
        return result_user_agent;
    }

@Override
public void validate(String operationtype) throws Exception {
	super.validate(operationtype);
	// Validators run in this order, which is not the field declaration order. Keep each field's
	// label string equal to its field name.
	com.pelvaro.mas.nitro.datatypes.MPSDouble total_requests_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	total_requests_validator.validate(operationtype, total_requests, "\"total_requests\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble total_bytes_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	total_bytes_validator.validate(operationtype, total_bytes, "\"total_bytes\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble rpt_sample_time_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	rpt_sample_time_validator.validate(operationtype, rpt_sample_time, "\"rpt_sample_time\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble max_transaction_time_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	max_transaction_time_validator.validate(operationtype, max_transaction_time, "\"max_transaction_time\"");
	// name allows 30, far fewer than id's 2000, so the two are not interchangeable as keys.
	com.pelvaro.mas.nitro.datatypes.MPSString name_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
	name_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 30);
	name_validator.validate(operationtype, name, "\"name\"");
	com.pelvaro.mas.nitro.datatypes.MPSString id_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
	id_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 2000);
	id_validator.validate(operationtype, id, "\"id\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble render_time_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	render_time_validator.validate(operationtype, render_time, "\"render_time\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble cache_hits_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	cache_hits_validator.validate(operationtype, cache_hits, "\"cache_hits\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble cache_miss_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	cache_miss_validator.validate(operationtype, cache_miss, "\"cache_miss\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble cache_bypass_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	cache_bypass_validator.validate(operationtype, cache_bypass, "\"cache_bypass\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble percent_bw_saved_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	percent_bw_saved_validator.validate(operationtype, percent_bw_saved, "\"percent_bw_saved\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble total_bytes_cache_hits_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	total_bytes_cache_hits_validator.validate(operationtype, total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble total_bytes_cache_miss_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	total_bytes_cache_miss_validator.validate(operationtype, total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble total_bytes_cache_bypass_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	total_bytes_cache_bypass_validator.validate(operationtype, total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
	// The two HTTP name fields have different limits: 256 here and 30 for the media type below.
	com.pelvaro.mas.nitro.datatypes.MPSString http_content_type_name_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
	http_content_type_name_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 256);
	http_content_type_name_validator.validate(operationtype, http_content_type_name, "\"http_content_type_name\"");
	com.pelvaro.mas.nitro.datatypes.MPSString http_media_type_name_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
	http_media_type_name_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 30);
	http_media_type_name_validator.validate(operationtype, http_media_type_name, "\"http_media_type_name\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble total_bytes_ic_hits_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	total_bytes_ic_hits_validator.validate(operationtype, total_bytes_ic_hits, "\"total_bytes_ic_hits\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble total_bytes_ic_miss_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	total_bytes_ic_miss_validator.validate(operationtype, total_bytes_ic_miss, "\"total_bytes_ic_miss\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble total_bytes_ic_reval_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	total_bytes_ic_reval_validator.validate(operationtype, total_bytes_ic_reval, "\"total_bytes_ic_reval\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble ic_hits_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	ic_hits_validator.validate(operationtype, ic_hits, "\"ic_hits\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble ic_miss_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	ic_miss_validator.validate(operationtype, ic_miss, "\"ic_miss\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble ic_reval_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	ic_reval_validator.validate(operationtype, ic_reval, "\"ic_reval\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble ic_non_cache_hits_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	ic_non_cache_hits_validator.validate(operationtype, ic_non_cache_hits, "\"ic_non_cache_hits\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble ic_utilization_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	ic_utilization_validator.validate(operationtype, ic_utilization, "\"ic_utilization\"");
	com.pelvaro.mas.nitro.datatypes.MPSString ic_no_store_reason_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
	ic_no_store_reason_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 256);
	ic_no_store_reason_validator.validate(operationtype, ic_no_store_reason, "\"ic_no_store_reason\"");
}
}
