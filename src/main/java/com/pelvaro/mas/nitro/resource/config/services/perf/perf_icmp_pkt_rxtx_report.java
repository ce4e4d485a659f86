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

/**
 * Performance report record with ICMP packet rates for one device, read from the remote device.
 * Every field is a nullable wrapper and stays null until it is set or filled from a reply.
 */
public class perf_icmp_pkt_rxtx_report extends base_resource
{
    /**
     * Timestamp 
     */
    private Double timestamp ;
    /**
     * ICMP Tx packets per second.  
     */
    private Double icmptxpktsrate ;
    /**
     * ICMP Rx Packet rate. 
     */
    private Double icmprxpktsrate ;
    /**
     * id 
     */
    private String id ;
    /**
     * device ip address 
     */
    private String device_ip_address ;
    /**
     * Report Start Time  
     */
    private Double report_start_time ;
    /**
     * Report End Time 
     */
    private Double report_end_time ;
    
    /**
     * Filled only in count replies. The count methods read it from the first returned record.
     */
    protected Long __count ;
    protected String get_object_type() { return "perf_icmp_pkt_rxtx_report";} 
    /**
     * The id field is this resource's identifier, so it is null on a newly created instance.
     */
    protected String get_object_id() { return id;} 
    protected String get_file_path_value() { return null;} 
    protected String get_file_component_value() { return "perf_icmp_pkt_rxtx_reports";}
    
    /**
     * Use this API to set the timestamp.   
     */
    public void set_timestamp(Double timestamp)
    {
        this.timestamp = timestamp;
    }
    /**
     * Use this API to get the timestamp.   
     */
    public Double get_timestamp()
    {
        return timestamp;
    }
    /**
     * Use this API to set the icmptxpktsrate.   
     */
    public void set_icmptxpktsrate(Double icmptxpktsrate)
    {
        this.icmptxpktsrate = icmptxpktsrate;
    }
    /**
     * Use this API to get the icmptxpktsrate.   
     */
    public Double get_icmptxpktsrate()
    {
        return icmptxpktsrate;
    }
    /**
     * Use this API to set the icmprxpktsrate.   
     */
    public void set_icmprxpktsrate(Double icmprxpktsrate)
    {
        this.icmprxpktsrate = icmprxpktsrate;
    }
    /**
     * Use this API to get the icmprxpktsrate.   
     */
    public Double get_icmprxpktsrate()
    {
        return icmprxpktsrate;
    }
    /**
     * Use this API to set the id.   
     */
    public void set_id(String id)
    {
        this.id = id;
    }
    /**
     * Use this API to get the id.   
     */
    public String get_id()
    {
        return id;
    }
    /**
     * Use this API to set the device_ip_address.   
     */
    public void set_device_ip_address(String device_ip_address)
    {
        this.device_ip_address = device_ip_address;
    }
    /**
     * Use this API to get the device_ip_address.   
     */
    public String get_device_ip_address()
    {
        return device_ip_address;
    }
    /**
     * Use this API to set the report_start_time.   
     */
    public void set_report_start_time(Double report_start_time)
    {
        this.report_start_time = report_start_time;
    }
    /**
     * Use this API to get the report_start_time.   
     */
    public Double get_report_start_time()
    {
        return report_start_time;
    }
    /**
     * Use this API to set the report_end_time.   
     */
    public void set_report_end_time(Double report_end_time)
    {
        this.report_end_time = report_end_time;
    }
    /**
     * Use this API to get the report_end_time.   
     */
    public Double get_report_end_time()
    {
        return report_end_time;
    }
    
    /**
     * Use this API to get a resource from remote device.
     */
    public static perf_icmp_pkt_rxtx_report get(nitro_service client) throws Exception
    {
        // Validates a new, empty instance, so every field is checked as null. Only the first
        // returned record is given back, and a null or empty reply gives null.
        perf_icmp_pkt_rxtx_report resource = new perf_icmp_pkt_rxtx_report();
        resource.validate("get");
        perf_icmp_pkt_rxtx_report[] result = (perf_icmp_pkt_rxtx_report[]) resource.get_resources(client);
        if (result == null || result.length == 0) {
            return null;
        }
        return result[0];
    }
    
    /**
     * Use this API to get a filtered list of resources from remote device.
     */
    public static perf_icmp_pkt_rxtx_report[] get_filtered(nitro_service client, String filter) throws Exception
    {
        // The filter string is passed through unchanged in the options. Unlike get, no validate
        // call is made first.
        perf_icmp_pkt_rxtx_report obj = new perf_icmp_pkt_rxtx_report();
        options option = new options();
        option.set_filter(filter);
        return (perf_icmp_pkt_rxtx_report[]) obj.getfiltered(client, option);
    }
    
