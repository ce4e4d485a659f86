/*
 * Represents a cipher_config resource made of a cipher group name, a config mode and a list of
 * cipher names. It supports get, update, filtered get and counts, but offers no add. Update
 * validates each resource as "modify" before choosing a single or bulk request. get_object_id
 * returns null, so instances carry no identifier for the base class. Replies go through the
 * payload formatter into cipher_config_response or cipher_config_responses, with the same error
 * handling as cas_config, including clearing the session on code 444.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/** Validator and REST utility class */
@SuppressWarnings("nls")
public class cipher_config extends base_resource {
    private String cipher_group_name;
    private String config_mode;
    private String[] cipher_name_list_array;
    /**
     * Read by the count methods from the first record of a count query; no setter in this class
     * writes it.
     */
    protected Long __count;
    /**
     * Returns the object type name
     */
    @Override
    protected String get_object_type() {
        return "cipher_config";
    }

    /**
     * Returns null since object has no id
     */
    @Override
    protected String get_object_id() {
        return null;
    }

    /**
     * returns null string since no filepath value in object
     */
    @Override
    protected String get_file_path_value() {
        return null;
    }

    /**
     * Returns node name that contains JSON representation of object
     */
    @Override
    protected String get_file_component_value() {
        return "cipher_configs";
    }

    /**
     * Setter for property cipher_group_name
     */
    public void set_cipher_group_name(String cipher_group_name) {
        this.cipher_group_name = cipher_group_name;
    }
    /**
     * Getter for property cipher_group_name
     */
    public String get_cipher_group_name() {
        return cipher_group_name;
    }

    /**
     * Setter for property config_mode
     */
    public void set_config_mode(String config_mode) {
        this.config_mode = config_mode;
    }
    /**
     * Getter for property config_mode
     */
    public String get_config_mode() {
        return config_mode;
    }

    /**
     * Setter for property cipher_name_list_array
     */
    public void set_cipher_name_list_array(String[] cipher_name_list_array) {
        this.cipher_name_list_array = cipher_name_list_array;
    }
    /**
     * Getter for property cipher_name_list_array
     */
    public String[] get_cipher_name_list_array() {
        return cipher_name_list_array;
    }

    /**
     * Validates a blank instance for "get" and fetches every cipher_config record.
     */
    public static cipher_config[] get(nitro_service service) throws Exception{
        cipher_config obj = new cipher_config();
        obj.validate("get");
        return (cipher_config[])obj.get_resources(service);
    }

    /**
     * Named update, yet validated as "modify" before update_resource runs; only element 0 of the
     * reply is returned.
     */
    public static cipher_config update(nitro_service service, cipher_config resource) throws Exception{
        resource.validate("modify");
        return ((cipher_config[])resource.update_resource(service))[0];
    }

    /**
     * A null array is rejected, then all elements are validated before any request, so one invalid
     * element blocks the whole batch.
     */
    public static cipher_config[] update(nitro_service service, cipher_config[] resources) throws Exception {
        if(resources == null) {
            throw new Exception("Null resource array");
        }
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("modify");
        }
        // Length 1 uses a plain update; any other length, including 0, goes to the bulk update.
        if(resources.length == 1) {
            return (cipher_config[])resources[0].update_resource(service);
        }
        return (cipher_config[])update_bulk_request(service, resources);
    }

    /**
     * Filtered reads skip validate and pass the filter through options to getfiltered.
     */
    public static cipher_config[] get_filtered(nitro_service service, String filter) throws Exception{
        cipher_config obj = new cipher_config();
        options option = new options();
        option.set_filter(filter);
        return (cipher_config[])obj.getfiltered(service, option);
    }

    public static cipher_config[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        cipher_config obj = new cipher_config();
        options option = new options();
        option.set_filter(filter);
        return (cipher_config[])obj.getfiltered(service, option);
    }

    /**
     * Returns __count from the first record of a count-only query, or 0 when the reply is null or
     * empty.
     */
    public static long count(nitro_service service) throws Exception{
        cipher_config obj = new cipher_config();
        options option = new options();
        option.set_count(true);
        cipher_config[] response = (cipher_config[])obj.get_resources(service, option);
        if(response != null && response.length > 0)
            return response[0].__count;
        return 0;
    }

    /**
     * Count limited to records matching a text filter, with the same fallback to 0.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        cipher_config obj = new cipher_config();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        cipher_config[] response = (cipher_config[])obj.get_resources(service, option);
        if(response != null && response.length > 0)
            return response[0].__count;
        return 0;
    }

    /**
     * The filtervalue variant of the filtered count.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        cipher_config obj = new cipher_config();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        cipher_config[] response = (cipher_config[])obj.get_resources(service, option);
        if(response != null && response.length > 0)
            return response[0].__count;
        return 0;
    }

    /** Get nitro response for single resource object */
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        // Parses the reply string into the single-request wrapper.
        cipher_config_response result = (cipher_config_response) service.get_payload_formatter().string_to_resource(cipher_config_response.class, response);
        if(result.errorcode != 0){
            // 444: session no longer exists
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // After a nonzero code, the exception is thrown only for a null or "ERROR" severity;
            // otherwise the parsed records are still returned.
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if(result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.cipher_config;
    }

    /** Get nitro response for bulk requests */
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        cipher_config_responses result = (cipher_config_responses)service.get_payload_formatter().string_to_resource(cipher_config_responses.class, response);
        // In bulk mode, any nonzero errorcode throws, and the per-resource responses are attached
        // to the exception.
        if(result.errorcode != 0){
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode,result.cipher_config_response_array);
        }
        // Record 0 of each per-resource response fills the same index of the result.
        cipher_config[] result_cipher_config = new cipher_config[result.cipher_config_response_array.length];
        for(int i = 0; i < result.cipher_config_response_array.length; i++)
        {
            result_cipher_config[i] = result.cipher_config_response_array[i].cipher_config[0];
        }
        return result_cipher_config;
    }

    /** Validate properties */
    @Override
    public void validate(String operationType) throws Exception
    {
        // Base checks run first; config_mode is validated with no extra constraints.
        super.validate(operationType);
        new MPSString().validate(operationType, this.config_mode, "\"config_mode"+ "\"");
        // cipher_group_name gets length bounds under GENERIC_CONSTRAINT of at least 1 and at most
        // 128 characters, so a 129-character name falls outside them.
        MPSString validateObj0 = new MPSString();
        validateObj0.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        validateObj0.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        validateObj0.validate(operationType, this.cipher_group_name, "\"cipher_group_name"+ "\"");
        // One validator is reused for every element; a null array is skipped and an empty one
        // checks nothing. Labels carry the index without quotes, e.g. cipher_name_list_array[2]
        // for the third entry.
        MPSString validateObj1 = new MPSString();
        if(this.cipher_name_list_array != null)
        {
            for(int i = 0; i < this.cipher_name_list_array.length ; i++){
                validateObj1.validate(operationType, this.cipher_name_list_array[i], "cipher_name_list_array" + "[" + i + "]");
            }
        }
    }
}
