/*
 * Models one SSL key-exchange performance report: seven per-second rates for RSA key sizes 512 to
 * 4096 and DH key sizes 512 to 2048, plus report id, device address, timestamp and report window.
 * The static get, get_filtered, count and count_filtered methods each create a blank instance, put
 * any filter or count flag into an options object and pass it to inherited base_resource calls,
 * casting the result to this type's array. The get_nitro_response and get_nitro_bulk_response
 * overrides turn a raw payload string into the two response holder classes, raise nitro_exception
 * on error codes and clear the session on code 444. validate checks the id length, the address
 * format and each numeric field.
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
 * Instances are plain holders with no invariants between fields: any field may be null, and only
 * validate looks at their contents.
 */
public class perf_ssl_rsa_dhkey_report extends base_resource
{
    /*
     * SSL DH 2048 key exchanges per second.
     */
    private Double ssldh2048keyexchangesrate;

    /*
     * SSL DH 1024 key exchanges per second.
     */
    private Double ssldh1024keyexchangesrate;

    /*
     * SSL DH 512 key exchanges per second.
     */
    private Double ssldh512keyexchangesrate;

    /*
     * SSL RSA 512 key exchanges per second.
     */
    private Double sslrsa512keyexchangesrate;

    /*
     * IP address of the device
     */
    private String device_ip_address;

    /*
     * SSL RSA 1024 key exchanges per second.
     */
    private Double sslrsa1024keyexchangesrate;

    /*
     * SSL RSA 4096 key exchanges per second.
     */
    private Double sslrsa4096keyexchangesrate;

    /*
     * timestamp
     */
    private Double timestamp;

    /*
     * SSL RSA 2048 key exchanges per second.
     */
    private Double sslrsa2048keyexchangesrate;

    /*
     * SSL performance report id
     */
    private String id;

    /*
     * Starting time of the report
     */
    private Double report_start_time;

    /*
     * endtime
     */
    private Double report_end_time;

    
    /**
     * Carries the total from a count request; the count methods read it from the first returned
     * element, and nothing in this class assigns it.
     */
    protected Long __count ;

    @Override
    protected String get_object_type(){
        return "perf_ssl_rsa_dhkey_report";

    }

    /**
     * The report id serves as the object id, so an instance whose id was never set returns null
     * here.
     */
    @Override
    protected String get_object_id(){
        return this.id;

    }

    /**
     * Always null: no file path value is associated with this resource.
     */
    @Override
    protected String get_file_path_value(){
        return null;

    }

    @Override
    protected String get_file_component_value(){
        return "perf_ssl_rsa_dhkey_reports";

    }


    /**
     * Each setter stores its argument as given, null included, with no range or format check;
     * those happen only when validate is called.
     */
    public void set_ssldh2048keyexchangesrate(Double ssldh2048keyexchangesrate){
        this.ssldh2048keyexchangesrate =ssldh2048keyexchangesrate;
    }


    public Double get_ssldh2048keyexchangesrate(){
        return this.ssldh2048keyexchangesrate;
    }

    public void set_ssldh1024keyexchangesrate(Double ssldh1024keyexchangesrate){
        this.ssldh1024keyexchangesrate =ssldh1024keyexchangesrate;
    }


    public Double get_ssldh1024keyexchangesrate(){
        return this.ssldh1024keyexchangesrate;
    }

    public void set_ssldh512keyexchangesrate(Double ssldh512keyexchangesrate){
        this.ssldh512keyexchangesrate =ssldh512keyexchangesrate;
    }


    public Double get_ssldh512keyexchangesrate(){
        return this.ssldh512keyexchangesrate;
    }

    public void set_sslrsa512keyexchangesrate(Double sslrsa512keyexchangesrate){
        this.sslrsa512keyexchangesrate =sslrsa512keyexchangesrate;
    }


    public Double get_sslrsa512keyexchangesrate(){
        return this.sslrsa512keyexchangesrate;
    }

    /**
     * Kept as a plain string; whether it is a well-formed IP address is checked only by the
     * MPSIPAddress validator in validate.
     */
    public void set_device_ip_address(String device_ip_address){
        this.device_ip_address =device_ip_address;
    }


    public String get_device_ip_address(){
        return this.device_ip_address;
    }

    public void set_sslrsa1024keyexchangesrate(Double sslrsa1024keyexchangesrate){
        this.sslrsa1024keyexchangesrate =sslrsa1024keyexchangesrate;
    }


    public Double get_sslrsa1024keyexchangesrate(){
        return this.sslrsa1024keyexchangesrate;
    }

