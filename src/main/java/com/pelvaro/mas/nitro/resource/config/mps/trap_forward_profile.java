package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInternetHost;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for trap_forward_profile resource.
 */
public class trap_forward_profile extends base_resource {
    /**
     * (Required) Port of Trap Destination.
     */
    private String trap_destination_port;

    /**
     * (Output Only) Tenant Id.
     */
    private String tenant_id;

    /**
     * (Required) Trap Community String.
     */
    private String trap_community;

    /**
     * (Required) Id of Trap Forward Profile.
     */
    private String id;

    /**
     * (Required) Trap Destination.
     */
    private String trap_destination;

    /**
     * (Required) Profile Name for Trap Forwarding.
     */
    private String profile_name;

    protected Long __count;

    /**
     * Return the object type
     * 
     * @return the object type
     */
    protected String get_object_type() {
        return "trap_forward_profile";
    }

    /**
     * Return the object id
     * 
     * @return the object id
     */
    protected String get_object_id() {
        return id;
    }

    /**
     * Return the object path - for use in nitro_req
     * 
     * @return the path - null implies default path
     */
    protected String get_file_path_value() {
        return null;
    }

    /**
     * Return the file component - for use in nitro_req
     * 
     * @return the file component
     */
    protected String get_file_component_value() {
        return "trap_forward_profiles";
    }

    /**
     * Set Port of Trap Destination.
     * @param trap_destination_port
     */
    public void set_trap_destination_port(String trap_destination_port) {
        this.trap_destination_port = trap_destination_port;
    }

    /**
     * Get Port of Trap Destination.
     * @return the value
     */
    public String get_trap_destination_port() {
        return this.trap_destination_port;
    }

    /**
     * Get Tenant Id.
     * @return the value
     */
    public String get_tenant_id() {
        return this.tenant_id;
    }

    /**
     * Set Trap Community String.
     * @param trap_community
     */
    public void set_trap_community(String trap_community) {
        this.trap_community = trap_community;
    }

    /**
     * Get Trap Community String.
     * @return the value
     */
    public String get_trap_community() {
        return this.trap_community;
    }

    /**
     * Set Id of Trap Forward Profile.
     * @param id
     */
    public void set_id(String id) {
        this.id = id;
    }

    /**
     * Get Id of Trap Forward Profile.
     * @return the value
     */
    public String get_id() {
        return this.id;
    }

    /**
     * Set Trap Destination.
     * @param trap_destination
     */
    public void set_trap_destination(String trap_destination) {
        this.trap_destination = trap_destination;
    }

    /**
     * Get Trap Destination.
     * @return the value
     */
    public String get_trap_destination() {
        return this.trap_destination;
    }

    /**
     * Set Profile Name for Trap Forwarding.
     * @param profile_name
     */
    public void set_profile_name(String profile_name) {
        this.profile_name = profile_name;
    }

    /**
     * Get Profile Name for Trap Forwarding.
     * @return the value
     */
    public String get_profile_name() {
        return this.profile_name;
    }

