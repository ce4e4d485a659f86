package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * A configuration file attached to a context, identified by its file name and carrying its
 * location on disk. Size and last-modified time have getters only, so callers can read them from
 * returned objects but cannot set them.
 */
public class ace_context_conf_file extends base_resource {
    
    private String file_location_path;

    private Integer file_size;

    private String file_name;

    private String file_last_modified;

    private Boolean is_main;

    /**
     * Holds the total only on objects returned by a count request. The count methods read it from
     * the first returned record.
     */
    protected Long __count;

    protected String get_object_type() { return "ace_context_conf_file"; }

    /**
     * The file name is the identifier for operations on a single file.
     */
    protected String get_object_id() { return this.file_name; }

    protected String get_file_path_value() {
        return this.file_location_path;
    }

    /**
     * The component name is kept separate from the object type. The result file class uses a
     * different string for each.
     */
    protected String get_file_component_value() {
        return "ace_context_conf_file";
    }
    
    /**
     * <pre>
     * Absolute Path of the location on disk for this configuration file
     * </pre>
     */
    public void set_file_location_path(String file_location_path)
    {
        this.file_location_path = file_location_path;
    }    
    /**
     * <pre>
     * Absolute Path of the location on disk for this configuration file
     * </pre>
     */
    public String get_file_location_path()
    {
        return this.file_location_path;
    }    
    /**
     * <pre>
     * Size of the configuration file in bytes
     * </pre>
     */
    public Integer get_file_size()
    {
        return this.file_size;
    }    
    /**
     * <pre>
     * Name of the configuration file
     * </pre>
     */    
    public void set_file_name(String file_name)
    {
        this.file_name = file_name;
    }    
    /**
     * <pre>
     * Name of the configuration file
     * </pre>
     */    
    public String get_file_name()
    {
        return this.file_name;
    }    
    /**
     * <pre>
     * Time when file was last modified
     * </pre>
     */
    public String get_file_last_modified()
    {
        return this.file_last_modified;
    }    
    /**
     * <pre>
     * Picks this file as the main configuration file for this context.
     * </pre>
     */
    public void set_is_main(Boolean is_main)
    {
        this.is_main = is_main;
    }    
    /**
     * <pre>
     * Picks this file as the main configuration file for this context.
     * </pre>
     */    
    public Boolean get_is_main()
    {
        return this.is_main;
    }
    
    //// Custom Methods ////
    /**
     * <pre>
     *     Use this method to upload a configuration file for given context.
     * </pre>
     */
    public static ace_context_conf_file[] upload(nitro_service service, ace_context_conf_file resource) throws Exception
    {
    	// Validation runs first, so a bad file name fails locally before any upload is sent.
    	resource.validate("upload");
    	return (ace_context_conf_file[]) resource.upload_resources(service);
    } 
      
	//// Operations ////
    
    /**
     * <pre>
     * Use this API to delete ace_context_conf_file of a given name
     * </pre>
     */
    public static ace_context_conf_file delete(nitro_service client, ace_context_conf_file resource) throws Exception 
    {
    	resource.validate("delete");
        // Only the first returned element is kept. An empty or null reply raises an exception
        // rather than yielding null.
        return ((ace_context_conf_file[]) resource.delete_resource(client))[0];
    }
    
    /**
     * <pre>
     * Use this API to delete ace_context_conf_file of a given name
     * </pre>
     */
    public static ace_context_conf_file[] delete(nitro_service client, ace_context_conf_file resources[]) throws Exception 
    {
    	if (resources == null) throw new Exception("Null resource array");
    	// Every entry is validated before any request goes out, so one invalid entry stops the
    	// whole batch with no request sent.
    	for(int i = 0; i < resources.length; i++)
        {
            resources[i].validate("delete");
        }
    	// A single entry goes as a plain delete. Any other length, including zero, goes through
    	// the bulk request.
    	if (resources.length == 1)
        {
            return ((ace_context_conf_file[]) resources[0].delete_resource(client));
        }
        return (ace_context_conf_file[]) delete_bulk_request(client, resources);
        }   

