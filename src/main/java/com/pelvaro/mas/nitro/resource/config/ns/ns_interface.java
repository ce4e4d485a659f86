/*
 * Models an interface resource, keyed by its IP address, and provides static helpers that fetch,
 * filter and count these resources through a nitro_service. Each helper builds or takes an
 * instance and may fill an options object with a filter or a count flag. It then calls inherited
 * request methods. The overridden get_nitro_response and get_nitro_bulk_response parse reply text
 * into ns_interface_response or ns_interface_responses and raise error codes as nitro_exception.
 * validate checks field formats and bounds before a plain fetch.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_interface extends base_resource {
    private Boolean is_cluster_node ;
    /**
     * A null array skips the per-element string checks in validate; otherwise each entry is
     * validated separately.
     */
    private String[] vif_list ;
    private String[] pif_list ;
    /**
     * validate bounds nodeid to 0 through 31.
     */
    private Integer nodeid ;
    private String ip_address ;
    /**
     * __count holds the total the server sends back for a count request; only the count helpers
     * read it, and only from the first element of the reply.
     */
    protected Long __count;
    
    protected String get_object_type() { 
        return "ns_interface" ;
    }
    
    /**
     * The IP address serves as this resource's identifier, so an instance with no ip_address
     * reports a null id.
     */
    protected String get_object_id() { 
        return ip_address ;
    }
    
    protected String get_file_path_value() {
        return null ;
    }
    
    protected String get_file_component_value() {
        return "ns_interfaces" ;
    }
    
    public void set_is_cluster_node(Boolean is_cluster_node) {
        this.is_cluster_node = is_cluster_node ;
    }
    
    public Boolean get_is_cluster_node() {
        return is_cluster_node ;
    }
    
    public void set_vif_list(String[] vif_list) {
        this.vif_list = vif_list ;
    }
    
    public String[] get_vif_list() {
        return vif_list ;
    }
    
    public void set_pif_list(String[] pif_list) {
        this.pif_list = pif_list ;
    }
    
    public String[] get_pif_list() {
        return pif_list ;
    }
    
    public void set_nodeid(Integer nodeid) {
        this.nodeid = nodeid ;
    }
    
    public Integer get_nodeid() {
        return nodeid ;
    }
    
    public void set_ip_address(String ip_address) {
        this.ip_address = ip_address ;
    }
    
    public String get_ip_address() {
        return ip_address ;
    }

    
    /**
     * Use this API to fetch all the ns_interface resources that are configured on netscaler.
     */
    public static ns_interface[] get(nitro_service service) throws Exception {
        ns_interface obj = new ns_interface();
        // Validation runs on an instance whose fields are all null, so it only exercises checks
        // that accept absent values.
        obj.validate("get");
        ns_interface[] response = (ns_interface[]) obj.get_resources(service);
        return response;
    }
    
    /**
     * Use this API to fetch ns_interface resource of given name .
     */
    public static ns_interface get(nitro_service service, ns_interface obj) throws Exception {
        obj.validate("get");
        ns_interface[] response = (ns_interface[]) obj.get_resources(service);
        // Only the first match is returned: an empty reply array raises
        // ArrayIndexOutOfBoundsException, and a null reply raises NullPointerException.
        return response[0];
    }
    
    /**
     * Use this API to fetch filtered set of ns_interface resources.
     * filter string should be in JSON format.eg.  "port:80,servicetype:HTTP".
     */
    public static ns_interface[] get_filtered(nitro_service service, String filter) throws Exception{
        ns_interface obj = new ns_interface();
        options option = new options();
        option.set_filter(filter);
        // Unlike get, no validate call runs here; the filter travels only inside the options
        // object.
        ns_interface[] response = (ns_interface[]) obj.getfiltered(service, option);
        return response;
    }
    
    /**
     * Use this API to fetch filtered set of ns_interface resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static ns_interface[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ns_interface obj = new ns_interface();
        options option = new options();
        option.set_filter(filter);
        ns_interface[] response = (ns_interface[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to count the ns_interface resources.
     */
    @SuppressWarnings("static-access")
    public static long count(nitro_service service)  throws Exception{
    	ns_interface obj = new ns_interface();
		options option = new options();
		// The count flag asks for a tally instead of records, and the total arrives in __count of
		// the first returned element.
		option.set_count(true);
		ns_interface[] response = (ns_interface[]) obj.get_resources(service,option);
		// A null or empty reply is reported as zero.
		if (response != null && response.length > 0) {
			return response[0].__count;
	    }
        return 0;
    }
    
    /**
     * Use this API to count the filtered set of ns_interface resources.
     */
    @SuppressWarnings("static-access")
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        ns_interface obj = new ns_interface();
        options option = new options();
        option.set_count(true);
        // Count and filter are combined, so the total covers only matching resources.
        option.set_filter(filter);
        ns_interface[] response = (ns_interface[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
                return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Use this API to count the filtered set of ns_interface resources.
     */
    @SuppressWarnings("static-access")
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        ns_interface obj = new ns_interface();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_interface[] response = (ns_interface[]) obj.get_resources(service, option);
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
        // The service's payload formatter turns the raw reply into the single-reply wrapper.
        ns_interface_response result = (ns_interface_response) service.get_payload_formatter().string_to_resource(ns_interface_response.class, response);
        if(result.errorcode != 0)
        {
            // Code 444 clears the stored session first, so the session is dropped whether or not
            // an exception follows.
            if(result.errorcode == 444)
            {
                service.clear_session();
            }
            // When a severity is present, only "ERROR" throws, and any other severity falls
            // through so the parsed records are still returned; when there is no severity, every
            // nonzero code throws.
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
        return result.ns_interface;
    }
    
    /**
     * Converts API response of bulk operation into object and returns the object array in case of get request.
     * @throws Exception 
     */

     protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		ns_interface_responses result = (ns_interface_responses) service.get_payload_formatter().string_to_resource(ns_interface_responses.class, response); 
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
		    // Unlike the single path, any nonzero code throws, and the per-item replies are
		    // carried inside the exception.
		    throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_interface_response_array);
		}
		// Each per-item reply gives only its first record: three item replies yield three
		// elements, each taken from index 0 of its item.
		ns_interface[] result_ns_interface = new ns_interface[result.ns_interface_response_array.length];
		for(int i = 0; i < result.ns_interface_response_array.length; i++)
		{
			result_ns_interface[i] = result.ns_interface_response_array[i].ns_interface[0];
		}
		return result_ns_interface;
	}
     
 

    /**
     * Validate method to check fields.
     * @throws Exception 
     */
    public void validate(String operation) throws Exception {
        // Base checks run first, then the fields in turn; an exception from any validator ends the
        // method before later fields are checked.
        super.validate(operation);
        new MPSString().validate(operation, ip_address, "\"ip_address\"");
        
        MPSString pif_listStringValidator=new MPSString();
        if(this.pif_list != null){
            for(int i=0; i < this.pif_list.length; i++){
             // Each element is named with its index, such as pif_list[2], so a failure points at
             // the exact entry.
             pif_listStringValidator.validate(operation, this.pif_list[i], "pif_list["+i+"]");
           }
        }
        MPSString vif_listStringValidator=new MPSString();
        if(this.vif_list != null){
            for(int i=0; i < this.vif_list.length; i++){
             vif_listStringValidator.validate(operation, this.vif_list[i], "vif_list["+i+"]");
           }
        }
        new MPSBoolean().validate(operation, is_cluster_node, "\"is_cluster_node\"");
        
        MPSInt nodeidIntValidator=new MPSInt();
        // Under the generic constraint, 0 and 31 pass and 32 falls outside the range.
        nodeidIntValidator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
        nodeidIntValidator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 31);
        nodeidIntValidator.validate(operation, nodeid, "\"nodeid\"");
        

    }
}
