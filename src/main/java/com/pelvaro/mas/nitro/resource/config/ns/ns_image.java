/*
 * Models an image file resource, identified by file_name and stored under file_location_path, with
 * upload, download, delete, get and count calls. Each call validates where needed and delegates to
 * the request helpers of base_resource. Replies return through get_nitro_response or
 * get_nitro_bulk_response, which parse them into ns_image_response or ns_image_responses and
 * convert nonzero error codes into nitro_exception. file_size and file_last_modified have only
 * getters, so callers read them from returned objects.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_image extends base_resource {

    private String file_location_path;
    private Integer file_size;
    private String file_name;
    private String file_last_modified;
    protected Long __count;

    protected String get_object_type() {
        return "ns_image";
    }

    /**
     * file_name is handed to the base class as the object id, and file_location_path as the path
     * value, so these two fields are what identify a file in per-file requests.
     */
    protected String get_object_id() {
        return file_name;
    }

    protected String get_file_path_value() {
        return file_location_path;
    }

    protected String get_file_component_value() {
        return "ns_images";
    }

    /**
     * <pre>
     * Directory path to save the file.
     * </pre>
     */
    public void set_file_location_path(String file_location_path) {
        this.file_location_path = file_location_path;
    }

    public String get_file_location_path() {
        return file_location_path;
    }
    /**
     * <pre>
     * Size, in bytes, of the file.
     * </pre>
     */
    public Integer get_file_size() {
        return file_size;
    }
    /**
     * <pre>
     * Name to assign to the ns image file copied to the Citrix ADC.
     * </pre>
     */
    public void set_file_name(String file_name) {
        this.file_name = file_name;
    }

    public String get_file_name() {
        return file_name;
    }
    /**
     * <pre>
     * Date and time the file was last modified.
     * </pre>
     */
    public String get_file_last_modified() {
        return file_last_modified;
    }

    /**
     * Validates with the upload operation, then sends this resource and returns whatever array the
     * service produces.
     */
    public static ns_image[] upload(nitro_service service, ns_image resource) throws Exception {
        resource.validate("upload");
        return (ns_image[])resource.upload_resources(service);
    }

    /**
     * Validates for delete, where file_name is required, and returns only the first element of the
     * reply array.
     */
    public static ns_image delete(nitro_service service, ns_image resource) throws Exception {
        resource.validate("delete");
        return ((ns_image[])resource.delete_resource(service))[0];
    }
    
    /**
     * A null array throws before any request is made. Every element is validated before anything
     * is sent, so an exception from any one element stops the whole batch. A single element goes
     * as a plain delete; any other length, including zero, goes through delete_bulk_request.
     */
    public static ns_image[] delete(nitro_service client, ns_image resources[]) throws Exception {
        if (resources == null)
                throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++)
                resources[i].validate("delete");
        if (resources.length == 1)
                return (ns_image[])resources[0].delete_resource(client);
        return (ns_image[])delete_bulk_request(client, resources);
    }
    
    

    public static ns_image[] get(nitro_service service) throws Exception {
        ns_image obj = new ns_image();
        obj.validate("get");
        return (ns_image[])obj.get_resources(service);
    }
    
    /**
     * Uses the given resource's own fields as the lookup, and returns only the first element of
     * the reply.
     */
    public static ns_image get(nitro_service service, ns_image resource) throws Exception {
        resource.validate("get");
        return ((ns_image[])resource.get_resources(service))[0];
    }

    /**
     * Validates with the download operation, then returns the array produced by download_resources
     * for this resource.
     */
    public static ns_image[] download(nitro_service service, ns_image resource) throws Exception {
        resource.validate("download");
        return (ns_image[])resource.download_resources(service);
    }

    /**
     * Skips validate and sends the filter string unchanged on an options object.
     */
    public static ns_image[] get_filtered(nitro_service service, String filter) throws Exception {
        ns_image obj = new ns_image();
        options option = new options();
        option.set_filter(filter);
        return (ns_image[]) obj.getfiltered(service, option);
    }

    public static ns_image[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
        ns_image obj = new ns_image();
        options option = new options();
        option.set_filter(filtervalues);
        return (ns_image[]) obj.getfiltered(service, option);
    }

    /**
     * Sets the count flag and reads the total from the first element's __count; a null or empty
     * reply gives 0.
     */
    public static long count(nitro_service service) throws Exception {
        ns_image obj = new ns_image();
        options option = new options();
        option.set_count(true);
        ns_image response[] = (ns_image[])obj.get_resources(service,option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Adds a string filter to the count request, so the total covers only matching files.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        ns_image obj = new ns_image();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_image response[] = (ns_image[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
        ns_image obj = new ns_image();
        options option = new options();
        option.set_count(true);
        option.set_filter(filtervalues);
        ns_image response[] = (ns_image[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Same error handling as the single-reply path in ns_hapair_template. Code 444 clears the
     * session; after that, a nonzero code throws unless severity is present and is not "ERROR".
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        ns_image_response result = (ns_image_response)service.get_payload_formatter().string_to_resource(ns_image_response.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444) {
                    service.clear_session();
            }
            if(result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message,result.errorcode);
            }
            else
            {
                throw new nitro_exception(result.message,result.errorcode);
            }
        }
        return result.ns_image;
    }
    
    /**
     * Any nonzero top-level code throws with the per-entry responses attached. Otherwise the
     * method keeps element 0 of each entry, so the result has exactly one image per entry.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ns_image_responses result = (ns_image_responses) service.get_payload_formatter().string_to_resource(ns_image_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message,result.errorcode,(base_response [])result.ns_image_response_array);
        }
        ns_image[] result_ns_image = new ns_image[result.ns_image_response_array.length];
        for(int i = 0; i < result.ns_image_response_array.length; i++)
        {
            result_ns_image[i] = result.ns_image_response_array[i].ns_image[0];
        }
        return result_ns_image;
    }

    /**
     * file_name is required for delete and modify and must be 1 to 256 characters under
     * GENERIC_CONSTRAINT. For example, a 300-character name exceeds the limit.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSString file_name_validator = new MPSString();
        file_name_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        file_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);		
        file_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);		
        file_name_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        file_name_validator.validate(operationType, file_name, "\"file_name\"");      
        // file_last_modified is limited to 1 to 128 characters, and file_size gets only the
        // default integer checks.
        MPSString file_last_modified_validator = new MPSString();
        file_last_modified_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);		
        file_last_modified_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);		
        file_last_modified_validator.validate(operationType, file_last_modified, "\"file_last_modified\"");    
        new MPSInt().validate(operationType, file_size, "\"file_size\"");    
        // file_location_path has a minimum length of 1 but no maximum set here.
        MPSString file_location_path_validator = new MPSString();
        file_location_path_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);		
        file_location_path_validator.validate(operationType, file_location_path, "\"file_location_path\"");    
	}
}
