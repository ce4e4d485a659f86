/*
 * Models a layer-7 latency configuration resource and provides static helpers to fetch, filter,
 * count and modify it over a nitro_service. The fetch and count helpers fill an options object and
 * call inherited request methods. The modify helpers validate each instance with "modify" and send
 * a single update or a bulk update, depending on how many instances they get. get_nitro_response
 * and get_nitro_bulk_response parse replies into the companion wrappers and raise error codes as
 * nitro_exception. get_object_id returns null, so no field serves as this resource's identifier.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_l7_latency_config extends base_resource {
    /**
     * validate requires 2 to 64 characters.
     */
    private String vserverType ;
    /**
     * The name is used as it stands; validate checks it with an integer validator that has no min
     * or max set.
     */
    private Integer l7LatencyThresholdNotifyIntetval ;
    private Integer l7LatencyNotifyCount ;
    private Integer l7LatencyThresholdWaitInterval ;
    /**
     * Checked as an IP address, and marked required only under the add constraint.
     */
    private String ns_ip_address ;
    private Integer l7LatencyThresholdFactor ;
    /**
     * validate caps this at 1024 characters, the longest limit among the string fields.
     */
    private String latencyName ;
    /**
     * validate caps this at 255 characters.
     */
    private String vserverName ;
    /**
     * validate caps this at 512 characters.
     */
    private String l7LatencyMonitoring ;
    /**
     * __count carries the server's total for a count request and is read from the first reply
     * element.
     */
    protected Long __count;
    
    protected String get_object_type() { 
        return "ns_l7_latency_config" ;
    }
    
    protected String get_object_id() { 
        return null ;
    }
    
    protected String get_file_path_value() {
        return null ;
    }
    
    protected String get_file_component_value() {
        return "ns_l7_latency_configs" ;
    }
    
    public void set_vserverType(String vserverType) {
        this.vserverType = vserverType ;
    }
    
    public String get_vserverType() {
        return vserverType ;
    }
    
    public void set_l7LatencyThresholdNotifyIntetval(Integer l7LatencyThresholdNotifyIntetval) {
        this.l7LatencyThresholdNotifyIntetval = l7LatencyThresholdNotifyIntetval ;
    }
    
    public Integer get_l7LatencyThresholdNotifyIntetval() {
        return l7LatencyThresholdNotifyIntetval ;
    }
    
    public void set_l7LatencyNotifyCount(Integer l7LatencyNotifyCount) {
        this.l7LatencyNotifyCount = l7LatencyNotifyCount ;
    }
    
    public Integer get_l7LatencyNotifyCount() {
        return l7LatencyNotifyCount ;
    }
    
    public void set_l7LatencyThresholdWaitInterval(Integer l7LatencyThresholdWaitInterval) {
        this.l7LatencyThresholdWaitInterval = l7LatencyThresholdWaitInterval ;
    }
    
    public Integer get_l7LatencyThresholdWaitInterval() {
        return l7LatencyThresholdWaitInterval ;
    }
    
    public void set_ns_ip_address(String ns_ip_address) {
        this.ns_ip_address = ns_ip_address ;
    }
    
    public String get_ns_ip_address() {
        return ns_ip_address ;
    }
    
    public void set_l7LatencyThresholdFactor(Integer l7LatencyThresholdFactor) {
        this.l7LatencyThresholdFactor = l7LatencyThresholdFactor ;
    }
    
    public Integer get_l7LatencyThresholdFactor() {
        return l7LatencyThresholdFactor ;
    }
    
    public String get_latencyName() {
        return latencyName ;
    }
    
    public void set_vserverName(String vserverName) {
        this.vserverName = vserverName ;
    }
    
    public String get_vserverName() {
        return vserverName ;
    }
    
    public void set_l7LatencyMonitoring(String l7LatencyMonitoring) {
        this.l7LatencyMonitoring = l7LatencyMonitoring ;
    }
    
    public String get_l7LatencyMonitoring() {
        return l7LatencyMonitoring ;
    }
    
    public static ns_l7_latency_config[] get(nitro_service service) throws Exception {
        ns_l7_latency_config obj = new ns_l7_latency_config();
        // The blank instance is validated with "get", so only checks that accept null fields run
        // before the fetch.
        obj.validate("get");
        ns_l7_latency_config[] response = (ns_l7_latency_config[]) obj.get_resources(service);
        return response;
    }
    
    public static ns_l7_latency_config modify(nitro_service service, ns_l7_latency_config obj) throws Exception {
        obj.validate("modify");
        // One update is sent, and the first element of the reply is returned; an empty reply
        // raises an index exception.
        ns_l7_latency_config[] response = (ns_l7_latency_config[]) obj.update_resource(service);
        return response[0];
    }
    
    public static ns_l7_latency_config[] modify(nitro_service service, ns_l7_latency_config[] obj) throws Exception {
        // A null array is rejected before any request is made; a null element inside it fails when
        // its validate call runs.
        if (obj == null) {
            throw new Exception("Null resource array");
        }
        // Every element is validated before anything is sent, so one invalid element stops the
        // whole batch and nothing is sent.
        for (int i=0; i < obj.length; i++) { 
            obj[i].validate("modify");
        }
        ns_l7_latency_config[] response = null ;
        // One element goes through update_resource; any other length, including zero, goes through
        // update_bulk_request.
        if (obj.length == 1) {
            response = (ns_l7_latency_config[]) obj[0].update_resource(service);
        } else {
            response = (ns_l7_latency_config[]) update_bulk_request(service, obj);
        }
        return response;
    }
    
    /**
     * Use this API to fetch filtered set of ns_l7_latency_config resources.
     * filter string should be in JSON format.eg.  "port:80,servicetype:HTTP".
     */
    public static ns_l7_latency_config[] get_filtered(nitro_service service, String filter) throws Exception{
        ns_l7_latency_config obj = new ns_l7_latency_config();
        options option = new options();
        option.set_filter(filter);
        // No validation runs here; the filter is applied only through the options object.
        ns_l7_latency_config[] response = (ns_l7_latency_config[]) obj.getfiltered(service, option);
        return response;
    }
    
    /**
     * Use this API to fetch filtered set of ns_l7_latency_config resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static ns_l7_latency_config[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ns_l7_latency_config obj = new ns_l7_latency_config();
        options option = new options();
        option.set_filter(filter);
        ns_l7_latency_config[] response = (ns_l7_latency_config[]) obj.getfiltered(service, option);
        return response;
    }
    /**
     * Use this API to count the ns_l7_latency_config resources.
     */
    @SuppressWarnings("static-access")
    public static long count(nitro_service service)  throws Exception{
    	ns_l7_latency_config obj = new ns_l7_latency_config();
		options option = new options();
		// The count flag asks for a tally, and the total comes back in __count of the first
		// element.
		option.set_count(true);
		ns_l7_latency_config[] response = (ns_l7_latency_config[]) obj.get_resources(service,option);
		// A null or empty reply counts as zero.
		if (response != null && response.length > 0) {
			return response[0].__count;
	    }
        return 0;
    }
    
    /**
     * Use this API to count the filtered set of ns_l7_latency_config resources.
     */
    @SuppressWarnings("static-access")
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        ns_l7_latency_config obj = new ns_l7_latency_config();
        options option = new options();
        option.set_count(true);
        // With count and filter combined, the total covers only the matching resources.
        option.set_filter(filter);
        ns_l7_latency_config[] response = (ns_l7_latency_config[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
                return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Use this API to count the filtered set of ns_l7_latency_config resources.
     */
    @SuppressWarnings("static-access")
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ns_l7_latency_config obj = new ns_l7_latency_config();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_l7_latency_config[] response = (ns_l7_latency_config[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
                return response[0].__count;
        }
        return 0;
    }
    
    
    

    /**
     * Converts API response of network resource add operation into object and returns the object array in case of get request.
     * @throws Exception 
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        // The service's payload formatter parses the raw reply into the single-reply wrapper.
        ns_l7_latency_config_response result = (ns_l7_latency_config_response) service.get_payload_formatter().string_to_resource(ns_l7_latency_config_response.class, response);
        if(result.errorcode != 0)
        {
            // Code 444 clears the session before any exception, so the session is dropped even
            // when the error is ignored.
            if(result.errorcode == 444)
            {
                service.clear_session();
            }
            // A non-null severity other than "ERROR" does not throw, and the records are returned
            // anyway; with no severity, every nonzero code throws.
            if(result.severity != null)
            {
                 if (result.severity.equals("ERROR"))
                      throw new nitro_exception(result.message, result.errorcode);
            }
            else
            {
                 throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ns_l7_latency_config;
    }
    
    /**
     * Converts API response of bulk operation into object and returns the object array in case of get request.
     * @throws Exception 
     */

     protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		ns_l7_latency_config_responses result = (ns_l7_latency_config_responses) service.get_payload_formatter().string_to_resource(ns_l7_latency_config_responses.class, response); 
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
		    // Any nonzero bulk code throws, and the exception carries the per-item replies.
		    throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_l7_latency_config_response_array);
		}
		// Only index 0 of each per-item reply is kept, so two item replies give a two-element
		// result.
		ns_l7_latency_config[] result_ns_l7_latency_config = new ns_l7_latency_config[result.ns_l7_latency_config_response_array.length];
		for(int i = 0; i < result.ns_l7_latency_config_response_array.length; i++)
		{
			result_ns_l7_latency_config[i] = result.ns_l7_latency_config_response_array[i].ns_l7_latency_config[0];
		}
		return result_ns_l7_latency_config;
	}
     
 

    /**
     * Validate method to check fields.
     * @throws Exception 
     */
    public void validate(String operation) throws Exception {
        // Base checks run first; an exception from any field validator stops the fields that come
        // after it.
        super.validate(operation);
        MPSIPAddress ns_ip_addressIPValidator=new MPSIPAddress();
        // The required flag is set only for the add constraint; no requirement is set for the
        // generic constraint.
        ns_ip_addressIPValidator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        ns_ip_addressIPValidator.validate(operation, ns_ip_address, "\"ns_ip_address\"");
        
        // The integer fields get validators with no min or max set.
        new MPSInt().validate(operation, l7LatencyThresholdFactor, "\"l7LatencyThresholdFactor\"");
        
        MPSString l7LatencyMonitoringStringValidator=new MPSString();
        // A string longer than 512 characters exceeds the generic limit.
        l7LatencyMonitoringStringValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
        l7LatencyMonitoringStringValidator.validate(operation, l7LatencyMonitoring, "\"l7LatencyMonitoring\"");
        
        new MPSInt().validate(operation, l7LatencyThresholdWaitInterval, "\"l7LatencyThresholdWaitInterval\"");
        
        new MPSInt().validate(operation, l7LatencyThresholdNotifyIntetval, "\"l7LatencyThresholdNotifyIntetval\"");
        
        new MPSInt().validate(operation, l7LatencyNotifyCount, "\"l7LatencyNotifyCount\"");
        
        MPSString latencyNameStringValidator=new MPSString();
        latencyNameStringValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
        latencyNameStringValidator.validate(operation, latencyName, "\"latencyName\"");
        
        MPSString vserverNameStringValidator=new MPSString();
        vserverNameStringValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
        vserverNameStringValidator.validate(operation, vserverName, "\"vserverName\"");
        
        MPSString vserverTypeStringValidator=new MPSString();
        vserverTypeStringValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        // With both bounds set, a one-character value such as "A" falls below the minimum, and 65
        // characters exceeds the maximum.
        vserverTypeStringValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 2);
        vserverTypeStringValidator.validate(operation, vserverType, "\"vserverType\"");

    }
}