    /**
     * Add a new resource.
     * @param service nitro_service object
     * @param update Object to add
     * @return status of the operation
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_forward_profile add(nitro_service service, trap_forward_profile update)
            throws Exception {
        update.validate("add");
        // Only the first element of the response is returned, so an empty array throws
        // ArrayIndexOutOfBoundsException.
        return ((trap_forward_profile[]) update.perform_operation(service))[0];
    }

    /**
     * Add new resources.
     * @param service nitro_service object
     * @param updates Array of objects to add
     * @return status of the operation
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_forward_profile[] add(nitro_service service, trap_forward_profile[] updates)
            throws Exception {
        // A null array is rejected up front with a plain Exception, not a nitro_exception.
        if (updates == null) {
            throw new Exception("Null resource array");
        }
        // Every element is validated before any request is sent, so one invalid entry aborts the
        // whole add and nothing is sent. A null element throws NullPointerException here.
        for (int i = 0; i < updates.length; i++) {
            updates[i].validate("add");
        }
        // A single element goes through the single-resource path. Any other length, including
        // zero, goes through the bulk request.
        if (updates.length == 1) {
            return (trap_forward_profile[]) updates[0].perform_operation(service);
        } else {
            return (trap_forward_profile[]) perform_operation_bulk_request(service, updates);
        }
    }

    /**
     * Delete a resource.
     * @param service nitro_service object
     * @param profile_name Resource to delete
     * @return Status of the operation
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_forward_profile delete(nitro_service service, trap_forward_profile profile_name)
            throws Exception {
        profile_name.validate("delete");
        return ((trap_forward_profile[]) profile_name.delete_resource(service))[0];
    }

    /**
     * Delete resources.
     * @param service nitro_service object
     * @param profile_names Array of resources to delete along with identifiers
     * @return Status of the operation
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_forward_profile[] delete(nitro_service service, trap_forward_profile[] profile_names)
            throws Exception {
        if (profile_names == null) {
            throw new Exception("Null resource array");
        }
        // All entries are validated before any delete is sent, so one invalid entry deletes
        // nothing.
        for (int i = 0; i < profile_names.length; i++) {
            profile_names[i].validate("delete");
        }
        if (profile_names.length == 1) {
            return (trap_forward_profile[]) profile_names[0].delete_resource(service);
        } else {
            return (trap_forward_profile[]) delete_bulk_request(service, profile_names);
        }
    }

    /**
     * Get all resources.
     * @param service nitro_service object
     * @return Requested resources
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_forward_profile[] get(nitro_service service) throws Exception {
        trap_forward_profile obj = new trap_forward_profile();
        // The object is freshly built, so every field is null when it is validated.
        obj.validate("get");
        return (trap_forward_profile[]) obj.get_resources(service);
    }

    /**
     * Get a resource.
     * @param service nitro_service object
     * @param profile_name Identifier of the resource to get
     * @return Requested resource
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_forward_profile get(nitro_service service, trap_forward_profile profile_name)
            throws Exception {
        profile_name.validate("get");
        return ((trap_forward_profile[]) profile_name.get_resources(service))[0];
    }

    /**
     * Update a resource.
     * @param service nitro_service object
     * @param update Object to update
     * @return status of the operation
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_forward_profile update(nitro_service service, trap_forward_profile update)
            throws Exception {
        update.validate("modify");
        return ((trap_forward_profile[]) update.update_resource(service))[0];
    }

    /**
     * Update resources.
     * @param service nitro_service object
     * @param updates Array of objects to update
     * @return status of the operation
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_forward_profile[] update(nitro_service service, trap_forward_profile[] updates)
            throws Exception {
        if (updates == null) {
            throw new Exception("Null resource array");
        }
        // All entries are validated before any update is sent, so one invalid entry updates
        // nothing.
        for (int i = 0; i < updates.length; i++) {
            updates[i].validate("modify");
        }
        if (updates.length == 1) {
            return (trap_forward_profile[]) updates[0].update_resource(service);
        } else {
            return (trap_forward_profile[]) update_bulk_request(service, updates);
        }
    }

    /**
     * Get all resources with the specified filter.
     * @param service nitro_service object
     * @param filter Filters to use
     * @return Requested resources
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_forward_profile[] get_filtered(nitro_service service, String filter) throws Exception {
        // No validate call is made here, unlike get, and the filter string is passed on unchanged.
        trap_forward_profile obj = new trap_forward_profile();
        options option = new options();
        option.set_filter(filter);
        return (trap_forward_profile[]) obj.getfiltered(service, option);
    }

    /**
     * Get all resources with the specified filter.
     * @param service nitro_service object
     * @param filter Filters to use
     * @return Requested resources
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_forward_profile[] get_filtered(nitro_service service, filtervalue[] filter)
            throws Exception {
        trap_forward_profile obj = new trap_forward_profile();
        options option = new options();
        option.set_filter(filter);
        return (trap_forward_profile[]) obj.getfiltered(service, option);
    }

    /**
     * Get count of resources.
     * @param service nitro_service object
     * @return count of resources
     * @throws Exception Nitro exception is thrown.
     */
    public static long count(nitro_service service) throws Exception {
        trap_forward_profile obj = new trap_forward_profile();
        options option = new options();
        option.set_count(true);
        trap_forward_profile[] response = (trap_forward_profile[]) obj.get_resources(
                service, option);
        if (response != null && response.length > 0) {
            // __count is a Long unboxed to long here, so a first element without a count raises
            // NullPointerException instead of returning 0. A null or empty response returns 0.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Get count of resources with the specified filter.
     * @param service nitro_service object
     * @param filter Filters to use
     * @return count of resources
     * @throws Exception Nitro exception is thrown.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        trap_forward_profile obj = new trap_forward_profile();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        trap_forward_profile[] response = (trap_forward_profile[]) obj.get_resources(
                service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Get count of resources with the specified filter.
     * @param service nitro_service object
     * @param filter Filters to use
     * @return count of resources
     * @throws Exception Nitro exception is thrown.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        trap_forward_profile obj = new trap_forward_profile();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        trap_forward_profile[] response = (trap_forward_profile[]) obj.get_resources(
                service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Parse received Nitro response.
     * @param service nitro_service object
     * @param response Payload string
     * @return Array of resources
     * @throws Exception Nitro exception is thrown.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response)
            throws Exception {
        trap_forward_profile_response result = (trap_forward_profile_response) service
                .get_payload_formatter().string_to_resource(
                        trap_forward_profile_response.class, response);
        if (result.errorcode != 0) {
            // Code 444 clears the session on the service before the severity is checked. The
            // session is therefore dropped even when a non-ERROR severity lets the call return
            // normally.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // A nonzero code with no severity counts as an error. With a severity set, only
            // "ERROR" throws; any other severity lets the call return the parsed array despite the
            // nonzero code.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else {
                if (result.severity.equals("ERROR")) {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            }
        }
        return result.trap_forward_profile;
    }

    /**
     * Parse received Nitro bulk response.
     * @param service nitro_service object
     * @param response Payload string
     * @return Array of resources
     * @throws Exception Nitro exception is thrown.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
            throws Exception {
        trap_forward_profile_responses result = (trap_forward_profile_responses) service
                .get_payload_formatter().string_to_resource(
                        trap_forward_profile_responses.class, response);
        // Any nonzero top-level code throws, whatever the severity. The per-item responses go with
        // the exception so callers can see which entries failed.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode,
                    result.trap_forward_profile_response_array);
        }
        trap_forward_profile[] result_trap_forward_profile = new trap_forward_profile[result.trap_forward_profile_response_array.length];
        for (int i = 0; i < result.trap_forward_profile_response_array.length; i++) {
            // Each bulk entry must carry at least one resource, and only its first one is kept.
            // The result has one element per request item, in the same order.
            result_trap_forward_profile[i] = result.trap_forward_profile_response_array[i].trap_forward_profile[0]; 
        }
        return result_trap_forward_profile;
    }

    /**
     * Validate contents before operation is performed.
     * @param operationType Name of the operation to be performed
     * @throws Exception Nitro exception is thrown.
     */
    public void validate(String operationType) throws Exception {
        // The base class checks run first, and a failure there stops validation before any field
        // is examined.
        super.validate(operationType);

        MPSString objtype = new MPSString();
        // id has only these two required flags and no length or character rules, so whether it
        // must be set depends on the operation passed in.
        objtype.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        objtype.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        objtype.validate(operationType, id, "\"id\"");

        MPSString profile_namevalidate = new MPSString();
        // Allowed characters are space, letters, digits and _ # . : @ = -, and the trailing hyphen
        // is literal, not a range. "trap-1 @site" passes; "a/b" fails.
        profile_namevalidate.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT,
                "[ a-zA-Z0-9_#.:@=-]+");
        // With the minimum on the next line, profile_name must be 1 to 128 characters long.
        profile_namevalidate.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        profile_namevalidate.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        profile_namevalidate.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        profile_namevalidate.validate(operationType, profile_name, "\"profile_name\"");

        // trap_destination is checked as an internet host value rather than as a plain string.
        MPSInternetHost trap_destinationvalidate = new MPSInternetHost();
        trap_destinationvalidate.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        trap_destinationvalidate.validate(operationType, trap_destination, "\"trap_destination\"");

        // The port is validated as a string of 1 to 128 characters, not as a number.
        MPSString trap_destination_portvalidate = new MPSString();
        trap_destination_portvalidate.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        trap_destination_portvalidate.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        trap_destination_portvalidate.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        trap_destination_portvalidate.validate(operationType, trap_destination_port,
                "\"trap_destination_port\"");

        MPSString trap_communityvalidate = new MPSString();
        trap_communityvalidate.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        trap_communityvalidate.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        trap_communityvalidate.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        trap_communityvalidate.validate(operationType, trap_community, "\"trap_community\"");

        // tenant_id is output only, and this validator gets no constraints, so only the MPSString
        // defaults apply.
        MPSString tenant_idvalidate = new MPSString();
        tenant_idvalidate.validate(operationType, tenant_id, "\"tenant_id\"");

    }
}
