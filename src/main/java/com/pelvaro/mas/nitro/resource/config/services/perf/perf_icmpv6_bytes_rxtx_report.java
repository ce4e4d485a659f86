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
 * Performance report record with ICMPv6 byte rates for one device, read from the remote device.
 * All fields are nullable wrappers and stay null until set or filled from a reply.
 */
public class perf_icmpv6_bytes_rxtx_report extends base_resource
{
    /**
     * icmpv6 Rx bytes per second. 
     */
    private Double icmpv6rxbytesrate ;
    /**
     * Timestamp 
     */
    private Double timestamp ;
    /**
     * id 
     */
    private String id ;
    /**
     * icmpv6 Tx bytes per second
     */
    private Double icmpv6txbytesrate ;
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
     * Set only in count replies. The count methods take it from the first record returned.
     */
    protected Long __count ;
    protected String get_object_type() { return "perf_icmpv6_bytes_rxtx_report";} 
    /**
     * The id field acts as this resource's identifier, so it is null until set.
     */
    protected String get_object_id() { return id;} 
    protected String get_file_path_value() { return null;} 
    protected String get_file_component_value() { return "perf_icmpv6_bytes_rxtx_reports";}
    
    /**
     * Use this API to set the icmpv6rxbytesrate.   
     */
    public void set_icmpv6rxbytesrate(Double icmpv6rxbytesrate)
    {
        this.icmpv6rxbytesrate = icmpv6rxbytesrate;
    }
    /**
     * Use this API to get the icmpv6rxbytesrate.   
     */
    public Double get_icmpv6rxbytesrate()
    {
        return icmpv6rxbytesrate;
    }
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
     * Use this API to set the icmpv6txbytesrate.   
     */
    public void set_icmpv6txbytesrate(Double icmpv6txbytesrate)
    {
        this.icmpv6txbytesrate = icmpv6txbytesrate;
    }
    /**
     * Use this API to get the icmpv6txbytesrate.   
     */
    public Double get_icmpv6txbytesrate()
    {
        return icmpv6txbytesrate;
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
    public static perf_icmpv6_bytes_rxtx_report get(nitro_service client) throws Exception
    {
        // Validation runs on a new instance whose fields are all null. Only the first record of
        // the reply is returned, and a null or empty reply gives null.
        perf_icmpv6_bytes_rxtx_report resource = new perf_icmpv6_bytes_rxtx_report();
        resource.validate("get");
        perf_icmpv6_bytes_rxtx_report[] result = (perf_icmpv6_bytes_rxtx_report[]) resource.get_resources(client);
        if (result == null || result.length == 0) {
            return null;
        }
        return result[0];
    }
    
    /**
     * Use this API to get a filtered list of resources from remote device.
     */
    public static perf_icmpv6_bytes_rxtx_report[] get_filtered(nitro_service client, String filter) throws Exception
    {
        // The filter string goes into the options as given. No validate call is made here, unlike
        // get.
        perf_icmpv6_bytes_rxtx_report obj = new perf_icmpv6_bytes_rxtx_report();
        options option = new options();
        option.set_filter(filter);
        return (perf_icmpv6_bytes_rxtx_report[]) obj.getfiltered(client, option);
    }
    
    /**
     * Use this API to get a filtered list of resources from remote device.
     */
    public static perf_icmpv6_bytes_rxtx_report[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {
        // Same as the string overload, but takes the filter as filtervalue entries.
        perf_icmpv6_bytes_rxtx_report obj = new perf_icmpv6_bytes_rxtx_report();
        options option = new options();
        option.set_filter(filter);
        return (perf_icmpv6_bytes_rxtx_report[]) obj.getfiltered(client, option);
    }
    
    /**
     * Use this API to get the count of the resources from remote device.
     */
    public static long count(nitro_service client) throws Exception
    {
        // Requests only a count, returned in __count of the first record. A null or empty reply
        // yields 0.
        perf_icmpv6_bytes_rxtx_report obj = new perf_icmpv6_bytes_rxtx_report();
        options option = new options();
        option.set_count(true);
        perf_icmpv6_bytes_rxtx_report response[] = (perf_icmpv6_bytes_rxtx_report[]) obj.get_resources(client, option);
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
        // Count and filter are sent together, so only matching records are counted. A null or
        // empty reply yields 0.
        perf_icmpv6_bytes_rxtx_report obj = new perf_icmpv6_bytes_rxtx_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_icmpv6_bytes_rxtx_report[] response = (perf_icmpv6_bytes_rxtx_report[]) obj.get_resources(client, option);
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
        // Same as the string overload, with a filtervalue array as the filter.
        perf_icmpv6_bytes_rxtx_report obj = new perf_icmpv6_bytes_rxtx_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_icmpv6_bytes_rxtx_report[] response = (perf_icmpv6_bytes_rxtx_report[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
   
    protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception
    {
    	// Parses a single-request reply and decides whether its error code ends the call.
    	perf_icmpv6_bytes_rxtx_report_response result = (perf_icmpv6_bytes_rxtx_report_response) client.get_payload_formatter().string_to_resource(perf_icmpv6_bytes_rxtx_report_response.class, response);
        if(result.errorcode != 0)
        {
           // Code 444 clears the client session every time, before any exception.
           if(result.errorcode==444){
             client.clear_session();
           }
           // A nonzero code without a severity always throws.
           if(result.severity == null)
           {
               throw new nitro_exception(result.message, result.errorcode);
           }
           else
           {
                // Only severity ERROR throws. With any other severity the records are still
                // returned despite the nonzero code.
                if(result.severity.equals("ERROR")){
                   throw new nitro_exception(result.message, result.errorcode);
                }
           }
         }
        return result.perf_icmpv6_bytes_rxtx_report;
    }
    
   protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception
{
// Parses a bulk reply with one response per request.
perf_icmpv6_bytes_rxtx_report_responses result = (perf_icmpv6_bytes_rxtx_report_responses) client.get_payload_formatter().string_to_resource(perf_icmpv6_bytes_rxtx_report_responses.class, response);
// Any nonzero code throws here regardless of severity, and the per-request responses are attached
// to the exception.
if(result.errorcode != 0)
{
     if(result.errorcode==444)
     {
         client.clear_session();
     }
  throw new nitro_exception(result.message, result.errorcode, result.perf_icmpv6_bytes_rxtx_report_response_array);
}
// Only the first record of each sub-response is taken, in request order. An empty sub-response
// cannot be read at index zero.
perf_icmpv6_bytes_rxtx_report[] result_perf_icmpv6_bytes_rxtx_report = new perf_icmpv6_bytes_rxtx_report[result.perf_icmpv6_bytes_rxtx_report_response_array.length];
for(int i = 0; i < result.perf_icmpv6_bytes_rxtx_report_response_array.length; i++)
{
   result_perf_icmpv6_bytes_rxtx_report[i] = result.perf_icmpv6_bytes_rxtx_report_response_array[i].perf_icmpv6_bytes_rxtx_report[0];
}
return result_perf_icmpv6_bytes_rxtx_report;
   }
    public  void validate(String operationType) throws Exception
    {
        // Base checks run before the field checks, and all use the same operationType.
        super.validate(operationType);
        MPSString obj_id = new MPSString();
        obj_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256 );
        obj_id.validate(operationType, id,"\"id\"");
        MPSIPAddress obj_device_ip_address = new MPSIPAddress();
        obj_device_ip_address.validate(operationType, device_ip_address,"\"device_ip_address\"");
        MPSDouble obj_timestamp = new MPSDouble();
        obj_timestamp.validate(operationType, timestamp,"\"timestamp\"");
        // One variable serves all Double fields, but each check uses a new MPSDouble and names its
        // own field.
        obj_timestamp = new MPSDouble();
        obj_timestamp.validate(operationType, icmpv6rxbytesrate,"\"icmpv6rxbytesrate\"");
        obj_timestamp = new MPSDouble();
        obj_timestamp.validate(operationType, icmpv6txbytesrate,"\"icmpv6txbytesrate\"");
        obj_timestamp = new MPSDouble();
        obj_timestamp.validate(operationType, report_start_time,"\"report_start_time\"");
        obj_timestamp = new MPSDouble();
        obj_timestamp.validate(operationType, report_end_time,"\"report_end_time\"");
    }
}
