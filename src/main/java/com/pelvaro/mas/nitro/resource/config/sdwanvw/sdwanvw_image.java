/*
 * Client-side handle for sdwanvw image files, identified by file name and located by a path.
 * Static methods validate an instance for the named operation and pass it to inherited upload,
 * download, delete, get, filter and count requests. Replies are parsed by get_nitro_response, or
 * by get_nitro_bulk_response for deletes of any length other than one. Field constraints all live
 * in validate, which runs before every request except the filtered and counted listings.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

@SuppressWarnings("serial")
public class sdwanvw_image extends base_resource {
    /**
     * Returned by get_file_path_value; validate sets no length or required constraint on it.
     */
    private String file_location_path;
    /**
     * Size and last-modified time have getters but no setters here, so callers can only read them.
     */
    private Integer file_size;

    /**
     * Serves as the object id, and validate requires it for delete and modify.
     */
    private String file_name;
    /**
     * Read-only like file_size; validate limits its length to 1 through 128 characters.
     */
    private String file_last_modified;
    /**
     * Read from the first element of a count reply.
     */
    protected Long __count;

    protected String get_object_type() {
        return ("sdwanvw_image");
    }

    /**
     * An image's identity is its file name, unlike the device profile, which defers to its parent.
     */
    protected String get_object_id() {
        return (file_name);
    }

    protected String get_file_path_value() {
        return file_location_path;
    }

    protected String get_file_component_value() {
        return ("sdwanvw_images");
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

    /**
     * file_name is not required for upload, since only delete and modify mark it required; the
     * whole parsed array is returned, not just its first element.
     */
    public static sdwanvw_image[] upload(nitro_service client, sdwanvw_image resource) throws Exception {
        resource.validate("upload");
        return ((sdwanvw_image[]) resource.upload_resources(client));
    }

    /**
     * Validation for delete requires file_name, and the first parsed element is returned.
     */
    public static sdwanvw_image delete(nitro_service client, sdwanvw_image resource) throws Exception {
        resource.validate("delete");
        return ((sdwanvw_image[]) resource.delete_resource(client))[0];
    }

    public static sdwanvw_image[] delete(nitro_service client, sdwanvw_image resources[]) throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("delete");
        }
        // One element uses the plain delete and returns its array; any other length, zero
        // included, goes to the bulk delete that get_nitro_bulk_response parses.
        if (resources.length == 1) {
            return ((sdwanvw_image[]) resources[0].delete_resource(client));
        } else {
            return ((sdwanvw_image[]) delete_bulk_request(client, resources));
        }
    }

    /**
     * Lists every image; the empty instance passes validation for get because file_name is
     * required only for delete and modify.
     */
    public static sdwanvw_image[] get(nitro_service client) throws Exception {
        sdwanvw_image resource = new sdwanvw_image();
        resource.validate("get");
        return ((sdwanvw_image[]) resource.get_resources(client));
    }

    /**
     * Looks up one image using the caller's instance as the key and returns the first parsed
     * element.
     */
    public static sdwanvw_image get(nitro_service client, sdwanvw_image resource) throws Exception {
        resource.validate("get");
        return ((sdwanvw_image[]) resource.get_resources(client))[0];
    }

    /**
     * No field is marked required for download, and every parsed element is returned.
     */
    public static sdwanvw_image[] download(nitro_service client, sdwanvw_image resource) throws Exception {
        resource.validate("download");
        return ((sdwanvw_image[]) resource.download_resources(client));
    }

    /**
     * Unlike get, the filtered and count methods skip validation on their fresh instance.
     */
    public static sdwanvw_image[] get_filtered(nitro_service client, String filter) throws Exception {
        sdwanvw_image obj = new sdwanvw_image();
        options option = new options();
        option.set_filter(filter);
        return ((sdwanvw_image[]) obj.getfiltered(client, option));
    }

    public static sdwanvw_image[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        sdwanvw_image obj = new sdwanvw_image();
        options option = new options();
        option.set_filter(filter);
        return ((sdwanvw_image[]) obj.getfiltered(client, option));
    }

    /**
     * A count reply puts the total in __count of its first element; a null or empty reply yields
     * 0.
     */
    public static long count(nitro_service client) throws Exception {
        sdwanvw_image obj = new sdwanvw_image();
        options option = new options();
        option.set_count(true);
        sdwanvw_image response[] = (sdwanvw_image[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, String filter) throws Exception {
        sdwanvw_image obj = new sdwanvw_image();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        sdwanvw_image response[] = (sdwanvw_image[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        sdwanvw_image obj = new sdwanvw_image();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        sdwanvw_image response[] = (sdwanvw_image[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        sdwanvw_image_response result = (sdwanvw_image_response) service.get_payload_formatter().string_to_resource(sdwanvw_image_response.class, response);
        // A nonzero code with a missing or ERROR severity throws; any other severity still returns
        // the parsed images. Code 444 clears the session first.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.sdwanvw_image;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        sdwanvw_image_responses result = (sdwanvw_image_responses) service.get_payload_formatter().string_to_resource(sdwanvw_image_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Batch errors always throw, carrying the per-item responses so callers can inspect
            // them.
            nitro_exception exp = new nitro_exception(result.message, result.errorcode, result.sdwanvw_image_response_array);
            throw exp;
        }
        // Takes the first image of each per-item response, in response order; each must hold at
        // least one image.
        sdwanvw_image[] result_sdwanvw_image = new sdwanvw_image[result.sdwanvw_image_response_array.length];
        for (int i = 0; i < result.sdwanvw_image_response_array.length; i++) {
            result_sdwanvw_image[i] = result.sdwanvw_image_response_array[i].sdwanvw_image[0];
        }
        return result_sdwanvw_image;
    }

    public void validate(String operationType) throws Exception {
        // Parent checks run first, then each field gets its own validator, built fresh on every
        // call.
        super.validate(operationType);
        MPSString is_file_name = new MPSString();
        // file_name must be present for delete and modify, and its generic length limit is 1
        // through 256 characters, so a 300-character name is rejected.
        is_file_name.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        is_file_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
        is_file_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        is_file_name.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        is_file_name.validate(operationType, this.file_name, "\"file_name\"");
        MPSString is_file_last_modified = new MPSString();
        is_file_last_modified.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        is_file_last_modified.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        is_file_last_modified.validate(operationType, this.file_last_modified, "\"file_last_modified\"");
        // The size and path validators have no constraints set here.
        MPSInt is_file_size = new MPSInt();
        is_file_size.validate(operationType, this.file_size, "\"file_size\"");
        MPSString is_file_location_path = new MPSString();
        is_file_location_path.validate(operationType, this.file_location_path, "\"file_location_path\"");
    }
}
