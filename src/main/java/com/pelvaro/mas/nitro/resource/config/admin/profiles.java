/*
 * Models a profile resource with name and type strings. It offers get, update, filtered-get and
 * count calls against a nitro_service client, with no add or delete. Updates validate with name
 * and type marked required, then go out singly or in bulk depending on array length. Replies are
 * parsed by get_nitro_response or get_nitro_bulk_response into profiles_response or
 * profiles_responses; error 444 clears the client session, and errors raise nitro_exception.
 * get_object_id always reports null here, so the class supplies no instance identifier.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class profiles extends base_resource {

    private String name;

    private String type;

    /**
     * Holds the total from a count query; only the first element of a count reply is read for it.
     */
    protected Long __count;

    @Override
    protected String get_object_type() 
    {
        
        return "profiles";
    }

    @Override
    protected String get_object_id()
    {
        // Null whatever name or type hold.
        return null;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "profiless";
    }

    
    public void set_name(String name){
        this.name = name;
    }

    public String get_name(){
        return name;
    }
    
    public void set_type(String type){
        this.type = type;
    }

    public String get_type(){
        return type;
    }
         
    

    /**
     * Only a full listing is offered, with no overload taking an instance; a blank instance is
     * validated and the returned array is passed through unchecked.
     */
    public static profiles[] get(nitro_service client) throws Exception
    {
        
        profiles resource = new profiles();
        resource.validate("get");
        return (profiles[])resource.get_resources(client);
    }

    
    /**
     * Validating with modify applies the required flags on name and type before the request; only
     * the first element of the reply is returned.
     */
    public static profiles update(nitro_service client,profiles resource) throws Exception
    {
        resource.validate("modify");
        return ((profiles[]) resource.update_resource(client))[0];
    }

    
    /**
     * Rejects a null array and validates every element first, so a failed check on any element
     * stops the batch before any request. A single element goes through update_resource, and any
     * other length, zero included, goes through the bulk helper.
     */
    public static profiles[] update(nitro_service client,profiles resources[]) throws Exception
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
            return(profiles[])resources[0].update_resource(client);
        }
        else
        {
            return(profiles[])update_bulk_request(client, resources);
        }
    }

  
    /**
     * Puts the filter string into options and runs a filtered get; the next overload does the same
     * with filtervalue[].
     */
    public static profiles[] get_filtered(nitro_service client,String filter) throws Exception
    {
        profiles resource = new profiles();
        options option = new options();
        option.set_filter(filter);
        return (profiles[])resource.getfiltered(client,option);
        
    }

    
    
    public static profiles[] get_filtered(nitro_service client,filtervalue[] filter) throws Exception
    {
        profiles resource = new profiles();
        options option = new options();
        option.set_filter(filter);
        return (profiles[])resource.getfiltered(client,option);
        
    }

    /**
     * Sets the count option and returns the first element's __count, or 0 for a null or empty
     * reply. For example, a reply whose first element has __count 3 returns 3.
     */
    public static long count(nitro_service client) throws Exception {
        profiles resource = new profiles();
        options option = new options();
        option.set_count(true);
        profiles[] response = (profiles[]) resource.get_resources(client, option);
        if(response != null && response.length > 0)
        {
             return response[0].__count;
         }
         return 0;
    }
    

    /**
     * Adds the filter string to the count request, so the filter shapes the total.
     */
    public static long count_filtered(nitro_service client,String filter) throws Exception {
        profiles resource = new profiles();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        profiles[] response = (profiles[]) resource.get_resources(client, option);
        if(response != null && response.length > 0)
        {
             return response[0].__count;
         }
        return 0;
    }

    
    

    /**
     * Same as the string overload, with the filter given as filtervalue[].
     */
    public static long count_filtered(nitro_service client,filtervalue[] filter) throws Exception {
        profiles resource = new profiles();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        profiles[] response = (profiles[]) resource.get_resources(client, option);
        if(response != null && response.length > 0)
        {
             return response[0].__count;
         }
        return 0;
    }
  
    @Override
    protected base_resource[] get_nitro_response(nitro_service service , String response) throws Exception{
      // Error code 444 clears the session first. A null severity or ERROR throws nitro_exception,
      // and any other severity with a nonzero code still returns the profiles array.
      profiles_response result = (profiles_response) service.get_payload_formatter().string_to_resource(profiles_response.class, response);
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
        return  result.profiles;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service , String response) throws Exception {
         // Any nonzero code throws with the per-element replies attached. On success the result
         // holds the first profiles entry of each per-element reply, in the same order.
         profiles_responses result = (profiles_responses) service.get_payload_formatter().string_to_resource(profiles_responses.class, response);
        if(result.errorcode !=0)
        {
            if (result.errorcode == 444)
            {
               service.clear_session();
            }
           throw new nitro_exception(result.message, result.errorcode, (base_response [])result.profiles_response_array);
        
        }
        profiles[] result_profiles = new profiles[result.profiles_response_array.length];
        for(int i = 0; i < result.profiles_response_array.length; i++)
        {
            result_profiles[i] = result.profiles_response_array[i].profiles[0];
        }
        return result_profiles;
    }
    

/****************************************validation methods************************************************************************************************/    
  
public void validate(String operation) throws Exception
{

    // Base checks run first. Then name and type each get an MPSString flagged as required under
    // MODIFY_CONSTRAINT, so both update methods, which validate with modify, depend on both fields
    // being set. get runs the same checks on a blank instance under the get operation.
    super.validate(operation);
   // name and type are required for operation type 4
   MPSString name = new MPSString();
   name.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
   name.validate(operation, this.name , "\"name\"");
   
   MPSString type = new MPSString();
   type.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
   type.validate(operation, this.type , "\"type\"");
}

}
