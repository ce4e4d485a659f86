/*
 * Models one file's metadata (name, location path, size, last-modified text and an is_main flag)
 * as a client-side resource. Its static methods upload, download, fetch, filter, count and delete
 * such files through a nitro_service. Each request path first runs validate with the operation
 * name, then hands the instance to request helpers inherited from base_resource. Replies come back
 * as a string through get_nitro_response or get_nitro_bulk_response, which parse it into the two
 * response wrapper classes and turn error codes into nitro_exception.
 */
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

public class pe_to_pi_conf_file extends base_resource {
    /**
     * Handed to the base class through get_file_path_value; validate rejects it only when it is an
     * empty string.
     */
    private String file_location_path;
    /**
     * file_size and file_last_modified have no setters here, so callers can only read what a reply
     * filled in.
     */
    private Integer file_size;
    private String file_name;
    private String file_last_modified;
    /**
     * Only checked by MPSBoolean in validate; no constraint is configured for it.
     */
    private Boolean is_main;

    /**
     * Read only by the count methods, and only from the first element of a count reply.
     */
    protected Long __count;

    protected String get_object_type() {
        return "pe_to_pi_conf_file";
    }

    protected String get_object_id() {
        // The file name doubles as the object identifier, which is why validate makes it required
        // for delete.
        return file_name;
    }
    
    protected String get_file_path_value() {
        return file_location_path;
    }

