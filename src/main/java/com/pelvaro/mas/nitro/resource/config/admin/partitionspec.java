/*
 * Models a partition spec resource with six string settings. It offers static add, delete, get,
 * update, filtered-get and count calls against a nitro_service client. Each call validates the
 * instance or array first, then hands it to base_resource request helpers: single elements use
 * per-resource calls and other array lengths use bulk helpers. Replies come back through
 * get_nitro_response or get_nitro_bulk_response, which parse the payload into
 * partitionspec_response or partitionspec_responses, clear the client session on error 444 and
 * raise nitro_exception on errors. get_object_id reports the id field as the object identifier.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class partitionspec extends base_resource {

    private String minbandwidth;

    private String maxconn;

    private String maxmemlimit;

    /*MPS needs args - string, optional
    */
    private String id;

    /*MPS needs args - string, optional
    */
    private String networks;

    private String maxbandwidth;

    /**
     * Holds the total from a count query; the count methods read it only from the first element of
     * the reply.
     */
    protected Long __count;

    @Override
    protected String get_object_type() 
    {
        
    return "partitionspec";
    }

    @Override
    protected String get_object_id()
    {
        // The identifier is the id field itself, so it stays null on a fresh instance until set_id
        // is called.
        return id;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "partitionspecs";
    }

    
    public void set_minbandwidth(String minbandwidth){
        this.minbandwidth = minbandwidth;
    }

    public String get_minbandwidth(){
        return minbandwidth;
    }
    
    public void set_maxconn(String maxconn){
        this.maxconn = maxconn;
    }

    public String get_maxconn(){
        return maxconn;
    }
    
    public void set_maxmemlimit(String maxmemlimit){
        this.maxmemlimit = maxmemlimit;
    }

    public String get_maxmemlimit(){
        return maxmemlimit;
    }
    
    public void set_id(String id){
        this.id = id;
    }

    public String get_id(){
        return id;
    }
    
    public void set_networks(String networks){
        this.networks = networks;
    }

    public String get_networks(){
        return networks;
    }
    
    public void set_maxbandwidth(String maxbandwidth){
        this.maxbandwidth = maxbandwidth;
    }

    public String get_maxbandwidth(){
        return maxbandwidth;
    }
         
    
    /**
     * Validates for add, sends one request and returns only the first element of the array that
     * comes back.
     */
    public static partitionspec add(nitro_service client,partitionspec resource) throws Exception 
    {
        resource.validate("add");
        return ((partitionspec[]) resource.perform_operation(client))[0];
    }

    
    /**
     * Every element is validated before anything is sent, so a failed check on any element stops
     * the whole batch with no request made. A one-element array takes the single-resource path,
     * and any other length, including zero, goes through the bulk helper.
     */
    public static partitionspec[] add(nitro_service client,partitionspec resources[]) throws Exception 
    {
        if (resources == null)
        {
            throw new Exception("Null resource array");
        }
        for(int i=0;i<resources.length;i++)
        {
            resources[i].validate("add");   
        }
        if(resources.length == 1 )
        {
            return(partitionspec[])resources[0].perform_operation(client);
        }
        else
        {
            return(partitionspec[])perform_operation_bulk_request(client, resources);
        }
     
    }

    /**
     * Validates for delete and returns only the first element of the reply array.
     */
    public static partitionspec delete(nitro_service client,partitionspec resource) throws Exception 
    {
        resource.validate("delete");
        return ((partitionspec[]) resource.delete_resource(client))[0];
    }

    /**
     * Follows the same pattern as the array add: a null array is rejected, all elements are
     * validated for delete first, then one element goes out alone and any other count goes out in
     * bulk.
     */
    public static partitionspec[] delete(nitro_service client,partitionspec resources[]) throws Exception
    {
        if (resources == null)
        {
            throw new Exception("Null resource array");
        }
         for(int i=0;i<resources.length;i++)
        {
            resources[i].validate("delete");   
        }
        if(resources.length == 1 )
        {
            return(partitionspec[])resources[0].delete_resource(client);
        }
        else
        {
            return(partitionspec[])delete_bulk_request(client, resources);
        }
    }

    /**
     * Builds a blank instance with every field null, so validate("get") runs against null values
     * and the whole array from get_resources is returned unchecked.
     */
    public static partitionspec[] get(nitro_service client) throws Exception
    {
        
        partitionspec resource = new partitionspec();
        resource.validate("get");
        return (partitionspec[])resource.get_resources(client);
    }
    
    /**
     * Fetches using the fields of the given instance and hands back only the first element of the
     * result.
     */
    public static partitionspec get(nitro_service client,partitionspec resource) throws Exception
    {
        resource.validate("get");
        return ((partitionspec[]) resource.get_resources(client))[0];
    }



    /**
     * Validation uses the operation name modify, which is the string each MPSString check receives
     * for updates.
     */
    public static partitionspec update(nitro_service client,partitionspec resource) throws Exception
    {
        resource.validate("modify");
        return ((partitionspec[]) resource.update_resource(client))[0];
    }

    
    /**
     * Rejects a null array, validates every element for modify, then sends a lone element through
     * update_resource and any other length through the bulk helper.
     */
    public static partitionspec[] update(nitro_service client,partitionspec resources[]) throws Exception
    {
        if (resources == null)
        {
            throw new Exception("Null resource array");
        }
        for(int i=0;i<resources.length;i++)
        {
            resources[i].validate("modify");   
        }
        
        if(resources.length == 1 )
        {
            return(partitionspec[])resources[0].update_resource(client);
        }
        else
        {
            return(partitionspec[])update_bulk_request(client, resources);
        }
    }

    /**
     * Wraps the filter string in an options object and runs a filtered get; the filtervalue[]
     * overload below differs only in how the filter is given.
     */
    public static partitionspec[] get_filtered(nitro_service client,String filter) throws Exception
    {
        partitionspec resource = new partitionspec();
        options option = new options();
        option.set_filter(filter);
        return (partitionspec[]) resource.getfiltered(client, option);
    }

    public static partitionspec[] get_filtered(nitro_service client,filtervalue[] filter) throws Exception 
    {
        partitionspec resource = new partitionspec();
        options option = new options();
        option.set_filter(filter);
        return (partitionspec[]) resource.getfiltered(client, option);
    }

    /**
     * Sends a get with the count option set and reads the total from the first returned element; a
     * null or empty reply yields 0. For example, a reply of one element whose __count is 12
     * returns 12.
     */
    public static long count(nitro_service client) throws Exception
    {
        partitionspec resource = new partitionspec();
        options option = new options();
        option.set_count(true);
        partitionspec response[] = (partitionspec[]) resource.get_resources(client, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Same as count, but the filter string is also set on the options, so the filter shapes the
     * total.
     */
    public static long count_filtered(nitro_service client,String filter) throws Exception
    {
        partitionspec resource = new partitionspec();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        partitionspec[] response = (partitionspec[]) resource.get_resources(client, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;    
    }

    /**
     * Takes the filter as filtervalue[]; otherwise it matches the string overload.
     */
    public static long count_filtered(nitro_service client,filtervalue[] filter) throws Exception
    {
        partitionspec resource = new partitionspec();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        partitionspec[] response = (partitionspec[]) resource.get_resources(client, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    
    
    /**
     * Parses a single-request reply. Error code 444 first clears the client session; then a null
     * severity or the severity ERROR raises nitro_exception with the message and code. A nonzero
     * code with any other severity falls through, and the partitionspec array is returned anyway.
     * Example: code 444 with severity ERROR clears the session and then throws.
     */
    @Override
    protected base_resource[] get_nitro_response(nitro_service service , String response) throws Exception{
      partitionspec_response result = (partitionspec_response) service.get_payload_formatter().string_to_resource(partitionspec_response.class, response);
        if(result.errorcode != 0)
        {

            // 444: session no longer exists
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            if(result.severity == null)
            throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
            throw new nitro_exception(result.message, result.errorcode);
         }
        return  result.partitionspec;
    }

    /**
     * Unlike the single reply, any nonzero error code throws here, and the exception carries the
     * per-element reply array. On success, each per-element reply contributes its first
     * partitionspec. For example, a three-item bulk request yields a three-element array in reply
     * order.
     */
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service , String response) throws Exception {
         partitionspec_responses result = (partitionspec_responses) service.get_payload_formatter().string_to_resource(partitionspec_responses.class, response);
        if(result.errorcode !=0)
        {
            if (result.errorcode == 444)
            {
               service.clear_session();
            }
           throw new nitro_exception(result.message, result.errorcode, (base_response [])result.partitionspec_response_array);
        
        }
        partitionspec[] result_partitionspec = new partitionspec[result.partitionspec_response_array.length];
        for(int i = 0; i < result.partitionspec_response_array.length; i++)
        {
            result_partitionspec[i] = result.partitionspec_response_array[i].partitionspec[0];
        }
        return result_partitionspec;
    }
    
/**
 * Runs the base checks, then validates each of the six fields with a fresh MPSString. Each check
 * receives the operation name, so its rules can differ for add, delete, get and modify, and the
 * quoted field name is passed as its label.
 */
public void validate(String operation) throws Exception
{

    super.validate(operation);
    {
        MPSString datatypeObj = new MPSString();
           datatypeObj.validate(operation, this.id , "\"id\"");
    }
    {
        MPSString datatypeObj = new MPSString();
           datatypeObj.validate(operation, this.minbandwidth , "\"minbandwidth\"");
    }
    {
        MPSString datatypeObj = new MPSString();
           datatypeObj.validate(operation, this.maxbandwidth , "\"maxbandwidth\"");
    }
    {
        MPSString datatypeObj = new MPSString();
           datatypeObj.validate(operation, this.maxconn , "\"maxconn\"");
    }
    {
        MPSString datatypeObj = new MPSString();
           datatypeObj.validate(operation, this.maxmemlimit , "\"maxmemlimit\"");
    }
    {
        MPSString datatypeObj = new MPSString();
           datatypeObj.validate(operation, this.networks , "\"networks\"");
    }
}

}
