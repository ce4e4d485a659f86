/*
 * Models one SSL traffic report holding an SSL transactions rate and an SSL session hits rate,
 * together with report id, device address, timestamp and report window. Static get, get_filtered,
 * count and count_filtered build a blank instance, load any filter or count flag into an options
 * object and hand it to inherited base_resource calls, casting the result to this type's array.
 * get_nitro_response and get_nitro_bulk_response convert a raw payload string through the two
 * response holder classes, throw nitro_exception on error codes and clear the session on code 444.
 * validate checks id length, address format and every numeric field.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Plain holder: fields are independent, any of them may be null, and their contents are examined
 * only by validate.
 */
public class perf_ssl_transactions_hits_report extends base_resource
{
    /*
     * timestamp
     */
    private Double timestamp;

    /*
     * SSL session hits rate.
     */
    private Double sslsessionhitsrate;

    /*
     * SSL transactions rate.
     */
    private Double ssltransactionsrate;

    /*
     * SSL performance report id
     */
    private String id;

    /*
     * IP address of the device
     */
    private String device_ip_address;

    /*
     * Starting time of the report
     */
    private Double report_start_time;

    /*
     * endtime
     */
    private Double report_end_time;

    
    /**
     * Holds the total in a count reply; no code in this class assigns it, and the count methods
     * read it off the first returned element.
     */
    protected Long __count ;

    @Override
    protected String get_object_type(){
        return "perf_ssl_transactions_hits_report";

    }

    @Override
    protected String get_object_id(){
        // Uses the report id as the object id, so an instance whose id was never set gives null.
        return this.id;

    }

    @Override
    protected String get_file_path_value(){
        return null;

    }

    @Override
    protected String get_file_component_value(){
        return "perf_ssl_transactions_hits_reports";

    }


    /**
     * Setters store values unchecked, null allowed; checks run only in validate.
     */
    public void set_timestamp(Double timestamp){
        this.timestamp =timestamp;
    }


    public Double get_timestamp(){
        return this.timestamp;
    }

    public void set_sslsessionhitsrate(Double sslsessionhitsrate){
        this.sslsessionhitsrate =sslsessionhitsrate;
    }


    public Double get_sslsessionhitsrate(){
        return this.sslsessionhitsrate;
    }

    public void set_ssltransactionsrate(Double ssltransactionsrate){
        this.ssltransactionsrate =ssltransactionsrate;
    }


    public Double get_ssltransactionsrate(){
        return this.ssltransactionsrate;
    }

    public void set_id(String id){
        this.id =id;
    }


    public String get_id(){
        return this.id;
    }

    /**
     * Kept as text; its IP format is checked only by validate.
     */
    public void set_device_ip_address(String device_ip_address){
        this.device_ip_address =device_ip_address;
    }


    public String get_device_ip_address(){
        return this.device_ip_address;
    }

    public void set_report_start_time(Double report_start_time){
        this.report_start_time =report_start_time;
    }


    public Double get_report_start_time(){
        return this.report_start_time;
    }

    public void set_report_end_time(Double report_end_time){
        this.report_end_time =report_end_time;
    }


    public Double get_report_end_time(){
        return this.report_end_time;
    }


    /**
     * Returns the first report of the fetched array, or null when the reply is null or empty;
     * further reports are ignored.
     */
    public static perf_ssl_transactions_hits_report get(nitro_service service) throws Exception{
        perf_ssl_transactions_hits_report obj = new perf_ssl_transactions_hits_report();
        // Validation sees a new instance with every field null, never values from the caller.
        obj.validate("get");
        perf_ssl_transactions_hits_report[] response = (perf_ssl_transactions_hits_report[]) obj.get_resources(service);
        if (response == null || response.length == 0)
        {
            return null;
        }
        return response[0];
    }

