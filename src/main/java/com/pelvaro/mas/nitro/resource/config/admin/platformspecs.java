/*
 * Models a platform spec resource with ref and type strings and gives read-only access: a plain
 * get, a get for one instance, filtered gets and counts against a nitro_service client. Each
 * request runs through base_resource helpers, and the plain get and single-instance get validate
 * first. Replies are parsed by get_nitro_response or get_nitro_bulk_response into
 * platformspecs_response or platformspecs_responses; error 444 clears the client session, and
 * errors raise nitro_exception. ref is reported as the object identifier.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class platformspecs extends base_resource 
{
    private String ref;
    private String type; 
    /**
     * Holds the total from a count query; only the first element of a count reply is read for it.
     */
    protected Long __count;
   @Override
    protected String get_object_type() {
        return "platformspecs";
    }
    
    @Override
    protected String get_object_id()
    {
        // The identifier is ref, which stays null until set_ref is called.
        return ref;
    }
    
    
    
    protected String get_file_path_value() {
        return null;
    }
    
    protected String get_file_component_value() {
        return "platformspecss";    
    }
    
    public void set_ref(String ref)
    {
        this.ref = ref;
    }
    
    public String get_ref()
    {
        return this.ref;
    }
    
    public void set_type(String type)
    {
        this.type = type;
    }
    
    public String get_type()
    {
        return this.type;
    }
    
    /*Get methods    */
    public static platformspecs[] get(nitro_service client) throws Exception
    {
        // Validates a blank instance whose fields are all null and returns the array from
        // get_resources as is, null or empty included.
        platformspecs resource = new platformspecs();
        resource.validate("get");
        return (platformspecs[])resource.get_resources(client);
    }
    
    public static platformspecs get(nitro_service client,platformspecs resource) throws Exception{
        
        resource.validate("get");
        
        platformspecs response[] = (platformspecs[])resource.get_resources(client);

        // Only the first element of the reply is handed back to the caller.
        return response[0];
    }
    
    /* Filtered get*/
    public static platformspecs[] get_filtered(nitro_service client,String filter) throws Exception
    {
        // Puts the filter string into options and runs a filtered get; the next overload takes
        // filtervalue[] instead.
        platformspecs resource = new platformspecs();
        options option = new options();
        option.set_filter(filter);
        return (platformspecs[])resource.getfiltered(client,option);
        
    }
    
    public static platformspecs[] get_filtered(nitro_service client,filtervalue[] filter) throws Exception
    {
        platformspecs resource = new platformspecs();
        options option = new options();
        option.set_filter(filter);
        return (platformspecs[])resource.getfiltered(client,option);
        
    }
    
    /*Get count resource*/
    public static long count(nitro_service client) throws Exception {
        // Requests with the count option set and returns the first element's __count, or 0 when
        // the reply is null or empty. For example, two returned elements with a first __count of 7
        // give 7.
        platformspecs resource = new platformspecs();
        options option = new options();
        option.set_count(true);
        platformspecs[] response = (platformspecs[])resource.get_resources(client, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }
    
    /*Get count resource filtered*/
    public static long count_filtered(nitro_service client,String filter) throws Exception {
        // Adds the filter string to the count request, so the filter shapes the total.
        platformspecs resource = new platformspecs();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        platformspecs[] response = (platformspecs[])resource.get_resources(client, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }
    
    /*Get count resource filtered*/
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        // Same as the string overload, with the filter given as filtervalue[].
        platformspecs resource = new platformspecs();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        platformspecs[] response = (platformspecs[])resource.get_resources(client, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }
    
    
    //Override methods
    @Override
    protected base_resource[] get_nitro_response(nitro_service service , String response) throws Exception{
      // Error code 444 clears the session before any throw. Only a null severity or ERROR throws;
      // a nonzero code with another severity still returns the platformspecs array.
      platformspecs_response result = (platformspecs_response) service.get_payload_formatter().string_to_resource(platformspecs_response.class, response);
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
        return  result.platformspecs;
    }
    
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service , String response) throws Exception {
         // Any nonzero code throws with the per-element replies attached. Otherwise each
         // per-element reply's first platformspecs entry fills the result in order, one entry per
         // element.
         platformspecs_responses result = (platformspecs_responses) service.get_payload_formatter().string_to_resource(platformspecs_responses.class, response);
        if(result.errorcode !=0)
        {
            if (result.errorcode == 444)
            {
               service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.platformspecs_response_array);
        }
        platformspecs[] result_platformspecs = new platformspecs[result.platformspecs_response_array.length];
        for(int i = 0; i < result.platformspecs_response_array.length; i++)
        {
            result_platformspecs[i] = result.platformspecs_response_array[i].platformspecs[0];
        }
        return result_platformspecs;
    }
    
    /****************validation**************/
    public void validate(String operation) throws Exception
    {

        // Base checks run first; then ref and type each pass through their own MPSString check
        // with the operation name and a quoted label.
        super.validate(operation);
        {
            MPSString datatypeObj = new MPSString();
               datatypeObj.validate(operation, this.ref , "\"ref\"");
        }
        {
            MPSString datatypeObj = new MPSString();
               datatypeObj.validate(operation, this.type , "\"type\"");
        }
    }
}
