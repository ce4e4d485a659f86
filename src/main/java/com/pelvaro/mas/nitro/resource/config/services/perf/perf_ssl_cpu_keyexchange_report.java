/*
 * Holds one SSL key-exchange rate report: nullable Double rates, an id, a device address, a
 * timestamp and a report window. The static get, get_filtered, count and count_filtered methods
 * each build a throwaway instance. They fill an options object with a filter or count flag where
 * needed and pass it to the base_resource retrieval methods. The protected get_nitro_response and
 * get_nitro_bulk_response decode reply strings into arrays of this class, clearing the client
 * session on error code 444 and raising nitro_exception for errors. validate checks every field
 * against its MPS type, with id limited to 256 characters.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class perf_ssl_cpu_keyexchange_report extends base_resource{
    
    /**
     * Rates are boxed Doubles, so a rate that was never set or was absent from a reply stays null;
     * validate hands these values unchanged to MPSDouble.
     */
    private Double ssldh2048keyexchangesrate;
    private Double ssldh1024keyexchangesrate; 
    private Double sslbedh2048keyexchangesrate; 
    private Double sslbersa1024keyexchangesrate;
    private Double sslecdhe256keyexchangesrate;
    private Double sslecdhe384keyexchangesrate;
    private Double sslecdhe521keyexchangesrate;
    private String device_ip_address;
    private Double sslbersa2048keyexchangesrate;
    private Double sslrsa1024keyexchangesrate;
    private Double sslbedh1024keyexchangesrate;
    private Double timestamp;
    private Double sslrsa2048keyexchangesrate;
    private Double sslecdhe224keyexchangesrate;
    private String id;
    private Double report_start_time;
    private Double report_end_time;
    /**
     * Set on the first element of a count reply; the count methods unbox it into a long, so it
     * must be non-null there or unboxing throws NullPointerException.
     */
    protected Long __count;

    
    /**
     * The type name and file component are fixed strings returned to base_resource; the object id
     * is the id field, so it stays null until set_id is called.
     */
    protected String get_object_type() { return "perf_ssl_cpu_keyexchange_report"; }
    protected String get_object_id() { return id; }
    /**
     * No file path is used for this resource; only the file component name above is supplied.
     */
    protected String get_file_path_value() { return null; }
    protected String get_file_component_value() { return "perf_ssl_cpu_keyexchange_reports"; }

    
    
    public void set_ssldh2048keyexchangesrate(Double ssldh2048keyexchangesrate) {
        this.ssldh2048keyexchangesrate = ssldh2048keyexchangesrate;
    }
    
    public Double get_ssldh2048keyexchangesrate() {
        return ssldh2048keyexchangesrate;
    }
    
    
    public void set_ssldh1024keyexchangesrate(Double ssldh1024keyexchangesrate) {
        this.ssldh1024keyexchangesrate = ssldh1024keyexchangesrate;
    }
    
    
    public Double get_ssldh1024keyexchangesrate() {
        return ssldh1024keyexchangesrate;
    }
        
    
    public void set_sslbedh2048keyexchangesrate(Double sslbedh2048keyexchangesrate) {
        this.sslbedh2048keyexchangesrate = sslbedh2048keyexchangesrate;
    }
    
    
    public Double get_sslbedh2048keyexchangesrate() {
        return sslbedh2048keyexchangesrate;
    }
    
    public void set_sslbersa1024keyexchangesrate(Double sslbersa1024keyexchangesrate) {
        this.sslbersa1024keyexchangesrate = sslbersa1024keyexchangesrate;
    }
    
    public Double get_sslbersa1024keyexchangesrate() {
        return sslbersa1024keyexchangesrate;
    }
    
    
    public void set_sslecdhe256keyexchangesrate(Double sslecdhe256keyexchangesrate){
        this.sslecdhe256keyexchangesrate = sslecdhe256keyexchangesrate;
    }
    
    
    public Double get_sslecdhe256keyexchangesrate(){
        return sslecdhe256keyexchangesrate;
    }
    
    public void set_sslecdhe384keyexchangesrate(Double sslecdhe384keyexchangesrate){
        this.sslecdhe384keyexchangesrate = sslecdhe384keyexchangesrate;
    }
    
    
    public Double get_sslecdhe384keyexchangesrate(){
        return sslecdhe384keyexchangesrate;
    }
    
    
    public void set_sslecdhe521keyexchangesrate(Double sslecdhe521keyexchangesrate){
        this.sslecdhe521keyexchangesrate = sslecdhe521keyexchangesrate;
    }
    
    
    public Double get_sslecdhe521keyexchangesrate(){
        return sslecdhe521keyexchangesrate;
    }
    
    
   
    /**
     * Kept as a plain string; only validate checks it, through MPSIPAddress.
     */
    public void set_device_ip_address(String device_ip_address){
        this.device_ip_address = device_ip_address;
    }
    
    
    public String get_device_ip_address(){
        return device_ip_address;
    }

    public void set_sslbersa2048keyexchangesrate(Double sslbersa2048keyexchangesrate) {
        this.sslbersa2048keyexchangesrate = sslbersa2048keyexchangesrate;
    }
 
    public Double get_sslbersa2048keyexchangesrate() {
        return sslbersa2048keyexchangesrate;
    }
    
    public void set_sslrsa1024keyexchangesrate(Double sslrsa1024keyexchangesrate) {
        this.sslrsa1024keyexchangesrate = sslrsa1024keyexchangesrate;
    }
    
    public Double get_sslrsa1024keyexchangesrate() {
        return sslrsa1024keyexchangesrate;
    }
    
   
    public void set_sslbedh1024keyexchangesrate(Double sslbedh1024keyexchangesrate) {
        this.sslbedh1024keyexchangesrate = sslbedh1024keyexchangesrate;
    }
    
    
    public Double get_sslbedh1024keyexchangesrate() {
        return sslbedh1024keyexchangesrate;
    }
    
    public void set_timestamp(Double timestamp){
        this.timestamp = timestamp;
    }
    
    public Double get_timestamp(){
        return timestamp;
    }
        

    public void set_sslrsa2048keyexchangesrate(Double sslrsa2048keyexchangesrate) {
        this.sslrsa2048keyexchangesrate = sslrsa2048keyexchangesrate;
    }
    
    public Double get_sslrsa2048keyexchangesrate() {
        return sslrsa2048keyexchangesrate;
    }


    public void set_sslecdhe224keyexchangesrate(Double sslecdhe224keyexchangesrate) {
        this.sslecdhe224keyexchangesrate = sslecdhe224keyexchangesrate;
    }
    
    public Double get_sslecdhe224keyexchangesrate() {
        return sslecdhe224keyexchangesrate;
    }

        
    public void set_id(String id){
        this.id = id;
    }
    
    public String get_id(){
        return id;
    }

    /**
     * Start and end times are stored independently; validate checks each as a Double but never
     * compares them, so an end before the start is accepted here.
     */
    public void set_report_start_time(Double report_start_time){
        this.report_start_time = report_start_time;
    }

    public Double get_report_start_time(){
        return this.report_start_time;
    }

    public void set_report_end_time(Double report_end_time){
        this.report_end_time = report_end_time;
    }

    public Double get_report_end_time(){
        return this.report_end_time;
    }


    /**
     * Runs validate("get") on an empty instance, then fetches every record and keeps only the
     * first. A null or empty result array gives null.
     */
    public static perf_ssl_cpu_keyexchange_report get(nitro_service client) throws Exception{
        perf_ssl_cpu_keyexchange_report obj = new perf_ssl_cpu_keyexchange_report();
        obj.validate("get");
        perf_ssl_cpu_keyexchange_report response[] = (perf_ssl_cpu_keyexchange_report[]) obj.get_resources(client);
        if (response == null || response.length == 0) {
            return null;
        }
        return response[0];
    }
    

    /**
     * Unlike get, this skips validate and passes the filter string straight into options; the
     * array from getfiltered is returned as is, null included.
     */
    public static perf_ssl_cpu_keyexchange_report[] get_filtered(nitro_service client, String filter) throws Exception{
        perf_ssl_cpu_keyexchange_report obj = new perf_ssl_cpu_keyexchange_report();
        options option = new options();
        option.set_filter(filter);
        perf_ssl_cpu_keyexchange_report[] response = (perf_ssl_cpu_keyexchange_report[]) obj.getfiltered(client, option);
        return response;
    }
    
    
    /**
     * Same as the string overload, but the filter is given as filtervalue entries set on options.
     */
    public static perf_ssl_cpu_keyexchange_report[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
        perf_ssl_cpu_keyexchange_report obj = new perf_ssl_cpu_keyexchange_report();
        options option = new options();
        option.set_filter(filter);
        perf_ssl_cpu_keyexchange_report[] response = (perf_ssl_cpu_keyexchange_report[]) obj.getfiltered(client, option);
        return response;
    }
    
    
    /**
     * With the count flag set, the reply carries the total in __count of its first element. For
     * example, one element with __count 42 gives 42; a null or empty reply gives 0.
     */
    public static long count(nitro_service client) throws Exception{
        perf_ssl_cpu_keyexchange_report obj = new perf_ssl_cpu_keyexchange_report();
        options option = new options();
        option.set_count(true);
        perf_ssl_cpu_keyexchange_report response[] = (perf_ssl_cpu_keyexchange_report[]) obj.get_resources(client,option);
        long count = 0L;
        if(response != null && response.length > 0){
            count = response[0].__count;
        }
        
        return count;
    }
    
    
    /**
     * Sets both the count flag and the filter string, so the total covers only matching records;
     * the result is read from the first element exactly as in count.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception{
        perf_ssl_cpu_keyexchange_report obj = new perf_ssl_cpu_keyexchange_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_ssl_cpu_keyexchange_report[] response = (perf_ssl_cpu_keyexchange_report[]) obj.get_resources(client, option);
        long count = 0L;
        if(response != null && response.length > 0){
            count = response[0].__count;
        }
        
        return count;
    }
    
    
    /**
     * Same as the string overload of count_filtered, with the filter given as filtervalue entries.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
        perf_ssl_cpu_keyexchange_report obj = new perf_ssl_cpu_keyexchange_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_ssl_cpu_keyexchange_report[] response = (perf_ssl_cpu_keyexchange_report[]) obj.get_resources(client, option);
        long count = 0L;
        if(response != null && response.length > 0){
            count = response[0].__count;
        }
        return count;
    }
    
    /**
     * Decodes a single-request reply with the session's payload formatter into the wrapper type,
     * whose error fields are checked before its array is returned.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        perf_ssl_cpu_keyexchange_report_response result = (perf_ssl_cpu_keyexchange_report_response) service.get_payload_formatter().string_to_resource(perf_ssl_cpu_keyexchange_report_response.class, response);
        // A nonzero code clears the session first when it is 444, then throws when severity is
        // missing or equals "ERROR"; any other severity falls through and the array is returned
        // despite the code.
        if(result.errorcode != 0) {
            if(result.errorcode == 444) {
                service.clear_session();
            }
            if(null == result.severity) {
                throw new nitro_exception(result.message, result.errorcode);
            } else if(result.severity.equals("ERROR")){
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        // May be null when the reply carries no report array.
        return result.perf_ssl_cpu_keyexchange_report;
      
    }


    /**
     * Decodes a bulk reply whose array holds one single-request response per submitted item.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        perf_ssl_cpu_keyexchange_report_responses result = (perf_ssl_cpu_keyexchange_report_responses) service.get_payload_formatter().string_to_resource(perf_ssl_cpu_keyexchange_report_responses.class, response);
        if(result.errorcode != 0) {
            if(result.errorcode == 444) {
                service.clear_session();
            }
            // Any nonzero code throws, with no severity check, and the per-item responses are
            // attached to the exception so each item's outcome stays visible.
            throw new nitro_exception(result.message, result.errorcode, result.perf_ssl_cpu_keyexchange_report_response_array);
        }
        // The output has one slot per bulk entry; element 0 of each entry's report array fills it,
        // so every entry must carry at least one report or indexing throws.
        perf_ssl_cpu_keyexchange_report[] result_perf_ssl_cpu_keyexchange_report = new perf_ssl_cpu_keyexchange_report[result.perf_ssl_cpu_keyexchange_report_response_array.length];
        for(int i = 0; i < result.perf_ssl_cpu_keyexchange_report_response_array.length; i++)
        {
            result_perf_ssl_cpu_keyexchange_report[i] = result.perf_ssl_cpu_keyexchange_report_response_array[i].perf_ssl_cpu_keyexchange_report[0];
        }
        return result_perf_ssl_cpu_keyexchange_report;
    }
    
    /**
     * Base-class checks run before the field checks; each check gets the operation type and the
     * quoted field name for its messages.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
    
        MPSString id = new MPSString();
        // Under the generic constraint, id may hold at most 256 characters.
        id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
        id.validate(operationType, this.id, "\"id\"");
        
                
        MPSIPAddress device_ip_address = new MPSIPAddress();
        device_ip_address.validate(operationType, this.device_ip_address, "\"device_ip_address\"");
        
        
        // Every Double field, rates and times alike, gets its own fresh MPSDouble checker in the
        // steps below.
        MPSDouble timestamp = new MPSDouble();
        timestamp.validate(operationType, this.timestamp, "\"timestamp\"");
       
        
        MPSDouble sslrsa1024keyexchangesrate = new MPSDouble();
        sslrsa1024keyexchangesrate.validate(operationType, this.sslrsa1024keyexchangesrate, "\"sslrsa1024keyexchangesrate\"");
        
        
        MPSDouble sslrsa2048keyexchangesrate = new MPSDouble();
        sslrsa2048keyexchangesrate.validate(operationType, this.sslrsa2048keyexchangesrate, "\"sslrsa2048keyexchangesrate\"");
        
        
        MPSDouble ssldh1024keyexchangesrate = new MPSDouble();
        ssldh1024keyexchangesrate.validate(operationType, this.ssldh1024keyexchangesrate, "\"ssldh1024keyexchangesrate\"");
        
        
        MPSDouble ssldh2048keyexchangesrate = new MPSDouble();
        ssldh2048keyexchangesrate.validate(operationType, this.ssldh2048keyexchangesrate, "\"ssldh2048keyexchangesrate\"");

        MPSDouble sslecdhe521keyexchangesrate = new MPSDouble();
        sslecdhe521keyexchangesrate.validate(operationType, this.sslecdhe521keyexchangesrate, "\"sslecdhe521keyexchangesrate\"");
 
        
        MPSDouble sslecdhe384keyexchangesrate = new MPSDouble();
        sslecdhe384keyexchangesrate.validate(operationType, this.sslecdhe384keyexchangesrate, "\"sslecdhe384keyexchangesrate\"");

        
        MPSDouble sslecdhe256keyexchangesrate = new MPSDouble();
        sslecdhe256keyexchangesrate.validate(operationType, this.sslecdhe256keyexchangesrate, "\"sslecdhe256keyexchangesrate\"");
        
        
        MPSDouble sslecdhe224keyexchangesrate = new MPSDouble();
        sslecdhe224keyexchangesrate.validate(operationType, this.sslecdhe224keyexchangesrate, "\"sslecdhe224keyexchangesrate\"");
        

        MPSDouble sslbersa1024keyexchangesrate = new MPSDouble();
        sslbersa1024keyexchangesrate.validate(operationType, this.sslbersa1024keyexchangesrate, "\"sslbersa1024keyexchangesrate\"");
       

        MPSDouble sslbersa2048keyexchangesrate = new MPSDouble();
        sslbersa2048keyexchangesrate.validate(operationType, this.sslbersa2048keyexchangesrate, "\"sslbersa2048keyexchangesrate\"");
       
        
        MPSDouble sslbedh1024keyexchangesrate = new MPSDouble();
        sslbedh1024keyexchangesrate.validate(operationType, this.sslbedh1024keyexchangesrate, "\"sslbedh1024keyexchangesrate\"");
        
        
        MPSDouble sslbedh2048keyexchangesrate = new MPSDouble();
        sslbedh2048keyexchangesrate.validate(operationType, this.sslbedh2048keyexchangesrate, "\"sslbedh2048keyexchangesrate\"");

        
        MPSDouble report_start_time = new MPSDouble();
        report_start_time.validate(operationType, this.report_start_time, "\"report_start_time\"");

        MPSDouble report_end_time = new MPSDouble();
        report_end_time.validate(operationType, this.report_end_time, "\"report_end_time\"");
    
    }
}
