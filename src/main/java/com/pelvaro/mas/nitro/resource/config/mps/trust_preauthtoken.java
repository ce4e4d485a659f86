package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for auth token resource.
 */
public class trust_preauthtoken extends base_resource 
{

    /**
     * All four string fields share the same validate limits of 1 to 512 characters, with no
     * character set.
     */
    private String name;

    private String token;

    private String api_gateway_url;

    protected Long __count; 

    private String service_name;


    /**
     * Returns the objectType.
     * @return Returns the object_type.
     */
    protected String get_object_type() 
    {
        return "trust_preauthtoken";
    }

    /**
     * This resource has no index id. Returns null always.
     * @return Returns the object_id.
     */
    protected String get_object_id() 
    {
        // There is no index id, so no single token can be addressed by id. Only fetch, filter and
        // count are offered here.
        return null;
    }

    /**
     * No file-path required. Returns null always.
     */
    protected String get_file_path_value() 
    {
        return null;
    }

    /**
     * Returns the file component value, a constant string.
     */
    protected String get_file_component_value() 
    {
        return "trust_preauthtokens";
    }

    public void set_service_name(String service_name) 
    {
        this.service_name = service_name;
    }

    public String get_service_name() 
    {
        return this.service_name;
    }

    public void set_name(String name) 
    {
        this.name = name;
    }

    public String get_name() 
    {
        return this.name;
    }

    public void set_token(String token) 
    {
        this.token = token;
    }

    public String get_token() 
    {
        return this.token;
    }

    public void set_api_gateway_url(String api_gateway_url) 
    {
        this.api_gateway_url = api_gateway_url;
    }

    public String get_api_gateway_url() 
    {
        return this.api_gateway_url;
    }

    /**
     * Use this API to fetch all the trust_preauthtoken resources that are configured on netscaler.
     */
    public static trust_preauthtoken[] get(nitro_service client) throws Exception 
    {
        trust_preauthtoken resource = new trust_preauthtoken();
        // get validates an empty resource, so all four fields reach validate as null. get_filtered
        // skips validation entirely.
        resource.validate("get");
        return (trust_preauthtoken[]) resource.get_resources(client);
    }

    /**
     * Use this API to fetch filtered set of trust_preauthtoken resources.
     */
    public static trust_preauthtoken[] get_filtered(nitro_service client, String filter) throws Exception 
    {
        trust_preauthtoken resource = new trust_preauthtoken();
        options option = new options();
        option.set_filter(filter);
        // The filter string is handed to the options object untouched.
        return (trust_preauthtoken[]) resource.getfiltered(client, option);
    }
    /**
     * Use this API to fetch filtered set of trust_preauthtoken resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static trust_preauthtoken[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception 
    {
        trust_preauthtoken resource = new trust_preauthtoken();
        options option = new options();
        option.set_filter(filter);
        return (trust_preauthtoken[]) resource.getfiltered(client, option);
    }
    /**
     * Use this API to count the trust_preauthtoken resources configured on NetScaler.
     */
    public static long count(nitro_service client) throws Exception 
    {
        trust_preauthtoken resource = new trust_preauthtoken();
        options option = new options();
        option.set_count(true);
        trust_preauthtoken[] response = (trust_preauthtoken[]) resource.get_resources(client, option);
        // The count arrives in __count of the first returned object. A null or empty response
        // gives 0.
        if (response != null && response.length > 0) return response[0].__count;
        return 0;
    }
    /**
     * Use this API to count filtered the set of trust_preauthtoken resources.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception 
    {
        trust_preauthtoken resource = new trust_preauthtoken();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        trust_preauthtoken[] response = (trust_preauthtoken[]) resource.get_resources(client, option);
        if (response != null && response.length > 0) return response[0].__count;
        return 0;
    }
    /**
     * Use this API to count the filtered set of trust_preauthtoken resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception 
    {
        trust_preauthtoken resource = new trust_preauthtoken();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        trust_preauthtoken[] response = (trust_preauthtoken[]) resource.get_resources(client, option);
        if (response != null && response.length > 0) return response[0].__count;
        return 0;
    }


    /**
     * returns the nitro response in a resource.
     * @overrides get_nitro_response in base class.
     */
    protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception 
    {
        trust_preauthtoken_response result = (trust_preauthtoken_response) client.get_payload_formatter().string_to_resource(trust_preauthtoken_response.class, response);
        // Only a null or "ERROR" severity throws. Any other severity returns the payload despite
        // the non-zero errorcode.
        if(result.errorcode != 0) 
        {
            // Clearing the session on 444 happens before and independent of the severity check.
            if (result.errorcode == 444)
                client.clear_session();
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.trust_preauthtoken;
    }

    /**
     * returns the nitro bulk response array in a resource.
     * @overrides get_nitro_bulk_response in base class.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception 
    {
        trust_preauthtoken_responses result = (trust_preauthtoken_responses) client.get_payload_formatter().string_to_resource(trust_preauthtoken_responses.class, response);
        // Any non-zero errorcode throws here, with the per-item responses attached to the
        // exception.
        if(result.errorcode != 0) 
        {
            if (result.errorcode == 444)
                client.clear_session(); 
            throw new nitro_exception(result.message, result.errorcode, result.trust_preauthtoken_response_array);
        }
        // One token per item response, in the same order. Only element 0 of each item's list is
        // taken, so every item must carry at least one.
        trust_preauthtoken[] result_trust_preauthtoken = new trust_preauthtoken[result.trust_preauthtoken_response_array.length];
        for(int i = 0; i < result.trust_preauthtoken_response_array.length; i++) 
        {
            result_trust_preauthtoken[i] = result.trust_preauthtoken_response_array[i].trust_preauthtoken[0];
        }
        return result_trust_preauthtoken;
    }

    @Override
    public void validate(String Operation) throws Exception {
        super.validate(Operation);
        // Each field gets a fresh MPSString with identical limits of at least 1 and at most 512
        // characters. Example: a 513-character api_gateway_url is rejected.
        MPSString mp_id = new MPSString();
        mp_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
        mp_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        mp_id.validate(Operation, name, "\"name\"");
        mp_id = new MPSString();
        mp_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
        mp_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        mp_id.validate(Operation, token, "\"token\"");
        mp_id = new MPSString();
        mp_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
        mp_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        mp_id.validate(Operation, api_gateway_url, "\"api_gateway_url\"");
        mp_id = new MPSString();
        mp_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
        mp_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        mp_id.validate(Operation, service_name, "\"service_name\"");
    }
}