    /**
     * No validate call here; the filter rides in options to getfiltered and the returned array,
     * possibly null or empty, goes back unchanged.
     */
    public static perf_ssl_transactions_hits_report[] get_filtered(nitro_service service,String filter) throws Exception{
        perf_ssl_transactions_hits_report obj = new perf_ssl_transactions_hits_report();
        options option = new options();
        option.set_filter(filter);
        perf_ssl_transactions_hits_report[] response = (perf_ssl_transactions_hits_report[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Identical to the String overload except that the filter is a filtervalue array.
     */
    public static perf_ssl_transactions_hits_report[] get_filtered(nitro_service service,filtervalue[] filter) throws Exception{
        perf_ssl_transactions_hits_report obj = new perf_ssl_transactions_hits_report();
        options option = new options();
        option.set_filter(filter);
        perf_ssl_transactions_hits_report[] response = (perf_ssl_transactions_hits_report[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * The count flag makes the reply carry a total in __count of its first element instead of
     * records; a null or empty reply gives 0.
     */
    public static long count(nitro_service service) throws Exception{
        perf_ssl_transactions_hits_report obj = new perf_ssl_transactions_hits_report();
        options option = new options();
        option.set_count(true);
        perf_ssl_transactions_hits_report[] response = (perf_ssl_transactions_hits_report[]) obj.get_resources(service,option);
        if (response != null && response.length > 0) 
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Count flag and filter share one options object, so only matching reports are counted.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        perf_ssl_transactions_hits_report obj = new perf_ssl_transactions_hits_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_ssl_transactions_hits_report[] response = (perf_ssl_transactions_hits_report[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) 
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * filtervalue form of the filtered count, with the same result handling.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        perf_ssl_transactions_hits_report obj = new perf_ssl_transactions_hits_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_ssl_transactions_hits_report[] response = (perf_ssl_transactions_hits_report[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) 
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Parses a single-request payload with the service's payload formatter and returns the reports
     * it carries.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        perf_ssl_transactions_hits_report_response result = (perf_ssl_transactions_hits_report_response) service.get_payload_formatter().string_to_resource(perf_ssl_transactions_hits_report_response.class, response);
        if(result.errorcode != 0)
        {
            // The session is cleared on code 444 whether or not an exception is thrown afterwards.
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // If a severity is given, only ERROR raises an exception; any other value returns the
            // reports despite the nonzero code, while a missing severity always throws. Example:
            // code 444 with no severity clears the session, then throws.
            if(result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            }
            else
            {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.perf_ssl_transactions_hits_report;
    }

    /**
     * Parses a bulk payload of sub-responses and returns one report per sub-response.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        perf_ssl_transactions_hits_report_responses bulk_result = (perf_ssl_transactions_hits_report_responses) service.get_payload_formatter().string_to_resource(perf_ssl_transactions_hits_report_responses.class, response);
        // Any nonzero code throws, with no severity check, passing the sub-responses along in the
        // exception.
        if(bulk_result.errorcode != 0)
        {
            if (bulk_result.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(bulk_result.message, bulk_result.errorcode, (base_response [])bulk_result.perf_ssl_transactions_hits_report_response_array);
        }
        perf_ssl_transactions_hits_report[] result_perf_ssl_transactions_hits_report = new perf_ssl_transactions_hits_report[bulk_result.perf_ssl_transactions_hits_report_response_array.length];
        for(int i = 0; i < bulk_result.perf_ssl_transactions_hits_report_response_array.length; i++)
        {
            // Takes element 0 of each sub-response's reports, so each must contain at least one
            // and any others are dropped; two sub-responses give a two-element result.
            result_perf_ssl_transactions_hits_report[i] = bulk_result.perf_ssl_transactions_hits_report_response_array[i].perf_ssl_transactions_hits_report[0];
        }
        return result_perf_ssl_transactions_hits_report;
    }

    /**
     * After the base class's checks, fields are checked in order: id, device address, timestamp,
     * transactions rate, session hits rate, start time, end time.
     */
    public void validate(String operationType) throws Exception{
        super.validate(operationType);

        MPSString id_validator = new MPSString();
        // Only the id carries an explicit limit: at most 256 characters.
        id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        id_validator.validate(operationType, id,"\"id\"");

        MPSIPAddress device_ip_address_validator = new MPSIPAddress();
        device_ip_address_validator.validate(operationType, device_ip_address,"\"device_ip_address\"");

        // The MPSDouble validators are created with no constraint set, so no range is imposed here
        // on the rates or times.
        MPSDouble timestamp_validator = new MPSDouble();
        timestamp_validator.validate(operationType, timestamp,"\"timestamp\"");

        MPSDouble ssltransactionsrate_validator = new MPSDouble();
        ssltransactionsrate_validator.validate(operationType, ssltransactionsrate,"\"ssltransactionsrate\"");

        MPSDouble sslsessionhitsrate_validator = new MPSDouble();
        sslsessionhitsrate_validator.validate(operationType, sslsessionhitsrate,"\"sslsessionhitsrate\"");

        // Start and end times are checked independently; their order is not compared.
        MPSDouble report_start_time_validator = new MPSDouble();
        report_start_time_validator.validate(operationType, report_start_time,"\"report_start_time\"");

        MPSDouble report_end_time_validator = new MPSDouble();
        report_end_time_validator.validate(operationType, report_end_time,"\"report_end_time\"");

    }

}