    protected String get_file_component_value() {
        // Same string as the object type, so both the object and its file component are addressed
        // by one name.
        return "pe_to_pi_conf_file";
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

    public void set_is_main(Boolean is_main) {
        this.is_main = is_main;
    }

    public Boolean get_is_main() {
        return this.is_main;
    }

    public static pe_to_pi_conf_file[] upload(nitro_service client, pe_to_pi_conf_file resource) throws Exception {
        // An upload passes validation without a file name, since the name is only required for
        // delete and modify; its length rules still apply when one is set.
        resource.validate("upload");
        return (pe_to_pi_conf_file[])resource.upload_resources(client);
    }

    public static pe_to_pi_conf_file delete(nitro_service client, pe_to_pi_conf_file resource) throws Exception {
        resource.validate("delete");
        // The reply array is unwrapped to its first element, so one resource in gives one resource
        // back.
        return ((pe_to_pi_conf_file[])resource.delete_resource(client))[0];
    }
    
    public static pe_to_pi_conf_file[] delete(nitro_service client, pe_to_pi_conf_file[] resources) throws Exception {
        // A null array is refused before any request is built.
        if(resources == null) {
            throw new Exception("Null resource array");
        }
        // Every element is validated before anything is sent, so one invalid entry stops the whole
        // batch with no deletes performed.
        for(int i = 0; i < resources.length; i++) {
            resources[i].validate("delete");
        }
        // A single element goes through the plain delete request; two or more, and also an empty
        // array, take the bulk path whose reply is parsed by get_nitro_bulk_response.
        if(resources.length == 1) {
            return (pe_to_pi_conf_file[])resources[0].delete_resource(client);
        } else {
            return (pe_to_pi_conf_file[])delete_bulk_request(client,resources);
        }
    }

    public static pe_to_pi_conf_file[] get(nitro_service client) throws Exception {
        // A blank instance fetches all entries; validate runs on it with every field null.
        pe_to_pi_conf_file resource = new pe_to_pi_conf_file();
        resource.validate("get");
        return (pe_to_pi_conf_file[])resource.get_resources(client);
    }

    public static pe_to_pi_conf_file get(nitro_service client, pe_to_pi_conf_file resource) throws Exception {
        resource.validate("get");
        return ((pe_to_pi_conf_file[]) resource.get_resources(client))[0];
    }

    public static pe_to_pi_conf_file[] download(nitro_service client, pe_to_pi_conf_file resource) throws Exception {
        resource.validate("download");
        return (pe_to_pi_conf_file[])resource.download_resources(client);
    }

    /**
     * Unlike get, the filtered lookups skip validate and send only the filter through options.
     */
    public static pe_to_pi_conf_file[] get_filtered(nitro_service client, String filter) throws Exception {
        pe_to_pi_conf_file resource = new pe_to_pi_conf_file();
        options option = new options();
        option.set_filter(filter);
        return (pe_to_pi_conf_file[])resource.getfiltered(client,option);
    }

    public static pe_to_pi_conf_file[] get_filtered(nitro_service client, filtervalue[] filtervalues) throws Exception {
        pe_to_pi_conf_file resource = new pe_to_pi_conf_file();
        options option = new options();
        option.set_filter(filtervalues);
        return (pe_to_pi_conf_file[])resource.getfiltered(client, option);
    }

    /**
     * Sets the count option so the reply carries a total instead of the records; for example a
     * reply whose first element has __count 7 returns 7.
     */
    public static long count(nitro_service client) throws Exception {
        pe_to_pi_conf_file resource = new pe_to_pi_conf_file();
        options option = new options();
        option.set_count(true);
        pe_to_pi_conf_file response[] = (pe_to_pi_conf_file[])resource.get_resources(client, option);
        // A null or empty reply is treated as a count of 0.
        if(response != null && response.length > 0) {
            return response[0].__count;
        } else {
            return 0;
        }
    }

    /**
     * Same as count but restricts the total with a filter string; the overload below takes
     * filtervalue entries instead.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        pe_to_pi_conf_file resource = new pe_to_pi_conf_file();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        pe_to_pi_conf_file response[] = (pe_to_pi_conf_file[])resource.get_resources(client, option);
        if(response != null && response.length > 0) {
            return response[0].__count;
        } else {
            return 0;
        }
    }

    public static long count_filtered(nitro_service client, filtervalue[] filtervalues) throws Exception {
        pe_to_pi_conf_file resource = new pe_to_pi_conf_file();
        options option = new options();
        option.set_count(true);
        option.set_filter(filtervalues);
        pe_to_pi_conf_file response[] = (pe_to_pi_conf_file[])resource.get_resources(client, option);
        if(response != null  && response.length > 0) {
            return response[0].__count;
        } else {
            return 0;
        }
    }

    /**
     * Parses a single-request reply into pe_to_pi_conf_file_response and returns its resource
     * array.
     */
    protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception {
        pe_to_pi_conf_file_response stresponse = (pe_to_pi_conf_file_response)client.get_payload_formatter().string_to_resource(pe_to_pi_conf_file_response.class, response);
        if(stresponse.errorcode != 0) {
            // Error code 444 clears the client's session whatever the severity, before any
            // exception is raised.
            if(stresponse.errorcode == 444)
                client.clear_session();
            // A nonzero code throws only when severity is absent or exactly "ERROR"; any other
            // severity falls through and the parsed array is still returned.
            if(stresponse.severity == null) {
                throw new nitro_exception(stresponse.message, stresponse.errorcode);
            } else if (stresponse.severity.equals("ERROR")) {
                throw new nitro_exception(stresponse.message, stresponse.errorcode);
            }
        }
        return stresponse.pe_to_pi_conf_file;
    }

    /**
     * Parses a bulk reply into pe_to_pi_conf_file_responses, one inner response per submitted
     * resource.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception {
        pe_to_pi_conf_file_responses stresponse = (pe_to_pi_conf_file_responses)client.get_payload_formatter().string_to_resource(pe_to_pi_conf_file_responses.class, response);
        if(stresponse.errorcode != 0) {
            if(stresponse.errorcode == 444)
                client.clear_session();
            // Unlike the single path, any nonzero code throws regardless of severity, and the
            // per-item responses ride along on the exception.
            throw new nitro_exception(stresponse.message, stresponse.errorcode, stresponse.pe_to_pi_conf_file_response_array);
        }
        pe_to_pi_conf_file[] result = new pe_to_pi_conf_file[stresponse.pe_to_pi_conf_file_response_array.length];
        for(int i = 0; i < stresponse.pe_to_pi_conf_file_response_array.length; i++) {
            // Each item contributes only the first resource of its own array, so the result has
            // one entry per inner response.
            result[i] = stresponse.pe_to_pi_conf_file_response_array[i].pe_to_pi_conf_file[0];
        }
        return result;
    }

    public void validate(String operationType) throws Exception {
        // The base class checks run first, then each field gets its own validator tied to the
        // operation name.
        super.validate(operationType);

        MPSString vfile_name = new MPSString();
        // The name is required for delete and modify and must be 1 to 256 characters, e.g. an
        // empty string fails the minimum.
        vfile_name.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        vfile_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
        vfile_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        vfile_name.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        vfile_name.validate(operationType, this.file_name, "\"file_name\"");

        MPSString vfile_last_modified = new MPSString();
        // If set, the last-modified text must be 1 to 128 characters.
        vfile_last_modified.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        vfile_last_modified.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        vfile_last_modified.validate(operationType, this.file_last_modified, "\"file_last_modified\"");

        MPSInt vfile_size = new MPSInt();
        // No constraints are configured, so only MPSInt's own checks apply to the size.
        vfile_size.validate(operationType, this.file_size, "\"file_size\"");

        MPSString vfile_location_path = new MPSString();
        // Only a minimum length of 1 is set for the path; there is no maximum.
        vfile_location_path.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        vfile_location_path.validate(operationType, this.file_location_path, "\"file_location_path\"");

        MPSBoolean vis_main = new MPSBoolean();
        vis_main.validate(operationType, this.is_main, "\"is_main\"");

    }
}