    /**
     * <pre>
     * Use this API to fetch all the ace_context_conf_file resources that are configured on netscaler.
     * </pre>
     */
    public static ace_context_conf_file[] get(nitro_service service) throws Exception
    {
    	ace_context_conf_file obj = new ace_context_conf_file();
    	obj.validate("get");
        return (ace_context_conf_file[]) obj.get_resources(service);
    }    
    /**
     * <pre>
     * Use this API to fetch ace_context_conf_file resource of given name.
     * </pre>
     */
    public static ace_context_conf_file get(nitro_service service, ace_context_conf_file obj) throws Exception
    {
    	obj.validate("get");
        // Only the first match is returned. An empty or null reply raises an exception rather than
        // yielding null.
        return ((ace_context_conf_file[]) obj.get_resources(service))[0];
    }    
    /**
     * <pre>
     * Use this API to download ace_context_conf_file resource of given name.
     * </pre>
     */
    public static ace_context_conf_file[] download(nitro_service service, ace_context_conf_file obj) throws Exception
    {
    	obj.validate("download");
        return (ace_context_conf_file[]) obj.download_resources(service);
    }    
    /**
     * <pre>
     * Use this API to fetch filtered set of ace_context_conf_file resources.
     * </pre>
     */
    public static ace_context_conf_file[] get_filtered(nitro_service service, String filter) throws Exception
    {
    	// Filtered fetches run no validation on the blank object that carries the options.
    	ace_context_conf_file obj = new ace_context_conf_file();
    	options option = new options();
    	option.set_filter(filter);
        return (ace_context_conf_file[]) obj.getfiltered(service, option);
    }    
    /**
     * <pre>
     * Use this API to fetch filtered set of ace_context_conf_file resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static ace_context_conf_file[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
    	ace_context_conf_file obj = new ace_context_conf_file();
    	options option = new options();
    	option.set_filter(filter);
        return (ace_context_conf_file[]) obj.getfiltered(service, option);
    }    
    /**
     * <pre>
     * Use this API to count the ace_context_conf_file resources configured on netscaler.
     * </pre>
     */
    public static long count(nitro_service service) throws Exception
    {
    	ace_context_conf_file obj = new ace_context_conf_file();
    	options option = new options();
    	// Count mode asks for a total instead of records. The total is read from __count of the
    	// first returned object, and a null or empty reply gives 0.
    	option.set_count(true);
        ace_context_conf_file[] response = (ace_context_conf_file[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
        	return response[0].__count;
        }
        return 0;
    }    
    /**
     * <pre>
     * Use this API to count filtered the set of ace_context_conf_file resources.
     * </pre>
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
    	ace_context_conf_file obj = new ace_context_conf_file();
    	options option = new options();
    	// Count and filter share one options object, so the total covers only matching files.
    	option.set_count(true);
    	option.set_filter(filter);
        ace_context_conf_file[] response = (ace_context_conf_file[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
        	return response[0].__count;
        }
        return 0;
    }    
    /**
     * <pre>
     * Use this API to count the filtered set of ace_context_conf_file resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
    	ace_context_conf_file obj = new ace_context_conf_file();
    	options option = new options();
    	option.set_count(true);
    	option.set_filter(filter);
        ace_context_conf_file[] response = (ace_context_conf_file[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
        	return response[0].__count;
        }
        return 0;
    }    
    //// Helper methods ////
    /*
     **
     * Converts (json/xml) response into object arrays
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
    	ace_context_conf_file_response result = (ace_context_conf_file_response) service.get_payload_formatter().string_to_resource(ace_context_conf_file_response.class, response);
    	// A zero error code is success. For a non-zero code, 444 first clears the client session,
    	// and an exception is thrown only when severity is missing or exactly "ERROR". Any other
    	// severity falls through, and the parsed files are returned.
    	if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            }
            else if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
    	return result.ace_context_conf_file;
    }
    
   
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        ace_context_conf_file_responses result = (ace_context_conf_file_responses) service.get_payload_formatter().string_to_resource(ace_context_conf_file_responses.class, response);
        // Any non-zero top-level code fails the whole bulk call and attaches the per-item
        // responses to the exception.
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.ace_context_conf_file_response_array);
        }
        ace_context_conf_file[] result_ace_context_conf_file = new ace_context_conf_file[result.ace_context_conf_file_response_array.length];
        for(int i = 0; i < result.ace_context_conf_file_response_array.length; i++)
        {
            // Each item response contributes only its first file, so the output has one entry per
            // item, in item order.
            result_ace_context_conf_file[i] = result.ace_context_conf_file_response_array[i].ace_context_conf_file[0];
        }
        return result_ace_context_conf_file;
    }
    
    /*
     * Validates the field values for the given operation
     */
    public void validate(String operationType) throws Exception {
        // Base-class checks run before any field rule.
        super.validate(operationType);
        
        // File_name Constraints
        
        MPSString file_name_validator= new MPSString();
        
        // file_name is the only field marked required. These constraint codes match those in
        // ace_result_file.
        file_name_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        
        // A file name must be 1 to 256 characters, so an empty string is rejected.
        file_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
        file_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        file_name_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        
        
        file_name_validator.validate(operationType, file_name, "\"file_name\"");
        
        // Last_modified Constraints
        
        MPSString last_modified_validator= new MPSString();
        
                
        // Last-modified text is limited to 1 to 128 characters.
        last_modified_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        last_modified_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        
        
        last_modified_validator.validate(operationType, file_last_modified, "\"file_last_modified\"");
        
        // File_size Constraints
        
        MPSInt file_size_validator= new MPSInt();
        
                
        
        
        
        // No limits are set for file_size, so its validator runs with defaults only.
        file_size_validator.validate(operationType, file_size, "\"file_size\"");
        
        // Location Constraints
        
        MPSString location_validator= new MPSString();
        
                
        // The location path has a minimum length of 1 and no maximum.
        location_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        
        
        location_validator.validate(operationType, file_location_path, "\"file_location_path\"");
        
        // Is_main Constraints
        
        MPSBoolean is_main_validator= new MPSBoolean();
        
                
        
        
        
        // No limits are set for is_main, so its validator runs with defaults only.
        is_main_validator.validate(operationType, is_main, "\"is_main\"");
        
        
    }
    
}
