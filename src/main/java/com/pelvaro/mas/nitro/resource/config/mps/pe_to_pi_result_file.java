/*
 * Models one stored result file's metadata (name, location path, size and last-modified text) as a
 * client-side resource that can be downloaded, listed, filtered, counted and deleted through a
 * nitro_service, with no upload operation. Every static operation builds or takes an instance,
 * calls validate with the operation name, and passes the instance to base_resource request
 * helpers. Raw replies return through get_nitro_response for single requests and
 * get_nitro_bulk_response for bulk deletes, which parse them into the two wrapper classes and
 * raise nitro_exception on error codes.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class pe_to_pi_result_file extends base_resource {
    /**
     * Exposed to the base class through get_file_path_value; validate only rejects an empty
     * string.
     */
    private String file_location_path;
    /**
     * Size and last-modified have getters but no setters, so they carry only what a reply filled
     * in.
     */
    private Integer file_size;
    private String file_name;
    private String file_last_modified;

    /**
     * Holds a total only in count replies; the count methods read it from the first returned
     * element.
     */
    protected Long __count;

    protected String get_object_type() {
        return "pe_to_pi_result_file";
    }

    protected String get_object_id() {
        // The file name is the object identifier, so delete requires it during validation.
        return file_name;
    }
    
    protected String get_file_path_value() {
        return this.file_location_path;
    }

    protected String get_file_component_value() {
        // Note the component string is plural while the object type above is singular; the two
        // values are not interchangeable.
        return "pe_to_pi_result_files";
    }
    
    public void set_file_location_path(String file_location_path) {
        this.file_location_path = file_location_path;
    }

    public String get_file_location_path() {
        return this.file_location_path;
    }

    public Integer get_file_size() {
        return this.file_size;
    }

    public void set_file_name(String file_name) {
        this.file_name = file_name;
    }

    public String get_file_name() {
        return this.file_name;
    }

    public String get_file_last_modified() {
        return this.file_last_modified;
    }

    public static pe_to_pi_result_file delete(nitro_service client, pe_to_pi_result_file resource) throws Exception {
        resource.validate("delete");
        // Returns the first element of the delete reply.
        return ((pe_to_pi_result_file[])resource.delete_resource(client))[0];
    }
    
    public static pe_to_pi_result_file[] delete(nitro_service client, pe_to_pi_result_file[] resources) throws Exception {
        // A null array fails at once with a plain Exception rather than a nitro_exception.
        if(resources == null) {
            throw new Exception("Null resource array");
        }
        // All elements are validated up front, so a bad entry anywhere aborts the batch before any
        // request is made.
        for(int i = 0; i < resources.length; i++) {
            resources[i].validate("delete");
        }
        // One element uses the ordinary delete request; any other length, including zero, is sent
        // as a bulk request.
        if(resources.length == 1) {
            return (pe_to_pi_result_file[])resources[0].delete_resource(client);
        } else {
            return (pe_to_pi_result_file[])delete_bulk_request(client,resources);
        }
    }

    public static pe_to_pi_result_file[] get(nitro_service client) throws Exception {
        // Validating a fresh instance means every field is null, which passes because the name is
        // only required for delete and modify.
        pe_to_pi_result_file resource = new pe_to_pi_result_file();
        resource.validate("get");
        return (pe_to_pi_result_file[])resource.get_resources(client);
    }

    public static pe_to_pi_result_file get(nitro_service client, pe_to_pi_result_file resource) throws Exception {
        resource.validate("get");
        return ((pe_to_pi_result_file[]) resource.get_resources(client))[0];
    }

    public static pe_to_pi_result_file[] download(nitro_service client, pe_to_pi_result_file resource) throws Exception {
        // Download uses the same validation as get; the file name is optional, but the path must
        // not be an empty string.
        resource.validate("download");
        return (pe_to_pi_result_file[])resource.download_resources(client);
    }

    /**
     * The filtered lookups set only the filter option and do not call validate.
     */
    public static pe_to_pi_result_file[] get_filtered(nitro_service client, String filter) throws Exception {
        pe_to_pi_result_file resource = new pe_to_pi_result_file();
        options option = new options();
        option.set_filter(filter);
        return (pe_to_pi_result_file[])resource.getfiltered(client,option);
    }

    public static pe_to_pi_result_file[] get_filtered(nitro_service client, filtervalue[] filtervalues) throws Exception {
        pe_to_pi_result_file resource = new pe_to_pi_result_file();
        options option = new options();
        option.set_filter(filtervalues);
        return (pe_to_pi_result_file[])resource.getfiltered(client, option);
    }

    public static long count(nitro_service client) throws Exception {
        pe_to_pi_result_file resource = new pe_to_pi_result_file();
        options option = new options();
        // The count option asks the server for a total; the value returned is the first element's
        // __count, e.g. 12 for a reply reporting 12 files.
        option.set_count(true);
        pe_to_pi_result_file response[] = (pe_to_pi_result_file[])resource.get_resources(client, option);
        // A null or zero-length reply counts as 0.
        if(response != null && response.length > 0) {
            return response[0].__count;
        } else {
            return 0;
        }
    }

    /**
     * Adds a filter string to the count request; the next overload does the same with filtervalue
     * entries.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        pe_to_pi_result_file resource = new pe_to_pi_result_file();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        pe_to_pi_result_file response[] = (pe_to_pi_result_file[])resource.get_resources(client, option);
        if(response != null && response.length > 0) {
            return response[0].__count;
        } else {
            return 0;
        }
    }

    public static long count_filtered(nitro_service client, filtervalue[] filtervalues) throws Exception {
        pe_to_pi_result_file resource = new pe_to_pi_result_file();
        options option = new options();
        option.set_count(true);
        option.set_filter(filtervalues);
        pe_to_pi_result_file response[] = (pe_to_pi_result_file[])resource.get_resources(client, option);
        if(response != null  && response.length > 0) {
            return response[0].__count;
        } else {
            return 0;
        }
    }

    protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception {
        // Parses a non-bulk reply into pe_to_pi_result_file_response and returns its resource
        // array.
        pe_to_pi_result_file_response stresponse = (pe_to_pi_result_file_response)client.get_payload_formatter().string_to_resource(pe_to_pi_result_file_response.class, response);
        if(stresponse.errorcode != 0) {
            // Code 444 clears the client session even when the severity later lets the call return
            // normally.
            if(stresponse.errorcode == 444)
                client.clear_session();
            // Only a missing severity or one equal to "ERROR" raises; other severities return the
            // parsed records despite the nonzero code.
            if(stresponse.severity == null) {
                throw new nitro_exception(stresponse.message, stresponse.errorcode);
            } else if (stresponse.severity.equals("ERROR")) {
                throw new nitro_exception(stresponse.message, stresponse.errorcode);
            }
        }
        return stresponse.pe_to_pi_result_file;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception {
        // Bulk replies parse into pe_to_pi_result_file_responses, one entry per resource sent.
        pe_to_pi_result_file_responses stresponse = (pe_to_pi_result_file_responses)client.get_payload_formatter().string_to_resource(pe_to_pi_result_file_responses.class, response);
        if(stresponse.errorcode != 0) {
            if(stresponse.errorcode == 444)
                client.clear_session();
            // Any nonzero code throws here, carrying the per-item responses cast to
            // base_response[] for the exception.
            throw new nitro_exception(stresponse.message, stresponse.errorcode, (base_response [])stresponse.pe_to_pi_result_file_response_array);
        }
        pe_to_pi_result_file[] result = new pe_to_pi_result_file[stresponse.pe_to_pi_result_file_response_array.length];
        for(int i = 0; i < stresponse.pe_to_pi_result_file_response_array.length; i++) {
            // Takes the first resource from each item's array, giving one result per item in
            // request order.
            result[i] = stresponse.pe_to_pi_result_file_response_array[i].pe_to_pi_result_file[0];
        }
        return result;
    }

    public void validate(String operationType) throws Exception {
        // Base checks run before the per-field validators below.
        super.validate(operationType);

        MPSString vfile_name = new MPSString();
        // The name must be present for delete and modify and be 1 to 256 characters long when
        // given.
        vfile_name.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        vfile_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
        vfile_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        vfile_name.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        vfile_name.validate(operationType, this.file_name, "\"file_name\"");

        MPSString vfile_last_modified = new MPSString();
        // Last-modified text, when present, is limited to 1 to 128 characters.
        vfile_last_modified.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        vfile_last_modified.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        vfile_last_modified.validate(operationType, this.file_last_modified, "\"file_last_modified\"");

        MPSInt vfile_size = new MPSInt();
        // No size constraints are set, leaving only MPSInt's built-in checks.
        vfile_size.validate(operationType, this.file_size, "\"file_size\"");

        MPSString vfile_location_path = new MPSString();
        // The path has a minimum length of 1 and no upper limit.
        vfile_location_path.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        vfile_location_path.validate(operationType, this.file_location_path, "\"file_location_path\"");

    }
}
