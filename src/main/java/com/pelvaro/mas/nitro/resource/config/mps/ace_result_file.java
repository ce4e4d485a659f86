package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * A result file identified by its file name, with its location on disk. Size and last-modified
 * time have no setters, so they can only be read from returned objects.
 */
public class ace_result_file extends base_resource {
    
    private String file_location_path;

    private Integer file_size;

    private String file_name;

    private String file_last_modified;

    /**
     * Filled only on objects returned by a count request. It is read from the first returned
     * record.
     */
    protected Long __count;

    protected String get_object_type() { return "ace_result_file"; }

    protected String get_object_id() { return this.file_name; }

    protected String get_file_path_value() {
        return this.file_location_path;
    }

    protected String get_file_component_value() {
        // The component string differs from the object type string, and each is kept as written.
        return "ace_result_files";
    }
    
    /**
     * <pre>
     * Absolute path of the location of the result file on disk
     * </pre>
     */
    public void set_file_location_path(String file_location_path)
    {
        this.file_location_path = file_location_path;
    }    
    /**
     * <pre>
     * Absolute path of the location of the result file on disk
     * </pre>
     */
    public String get_file_location_path()
    {
        return this.file_location_path;
    }    
    /**
     * <pre>
     * Size of the result file in bytes
     * </pre>
     */
    public Integer get_file_size()
    {
        return this.file_size;
    }    
    /**
     * <pre>
     * Name of the result file
     * </pre>
     */    
    public void set_file_name(String file_name)
    {
        this.file_name = file_name;
    }    
    /**
     * <pre>
     * Name of the result file
     * </pre>
     */    
    public String get_file_name()
    {
        return this.file_name;
    }    
    /**
     * <pre>
     * Time when result file was last modified
     * </pre>
     */
    public String get_file_last_modified()
    {
        return this.file_last_modified;
    }    
	//// Operations ////
    
    /**
     * <pre>
     * Use this API to delete ace_result_file of a given name
     * </pre>
     */
    public static ace_result_file delete(nitro_service client, ace_result_file resource) throws Exception 
    {
    	resource.validate("delete");
        // Only the first returned element is kept. An empty or null reply raises an exception.
        return ((ace_result_file[]) resource.delete_resource(client))[0];
    }
    
    /**
     * <pre>
     * Use this API to delete ace_result_file of a given name
     * </pre>
     */
    public static ace_result_file[] delete(nitro_service client, ace_result_file resources[]) throws Exception 
    {
    	if (resources == null) throw new Exception("Null resource array");
    	// All entries are validated before any request, so one invalid entry stops the batch with
    	// nothing sent.
    	for(int i = 0; i < resources.length; i++)
        {
            resources[i].validate("delete");
        }
    	// One entry uses a plain delete. Other lengths, including zero, use the bulk request.
    	if (resources.length == 1)
        {
            return ((ace_result_file[]) resources[0].delete_resource(client));
        }
        return (ace_result_file[]) delete_bulk_request(client, resources);
        }   

    /**
     * <pre>
     * Use this API to fetch all the ace_result_file resources that are configured on netscaler.
     * </pre>
     */
    public static ace_result_file[] get(nitro_service service) throws Exception
    {
    	ace_result_file obj = new ace_result_file();
    	obj.validate("get");
        return (ace_result_file[]) obj.get_resources(service);
    }    
    /**
     * <pre>
     * Use this API to fetch ace_result_file resource of given name.
     * </pre>
     */
    public static ace_result_file get(nitro_service service, ace_result_file obj) throws Exception
    {
    	obj.validate("get");
        // Only the first match is returned. An empty or null reply raises an exception rather than
        // yielding null.
        return ((ace_result_file[]) obj.get_resources(service))[0];
    }    
    /**
     * <pre>
     * Use this API to download ace_result_file resource of given name.
     * </pre>
     */
    public static ace_result_file[] download(nitro_service service, ace_result_file obj) throws Exception
    {
    	obj.validate("download");
        return (ace_result_file[]) obj.download_resources(service);
    }    
    /**
     * <pre>
     * Use this API to fetch filtered set of ace_result_file resources.
     * </pre>
     */
    public static ace_result_file[] get_filtered(nitro_service service, String filter) throws Exception
    {
    	// Filtered fetches skip validation of the blank carrier object.
    	ace_result_file obj = new ace_result_file();
    	options option = new options();
    	option.set_filter(filter);
        return (ace_result_file[]) obj.getfiltered(service, option);
    }    
    /**
     * <pre>
     * Use this API to fetch filtered set of ace_result_file resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static ace_result_file[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
    	ace_result_file obj = new ace_result_file();
    	options option = new options();
    	option.set_filter(filter);
        return (ace_result_file[]) obj.getfiltered(service, option);
    }    
    /**
     * <pre>
     * Use this API to count the ace_result_file resources configured on netscaler.
     * </pre>
     */
    public static long count(nitro_service service) throws Exception
    {
    	ace_result_file obj = new ace_result_file();
    	options option = new options();
    	// The total comes from __count of the first returned object. A null or empty reply gives
    	// 0.
    	option.set_count(true);
        ace_result_file[] response = (ace_result_file[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
        	return response[0].__count;
        }
        return 0;
    }    
    /**
     * <pre>
     * Use this API to count filtered the set of ace_result_file resources.
     * </pre>
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
    	ace_result_file obj = new ace_result_file();
    	options option = new options();
    	// Count and filter are combined, so the total covers only matching files.
    	option.set_count(true);
    	option.set_filter(filter);
        ace_result_file[] response = (ace_result_file[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
        	return response[0].__count;
        }
        return 0;
    }    
    /**
     * <pre>
     * Use this API to count the filtered set of ace_result_file resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
    	ace_result_file obj = new ace_result_file();
    	options option = new options();
    	option.set_count(true);
    	option.set_filter(filter);
        ace_result_file[] response = (ace_result_file[]) obj.get_resources(service, option);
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
    	ace_result_file_response result = (ace_result_file_response) service.get_payload_formatter().string_to_resource(ace_result_file_response.class, response);
    	// A non-zero code with severity missing or exactly "ERROR" throws. Other severities return
    	// the parsed files. Code 444 also clears the client session first.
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
    	return result.ace_result_file;
    }
    
   
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        ace_result_file_responses result = (ace_result_file_responses) service.get_payload_formatter().string_to_resource(ace_result_file_responses.class, response);
        // Any non-zero top-level code fails the whole bulk call, with the per-item responses
        // attached.
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.ace_result_file_response_array);
        }
        ace_result_file[] result_ace_result_file = new ace_result_file[result.ace_result_file_response_array.length];
        for(int i = 0; i < result.ace_result_file_response_array.length; i++)
        {
            // Only the first file of each item response is kept, in item order.
            result_ace_result_file[i] = result.ace_result_file_response_array[i].ace_result_file[0];
        }
        return result_ace_result_file;
    }
    
    /*
     * Validates the field values for the given operation
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        
        // File_name Constraints
        
        MPSString file_name_validator= new MPSString();
        
        // file_name is the only field marked required. These rules match ace_context_conf_file.
        file_name_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        
        // A file name must be 1 to 256 characters.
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
        
                
        
        
        
        file_size_validator.validate(operationType, file_size, "\"file_size\"");
        
        // Location Constraints
        
        MPSString location_validator= new MPSString();
        
                
        // The location path must be at least 1 character and has no maximum.
        location_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        
        
        location_validator.validate(operationType, file_location_path, "\"file_location_path\"");
        
        
    }
    
}
