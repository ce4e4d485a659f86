/*
 * Client-side handle for the sdwanvw device profile resource. It reuses the inherited device
 * profile fields and validation, and supplies its own type name, component name and reply parsing.
 * Static add, delete, get, filter and count methods build or take instances, validate them for the
 * named operation, and pass them to inherited request methods. Replies come back through
 * get_nitro_response for single requests or get_nitro_bulk_response for batches. Both parsers
 * treat error code 444 the same way: they clear the client session, then either throw a
 * nitro_exception or return the parsed profiles.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.config.mps.device_profile;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class sdwanvw_device_profile extends device_profile {

    /**
     * Replaces the parent's type name with this resource's own.
     */
    protected String get_object_type() {
        return ("sdwanvw_device_profile");
    }

    /**
     * The identifier is taken unchanged from the parent device profile.
     */
    protected String get_object_id() {
        return (super.get_object_id());
    }

    /**
     * No file path applies to device profiles, unlike sdwanvw_image, which returns its location
     * path here.
     */
    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return ("sdwanvw_device_profiles");
    }

    /**
     * Validates for add, sends one request and returns the first element of the parsed reply; a
     * reply with no elements raises an index error rather than returning null.
     */
    public static sdwanvw_device_profile add(nitro_service client, sdwanvw_device_profile resource) throws Exception {
        resource.validate("add");
        return ((sdwanvw_device_profile[]) resource.perform_operation(client))[0];
    }

    public static sdwanvw_device_profile[] add(nitro_service client, sdwanvw_device_profile resources[]) throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        // Every element is validated before any request is made, so a validation exception from
        // one element stops the whole call with nothing sent.
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("add");
        }
        // One element takes the plain request and returns its array as is; any other length, zero
        // included, goes through the bulk request and get_nitro_bulk_response.
        if (resources.length == 1) {
            return ((sdwanvw_device_profile[]) resources[0].perform_operation(client));
        } else {
            return ((sdwanvw_device_profile[]) perform_operation_bulk_request(client, resources));
        }
    }

    public static sdwanvw_device_profile delete(nitro_service client, sdwanvw_device_profile resource) throws Exception {
        resource.validate("delete");
        return ((sdwanvw_device_profile[]) resource.delete_resource(client))[0];
    }

    /**
     * Same checks as the array add: a null array throws, and all elements are validated before
     * anything is sent.
     */
    public static sdwanvw_device_profile[] delete(nitro_service client, sdwanvw_device_profile resources[]) throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("delete");
        }
        // One element uses the plain delete, and any other length uses the bulk delete.
        if (resources.length == 1) {
            return ((sdwanvw_device_profile[]) resources[0].delete_resource(client));
        } else {
            return ((sdwanvw_device_profile[]) delete_bulk_request(client, resources));
        }
    }

    /**
     * Lists all profiles; a fresh instance with no fields set is validated for get and only drives
     * the request.
     */
    public static sdwanvw_device_profile[] get(nitro_service client) throws Exception {
        sdwanvw_device_profile resource = new sdwanvw_device_profile();
        resource.validate("get");
        return ((sdwanvw_device_profile[]) resource.get_resources(client));
    }

    /**
     * The filter string goes into options as given, and the filtervalue overload below differs
     * only in the filter form; neither overload validates its fresh instance.
     */
    public static sdwanvw_device_profile[] get_filtered(nitro_service client, String filter) throws Exception {
        sdwanvw_device_profile obj = new sdwanvw_device_profile();
        options option = new options();
        option.set_filter(filter);
        return ((sdwanvw_device_profile[]) obj.getfiltered(client, option));
    }

    public static sdwanvw_device_profile[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        sdwanvw_device_profile obj = new sdwanvw_device_profile();
        options option = new options();
        option.set_filter(filter);
        return ((sdwanvw_device_profile[]) obj.getfiltered(client, option));
    }

    /**
     * With set_count the total comes back in __count of the first returned element, and a null or
     * empty reply counts as 0.
     */
    public static long count(nitro_service client) throws Exception {
        sdwanvw_device_profile obj = new sdwanvw_device_profile();
        options option = new options();
        option.set_count(true);
        sdwanvw_device_profile response[] = (sdwanvw_device_profile[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, String filter) throws Exception {
        sdwanvw_device_profile obj = new sdwanvw_device_profile();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        sdwanvw_device_profile response[] = (sdwanvw_device_profile[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        sdwanvw_device_profile obj = new sdwanvw_device_profile();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        sdwanvw_device_profile response[] = (sdwanvw_device_profile[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        sdwanvw_device_profile_response result = (sdwanvw_device_profile_response) service.get_payload_formatter().string_to_resource(sdwanvw_device_profile_response.class, response);
        // A nonzero code throws when severity is missing or equals ERROR; any other severity falls
        // through, and the parsed profiles are still returned. Code 444 clears the session first,
        // whatever the outcome.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.sdwanvw_device_profile;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        sdwanvw_device_profile_responses result = (sdwanvw_device_profile_responses) service.get_payload_formatter().string_to_resource(sdwanvw_device_profile_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // In a batch, any nonzero code throws regardless of severity, and the exception
            // carries the per-item responses so callers can see each item's result.
            nitro_exception exp = new nitro_exception(result.message, result.errorcode, result.sdwanvw_device_profile_response_array);
            throw exp;
        }
        // Flattens the batch by taking the first profile from each per-item response, in the order
        // of those responses; each per-item array must hold at least one element.
        sdwanvw_device_profile[] result_sdwanvw_device_profile = new sdwanvw_device_profile[result.sdwanvw_device_profile_response_array.length];
        for (int i = 0; i < result.sdwanvw_device_profile_response_array.length; i++) {
            result_sdwanvw_device_profile[i] = result.sdwanvw_device_profile_response_array[i].sdwanvw_device_profile[0];
        }
        return result_sdwanvw_device_profile;
    }

    /**
     * Adds no checks beyond the parent device profile validation.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
    }

}
