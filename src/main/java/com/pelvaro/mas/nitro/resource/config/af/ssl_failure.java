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
 * This class provides APIs to view collective ssl failure list.
 */
public class ssl_failure extends base_resource{
    
    /** Holds the SSL failures name. */
    private String name;
    
    /**
     * Holds the refresh interval, in seconds, at which to report the data.
     */
    private Double rpt_sample_time;
    
    /** Holds total number of requests received for this object. */
    private Double total_requests;
    
    /**
     * Boxed, so it stays null until set; the count methods read the total from the first returned
     * record's copy of this field.
     */
    protected Long __count;

    protected String get_object_id(){
        return null;
    }

    protected String get_file_path_value(){
        return null;
    }

    protected String get_file_component_value() {
        return "ssl_failures";
    }

    protected String get_object_type(){
        // The object type is the simple class name, "ssl_failure", so renaming the class changes
        // the value sent.
        return ssl_failure.class.getSimpleName();
    }

    /**
     * <div>
     * @param name <br>
     *             The name of available SSL failures.<br>
     * <br>
     *              Minimum length =  1<br>
     *              Maximum length =  256
     */
    public void set_name(String name) {
        this.name = name;
    }

    /**
     * <div>
     * Returns the value of field name.
     * @return String.
     */
    public String get_name() {
        return name;
    }

    /**
     * <div>
     * @param rpt_sample_time <br>
     *             Refresh interval, in seconds, at which to report the data.<br>
     */
    public void set_rpt_sample_time(Double rpt_sample_time) {
        this.rpt_sample_time = rpt_sample_time;
    }

    /**
     * <div>
     * Returns the value of field rpt_sample_time.
     * @return Double.
     */
    public Double get_rpt_sample_time() {
        return rpt_sample_time;
    }

    /**
     * <div>
     * @param total_requests <br>
     *             The number of requests for the current failure.<br>
     */
    public void set_total_requests(Double total_requests) {
        this.total_requests = total_requests;
    }

    /**
     * <div>
     * Returns the value of field total_requests.
     * @return Double.
     */
    public Double get_total_requests() {
        return total_requests;
    }
    
    /**
     * <div>
     * @param __count <br>
     *             The number of records.<br>
     */
    public void set___count(long __count) {
        this.__count = Long.valueOf(__count);
    }

    /**
     * <div>
     * Returns the value of field __count.
     * @return long
     */
    public long get___count() {
        // Returns 0 when this is called before the count has been set.
        return __count == null ? 0 : __count.longValue();
    }

    /**
     * <pre>
     * This method use to get all Failures,
     * </pre>
     */
    public static ssl_failure[] get(nitro_service service) throws Exception{
        ssl_failure obj = new ssl_failure();
        // Only get runs validate before the request; the filtered, option and count variants send
        // it without that check.
        obj.validate("get");
        return (ssl_failure[]) obj.get_resources(service);
    }

    /**
     * <pre>
     * Use this API call to get SSL Failure statistics with counter filter.
     * </pre>
     */
    public static ssl_failure[] get_filtered(nitro_service service, String filter) throws Exception{
        ssl_failure obj = new ssl_failure();
        options option = new options();
        option.set_filter(filter);
        return (ssl_failure[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API call to get SSL Failure statistics with Statements filter.
     * </pre>
     */
    public static ssl_failure[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ssl_failure obj = new ssl_failure();
        options option = new options();
        option.set_filter(filter);
        return (ssl_failure[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API call to get SSL Failure statistics.
     * </pre>
     */
    public static ssl_failure[] get_with_options(nitro_service service, options option) throws Exception{
        ssl_failure obj = new ssl_failure();
        return (ssl_failure[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API call to get Failure statistics count.
     * </pre>
     */
    public static long count(nitro_service service) throws Exception{
        ssl_failure obj = new ssl_failure();
        options option = new options();
        option.set_count(true);
        // With set_count, the total is read from the first returned record rather than from the
        // array length.
        ssl_failure[] response = (ssl_failure[]) obj.get_resources(service,option);
        // A null or empty reply yields 0 rather than an error.
        if (response != null && response.length > 0) {
            // The boxed count is auto-unboxed here; a first record without a count throws
            // NullPointerException.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this API call to get SSL Failure statistics count with counter filter.
     * </pre>
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        ssl_failure obj = new ssl_failure();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ssl_failure[] response = (ssl_failure[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this API call to get Failure statistics count with Statements filter.
     * </pre>
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ssl_failure obj = new ssl_failure();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ssl_failure[] response = (ssl_failure[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        ssl_failure_response result = (ssl_failure_response) service.get_payload_formatter().string_to_resource(ssl_failure_response.class, response);
        if (result.errorcode != 0) {
            // Code 444 clears the service's session whatever the severity, even when no exception
            // follows.
            if (result.errorcode == 444)
                service.clear_session();
            // Only a missing severity or exactly "ERROR" (case-sensitive) throws; any other
            // severity falls through, and the records are returned despite the nonzero errorcode.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
        }
        return result.ssl_failure;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ssl_failure_responses result = (ssl_failure_responses) service.get_payload_formatter().string_to_resource(ssl_failure_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444)
                service.clear_session();
            // Unlike the single reply, any nonzero errorcode throws here regardless of severity,
            // with the per-item responses attached to the exception.
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ssl_failure_response_array);
        }
        ssl_failure[] result_ssl_failure = new ssl_failure[result.ssl_failure_response_array.length];
        for(int i = 0; i < result.ssl_failure_response_array.length; i++){
            // Only the first record of each per-item response is kept; an entry with an empty or
            // null array throws here.
            result_ssl_failure[i] = result.ssl_failure_response_array[i].ssl_failure[0];
        }
        return result_ssl_failure;
    }

    /**
     * <pre>
     * Validates the range of the properties.
     * </pre>
     */
    public void validate(String msg) throws Exception{
        super.validate(msg);
        MPSString obj_name = new MPSString();
        // Failure names may be up to 256 characters, longer than the 64 allowed for cipher names;
        // the minimum is 1.
        obj_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        obj_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
        obj_name.validate(msg, this.name, "\"name\"");
        MPSDouble obj_total_requests = new MPSDouble();
        obj_total_requests.validate(msg, this.total_requests, "\"total_requests\"");
        MPSDouble obj_rpt_sample_time = new MPSDouble();
        obj_rpt_sample_time.validate(msg, this.rpt_sample_time, "\"rpt_sample_time\"");
    }
}