    public void set_sslrsa4096keyexchangesrate(Double sslrsa4096keyexchangesrate){
        this.sslrsa4096keyexchangesrate =sslrsa4096keyexchangesrate;
    }


    public Double get_sslrsa4096keyexchangesrate(){
        return this.sslrsa4096keyexchangesrate;
    }

    public void set_timestamp(Double timestamp){
        this.timestamp =timestamp;
    }


    public Double get_timestamp(){
        return this.timestamp;
    }

    public void set_sslrsa2048keyexchangesrate(Double sslrsa2048keyexchangesrate){
        this.sslrsa2048keyexchangesrate =sslrsa2048keyexchangesrate;
    }


    public Double get_sslrsa2048keyexchangesrate(){
        return this.sslrsa2048keyexchangesrate;
    }

    public void set_id(String id){
        this.id =id;
    }


    public String get_id(){
        return this.id;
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
     * Fetches the single report: the base class returns an array, and this method collapses it to
     * its first element.
     */
    public static perf_ssl_rsa_dhkey_report get(nitro_service service) throws Exception{
        perf_ssl_rsa_dhkey_report obj = new perf_ssl_rsa_dhkey_report();
        // Runs on a fresh instance whose fields are all null, so the get check never sees
        // caller-supplied values.
        obj.validate("get");
        perf_ssl_rsa_dhkey_report[] response = (perf_ssl_rsa_dhkey_report[]) obj.get_resources(service);
        // A null or empty reply yields null instead of throwing; when several reports come back,
        // all but the first are dropped.
        if (response == null || response.length == 0)
        {
            return null;
        }
        return response[0];
    }

    /**
     * Unlike get, this skips validate; the filter travels in an options object to getfiltered and
     * the array is returned unchanged, possibly null or empty.
     */
    public static perf_ssl_rsa_dhkey_report[] get_filtered(nitro_service service,String filter) throws Exception{
        perf_ssl_rsa_dhkey_report obj = new perf_ssl_rsa_dhkey_report();
        options option = new options();
        option.set_filter(filter);
        perf_ssl_rsa_dhkey_report[] response = (perf_ssl_rsa_dhkey_report[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Same flow as the String overload, with the filter given as filtervalue entries instead of a
     * single string.
     */
    public static perf_ssl_rsa_dhkey_report[] get_filtered(nitro_service service,filtervalue[] filter) throws Exception{
        perf_ssl_rsa_dhkey_report obj = new perf_ssl_rsa_dhkey_report();
        options option = new options();
        option.set_filter(filter);
        perf_ssl_rsa_dhkey_report[] response = (perf_ssl_rsa_dhkey_report[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Asks for a total rather than records by setting the count flag, so the reply's first element
     * carries the number in __count.
     */
    public static long count(nitro_service service) throws Exception{
        perf_ssl_rsa_dhkey_report obj = new perf_ssl_rsa_dhkey_report();
        options option = new options();
        option.set_count(true);
        perf_ssl_rsa_dhkey_report[] response = (perf_ssl_rsa_dhkey_report[]) obj.get_resources(service,option);
        // A null or empty reply counts as 0; otherwise the first element's __count is unboxed to
        // long.
        if (response != null && response.length > 0) 
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Puts the count flag and the filter in the same options object, so the total covers only
     * reports that match the filter.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        perf_ssl_rsa_dhkey_report obj = new perf_ssl_rsa_dhkey_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_ssl_rsa_dhkey_report[] response = (perf_ssl_rsa_dhkey_report[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) 
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Same as the String overload, with the filter given as filtervalue entries.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        perf_ssl_rsa_dhkey_report obj = new perf_ssl_rsa_dhkey_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_ssl_rsa_dhkey_report[] response = (perf_ssl_rsa_dhkey_report[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) 
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Decodes a single-request payload with the service's payload formatter into the response
     * holder and returns its report array as the base_resource array.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        perf_ssl_rsa_dhkey_report_response result = (perf_ssl_rsa_dhkey_report_response) service.get_payload_formatter().string_to_resource(perf_ssl_rsa_dhkey_report_response.class, response);
        // Error code 0 skips all checks below and returns the reports directly.
        if(result.errorcode != 0)
        {
            // Code 444 clears the service session before the severity check, so the session is
            // dropped even when no exception follows.
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // With a severity present, only the exact string ERROR throws; any other severity lets
            // the method return the reports despite the nonzero code. Example: code 444 with
            // severity ERROR clears the session and then throws.
            if(result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            }
            else
            {
                // A nonzero code with no severity at all is always treated as an error.
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.perf_ssl_rsa_dhkey_report;
    }

    /**
     * Decodes a payload that holds one sub-response per request and flattens them into one report
     * array.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        perf_ssl_rsa_dhkey_report_responses bulk_result = (perf_ssl_rsa_dhkey_report_responses) service.get_payload_formatter().string_to_resource(perf_ssl_rsa_dhkey_report_responses.class, response);
        // Unlike the single case, any nonzero code throws here without looking at severity, and
        // the sub-responses are attached to the exception.
        if(bulk_result.errorcode != 0)
        {
            if (bulk_result.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(bulk_result.message, bulk_result.errorcode, (base_response [])bulk_result.perf_ssl_rsa_dhkey_report_response_array);
        }
        // The result has one slot per sub-response: three sub-responses give a three-element
        // array.
        perf_ssl_rsa_dhkey_report[] result_perf_ssl_rsa_dhkey_report = new perf_ssl_rsa_dhkey_report[bulk_result.perf_ssl_rsa_dhkey_report_response_array.length];
        for(int i = 0; i < bulk_result.perf_ssl_rsa_dhkey_report_response_array.length; i++)
        {
            // Only index 0 of each sub-response's report array is read, so every sub-response must
            // hold at least one report and any extra reports are left out.
            result_perf_ssl_rsa_dhkey_report[i] = bulk_result.perf_ssl_rsa_dhkey_report_response_array[i].perf_ssl_rsa_dhkey_report[0];
        }
        return result_perf_ssl_rsa_dhkey_report;
    }

    /**
     * Checks run in a fixed order after the base class's own checks: id, device address,
     * timestamp, the four RSA rates, the three DH rates, then the report times.
     */
    public void validate(String operationType) throws Exception{
        super.validate(operationType);

        MPSString id_validator = new MPSString();
        // The id is the only field given an explicit constraint, a maximum length of 256
        // characters.
        id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        id_validator.validate(operationType, id,"\"id\"");

        MPSIPAddress device_ip_address_validator = new MPSIPAddress();
        device_ip_address_validator.validate(operationType, device_ip_address,"\"device_ip_address\"");

        // The numeric fields use MPSDouble validators with no extra constraint set, so no range is
        // imposed here on rates or times.
        MPSDouble timestamp_validator = new MPSDouble();
        timestamp_validator.validate(operationType, timestamp,"\"timestamp\"");

        MPSDouble sslrsa512keyexchangesrate_validator = new MPSDouble();
        sslrsa512keyexchangesrate_validator.validate(operationType, sslrsa512keyexchangesrate,"\"sslrsa512keyexchangesrate\"");

        MPSDouble sslrsa1024keyexchangesrate_validator = new MPSDouble();
        sslrsa1024keyexchangesrate_validator.validate(operationType, sslrsa1024keyexchangesrate,"\"sslrsa1024keyexchangesrate\"");

        MPSDouble sslrsa2048keyexchangesrate_validator = new MPSDouble();
        sslrsa2048keyexchangesrate_validator.validate(operationType, sslrsa2048keyexchangesrate,"\"sslrsa2048keyexchangesrate\"");

        MPSDouble sslrsa4096keyexchangesrate_validator = new MPSDouble();
        sslrsa4096keyexchangesrate_validator.validate(operationType, sslrsa4096keyexchangesrate,"\"sslrsa4096keyexchangesrate\"");

        MPSDouble ssldh512keyexchangesrate_validator = new MPSDouble();
        ssldh512keyexchangesrate_validator.validate(operationType, ssldh512keyexchangesrate,"\"ssldh512keyexchangesrate\"");

        MPSDouble ssldh1024keyexchangesrate_validator = new MPSDouble();
        ssldh1024keyexchangesrate_validator.validate(operationType, ssldh1024keyexchangesrate,"\"ssldh1024keyexchangesrate\"");

        MPSDouble ssldh2048keyexchangesrate_validator = new MPSDouble();
        ssldh2048keyexchangesrate_validator.validate(operationType, ssldh2048keyexchangesrate,"\"ssldh2048keyexchangesrate\"");

        // Start and end times are validated one at a time; nothing here checks that the start
        // precedes the end.
        MPSDouble report_start_time_validator = new MPSDouble();
        report_start_time_validator.validate(operationType, report_start_time,"\"report_start_time\"");

        MPSDouble report_end_time_validator = new MPSDouble();
        report_end_time_validator.validate(operationType, report_end_time,"\"report_end_time\"");

    }

}