    /**
     * Use this API to get a filtered list of resources from remote device.
     */
    public static perf_icmp_pkt_rxtx_report[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {
        // Same as the string overload, but the filter is an array of filtervalue entries.
        perf_icmp_pkt_rxtx_report obj = new perf_icmp_pkt_rxtx_report();
        options option = new options();
        option.set_filter(filter);
        return (perf_icmp_pkt_rxtx_report[]) obj.getfiltered(client, option);
    }
    
    /**
     * Use this API to get the count of the resources from remote device.
     */
    public static long count(nitro_service client) throws Exception
    {
        // Asks only for a count, which comes back in __count of the first record. A null or empty
        // reply gives 0.
        perf_icmp_pkt_rxtx_report obj = new perf_icmp_pkt_rxtx_report();
        options option = new options();
        option.set_count(true);
        perf_icmp_pkt_rxtx_report response[] = (perf_icmp_pkt_rxtx_report[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Use this API to get the count of filtered resources from remote device .
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception
    {
        // The count flag and the filter are combined, so the reply counts only matching records. A
        // null or empty reply gives 0.
        perf_icmp_pkt_rxtx_report obj = new perf_icmp_pkt_rxtx_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_icmp_pkt_rxtx_report[] response = (perf_icmp_pkt_rxtx_report[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Use this API to fetch the count of the filtered resources from remote device.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {
        // Same as the string overload, with the filter given as a filtervalue array.
        perf_icmp_pkt_rxtx_report obj = new perf_icmp_pkt_rxtx_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_icmp_pkt_rxtx_report[] response = (perf_icmp_pkt_rxtx_report[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
   
    protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception
    {
    	// Parses a single-request reply and decides whether its error code is fatal.
    	perf_icmp_pkt_rxtx_report_response result = (perf_icmp_pkt_rxtx_report_response) client.get_payload_formatter().string_to_resource(perf_icmp_pkt_rxtx_report_response.class, response);
        if(result.errorcode != 0)
        {
           // Code 444 always clears the client session, before any exception is thrown.
           if(result.errorcode==444){
             client.clear_session();
           }
           // A nonzero code with no severity always throws.
           if(result.severity == null)
           {
               throw new nitro_exception(result.message, result.errorcode);
           }
           else
           {
                // Only severity ERROR throws. Any other severity lets the records be returned
                // despite the nonzero code.
                if(result.severity.equals("ERROR")){
                   throw new nitro_exception(result.message, result.errorcode);
                }
           }
         }
        return result.perf_icmp_pkt_rxtx_report;
    }
    
   protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception
{
// Parses a bulk reply holding one response per request.
perf_icmp_pkt_rxtx_report_responses result = (perf_icmp_pkt_rxtx_report_responses) client.get_payload_formatter().string_to_resource(perf_icmp_pkt_rxtx_report_responses.class, response);
// Unlike the single reply, any nonzero code throws whatever the severity, and the per-request
// responses go with the exception.
if(result.errorcode != 0)
{
     if(result.errorcode==444)
     {
         client.clear_session();
     }
  throw new nitro_exception(result.message, result.errorcode, result.perf_icmp_pkt_rxtx_report_response_array);
}
// Each sub-response gives only its first record, kept in request order. Every sub-response must
// hold at least one record.
perf_icmp_pkt_rxtx_report[] result_perf_icmp_pkt_rxtx_report = new perf_icmp_pkt_rxtx_report[result.perf_icmp_pkt_rxtx_report_response_array.length];
for(int i = 0; i < result.perf_icmp_pkt_rxtx_report_response_array.length; i++)
{
   result_perf_icmp_pkt_rxtx_report[i] = result.perf_icmp_pkt_rxtx_report_response_array[i].perf_icmp_pkt_rxtx_report[0];
}
return result_perf_icmp_pkt_rxtx_report;
   }
    public  void validate(String operationType) throws Exception
    {
        // Base checks run first, then each field is checked for the same operationType.
        super.validate(operationType);
        MPSString obj_id = new MPSString();
        obj_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256 );
        obj_id.validate(operationType, id,"\"id\"");
        MPSIPAddress obj_device_ip_address = new MPSIPAddress();
        obj_device_ip_address.validate(operationType, device_ip_address,"\"device_ip_address\"");
        MPSDouble obj_timestamp = new MPSDouble();
        obj_timestamp.validate(operationType, timestamp,"\"timestamp\"");
        // The variable is reused, but each Double field gets its own new MPSDouble and its own
        // field name for messages.
        obj_timestamp = new MPSDouble();
        obj_timestamp.validate(operationType, icmprxpktsrate,"\"icmprxpktsrate\"");
        obj_timestamp = new MPSDouble();
        obj_timestamp.validate(operationType, icmptxpktsrate,"\"icmptxpktsrate\"");
        obj_timestamp = new MPSDouble();
        obj_timestamp.validate(operationType, report_start_time,"\"report_start_time\"");
        obj_timestamp = new MPSDouble();
        obj_timestamp.validate(operationType, report_end_time,"\"report_end_time\"");
    }
}
