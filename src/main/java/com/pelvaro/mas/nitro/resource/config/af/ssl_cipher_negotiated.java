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
 * This class provides APIs to view negotiated Cipher list.
 */
public class ssl_cipher_negotiated extends base_resource{
    
    /** Holds the name of the Negotiated Cipher. */
    private String cipher_name;
    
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
        return "ssl_cipher_negotiateds";
    }

    protected String get_object_type(){
        // The object type is the simple class name, "ssl_cipher_negotiated", so renaming the class
        // changes the value sent.
        return ssl_cipher_negotiated.class.getSimpleName();
    }

    /**
     * <pre>
     * Name of the object.
     * </pre>
     */
    public void set_cipher_name(String cipher_name) {
        this.cipher_name = cipher_name;
    }

    /**
     * <div>
     * Returns the value of field cipher_name.
     * @return String.
     */
    public String get_cipher_name() {
        return cipher_name;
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
     *             The number of requests for the current Negotiated Cipher.<br>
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
     * This method use to get all Negotiated Cipher statistics,
     * </pre>
     */
    public static ssl_cipher_negotiated[] get(nitro_service service) throws Exception{
        ssl_cipher_negotiated obj = new ssl_cipher_negotiated();
        // Only get runs validate before the request; the filtered, option and count variants send
        // it without that check.
        obj.validate("get");
        return (ssl_cipher_negotiated[]) obj.get_resources(service);
    }

    /**
     * <pre>
     * Use this API call to get Negotiated Cipher statistics with counter filter.
     * </pre>
     */
    public static ssl_cipher_negotiated[] get_filtered(nitro_service service, String filter) throws Exception{
        ssl_cipher_negotiated obj = new ssl_cipher_negotiated();
        options option = new options();
        option.set_filter(filter);
        return (ssl_cipher_negotiated[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API call to get Negotiated Cipher statistics with Statements filter.
     * </pre>
     */
    public static ssl_cipher_negotiated[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ssl_cipher_negotiated obj = new ssl_cipher_negotiated();
        options option = new options();
        option.set_filter(filter);
        return (ssl_cipher_negotiated[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API call to get Negotiated Cipher statistics.
     * </pre>
     */
    public static ssl_cipher_negotiated[] get_with_options(nitro_service service, options option) throws Exception{
        ssl_cipher_negotiated obj = new ssl_cipher_negotiated();
        return (ssl_cipher_negotiated[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API call to get Negotiated Cipher Suite statistics count.
     * </pre>
     */
    public static long count(nitro_service service) throws Exception{
        ssl_cipher_negotiated obj = new ssl_cipher_negotiated();
        options option = new options();
        option.set_count(true);
        // With set_count, the total is read from the first returned record rather than from the
        // array length.
        ssl_cipher_negotiated[] response = (ssl_cipher_negotiated[]) obj.get_resources(service,option);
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
     * Use this API call to get Negotiated Cipher Suite statistics count with counter filter.
     * </pre>
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        ssl_cipher_negotiated obj = new ssl_cipher_negotiated();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ssl_cipher_negotiated[] response = (ssl_cipher_negotiated[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this API call to get Negotiated Cipher Suite statistics count with Statements filter.
     * </pre>
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ssl_cipher_negotiated obj = new ssl_cipher_negotiated();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ssl_cipher_negotiated[] response = (ssl_cipher_negotiated[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Cost-of-ownership Counter mode.
     * </pre>
     */
    public static void set_queryparam_cr_enabled(options option, String cr_enabled) {
        // These static helpers only add query parameters to the caller's options. Within this
        // class they take effect only through get_with_options, since the other methods build
        // their own options.
        option.add_queryparam("cr_enabled", cr_enabled);
    }

    /**
     * <pre>
     * start time for report interval.
     * </pre>
     */
    public static void set_queryparam_report_start_time(options option, String report_start_time) {
        // The start and end times are passed on as strings unchanged; their format is not checked
        // here.
        option.add_queryparam("report_start_time", report_start_time);
    }

    /**
     * <pre>
     * end time for report interval.
     * </pre>
     */
    public static void set_queryparam_report_end_time(options option, String report_end_time) {
        option.add_queryparam("report_end_time", report_end_time);
    }

    /**
     * <pre>
     * Sort the result in ascending order of counter value.
     * </pre>
     */
    public static void set_queryparam_asc(options option, String asc) {
        // The value is a string rather than a boolean and is sent as given.
        option.add_queryparam("asc", asc);
    }

    /**
     * <pre>
     * SLA Counter mode.
     * </pre>
     */
    public static void set_queryparam_sla_enabled(options option, String sla_enabled) {
        option.add_queryparam("sla_enabled", sla_enabled);
    }

    /**
     * <pre>
     * Sort the result based on the given counter.
     * </pre>
     */
    public static void set_queryparam_order_by(options option, String order_by) {
        // The counter name is not checked against the fields of this class.
        option.add_queryparam("order_by", order_by);
    }

    /**
     * <pre>
     * Type of receiver.
     * </pre>
     */
    public static void set_queryparam_type(options option, String type) {
        option.add_queryparam("type", type);
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        ssl_cipher_negotiated_response result = (ssl_cipher_negotiated_response) service.get_payload_formatter().string_to_resource(ssl_cipher_negotiated_response.class, response);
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
        return result.ssl_cipher_negotiated;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ssl_cipher_negotiated_responses result = (ssl_cipher_negotiated_responses) service.get_payload_formatter().string_to_resource(ssl_cipher_negotiated_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444)
                service.clear_session();
            // Unlike the single reply, any nonzero errorcode throws here regardless of severity,
            // with the per-item responses attached to the exception.
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ssl_cipher_negotiated_response_array);
        }
        ssl_cipher_negotiated[] result_ssl_cipher_negotiated = new ssl_cipher_negotiated[result.ssl_cipher_negotiated_response_array.length];
        for(int i = 0; i < result.ssl_cipher_negotiated_response_array.length; i++){
            // Only the first record of each per-item response is kept; an entry with an empty or
            // null array throws here.
            result_ssl_cipher_negotiated[i] = result.ssl_cipher_negotiated_response_array[i].ssl_cipher_negotiated[0];
        }
        return result_ssl_cipher_negotiated;
    }

    /**
     * <pre>
     * Validates the range of the properties.
     * </pre>
     */
    public void validate(String msg) throws Exception{
        super.validate(msg);
        MPSString obj_cipher_name = new MPSString();
        // The cipher name must be 1 to 64 characters long when validated.
        obj_cipher_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
        obj_cipher_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
        obj_cipher_name.validate(msg, this.cipher_name, "\"cipher_name\"");
        MPSDouble obj_total_requests = new MPSDouble();
        obj_total_requests.validate(msg, this.total_requests, "\"total_requests\"");
        MPSDouble obj_rpt_sample_time = new MPSDouble();
        obj_rpt_sample_time.validate(msg, this.rpt_sample_time, "\"rpt_sample_time\"");
    }
}
