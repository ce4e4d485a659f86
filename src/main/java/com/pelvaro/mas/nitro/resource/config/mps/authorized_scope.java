/*
 * Client-side model of an authorized scope that groups a group id, managed device ids and a list
 * of authorized applications, with static calls to add, delete, update, fetch, filter and count
 * scopes through a nitro_service. Add, delete, update and get first run validate with an operation
 * name, then hand off to base_resource request methods. Replies come back through
 * get_nitro_response or get_nitro_bulk_response, which deserialize into authorized_scope_response
 * or authorized_scope_responses. Array variants validate every element before any request is sent,
 * then choose a single or bulk request by array length. Count calls read __count from the first
 * returned object.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class authorized_scope extends base_resource { 

    private String id;
    private String group_id;
    /**
     * Holds nested applications; validate recurses into each one with the same operation name.
     */
    private authorized_application[] auth_application_list;
    /**
     * Holds several managed device ids, each validated separately with an indexed label, alongside
     * the single managed_device_id field.
     */
    private String[] managed_device_id_array;
    private String managed_device_id;
    private String formation_device_id;
    /**
     * Read by count and count_filtered from the first object of a count reply.
     */
    protected Long __count;

    /**
     * These hooks are read by base_resource: a type name, the id field as object id, a plural
     * component name, and no file path.
     */
    protected String get_object_type() {
        return "authorized_scope";
    }

    protected String get_object_id() {
        return id;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "authorized_scopes";
    }

    public authorized_scope() {
    }

    public void set_formation_device_id(String formation_device_id) {
        this.formation_device_id = formation_device_id;
    }

    public String get_formation_device_id() {
        return this.formation_device_id;
    }

    public void set_group_id(String group_id) {
        this.group_id = group_id;
    }

    public String get_group_id() {
        return this.group_id;
    }

    public void set_id(String id) {
        this.id = id;
    }

    public String get_id() {
        return this.id;
    }

    public void set_managed_device_id(String managed_device_id) {
        this.managed_device_id = managed_device_id;
    }

    public String get_managed_device_id() {
        return this.managed_device_id;
    }

    public void set_auth_application_list(authorized_application[] auth_application_list) {
        this.auth_application_list = auth_application_list;
    }

    public authorized_application[] get_auth_application_list() {
        return this.auth_application_list;
    }

    public void set_managed_device_id_array(String[] managed_device_id_array) {
        this.managed_device_id_array = managed_device_id_array;
    }

    public String[] get_managed_device_id_array() {
        return this.managed_device_id_array;
    }

    /**
     * Validates the instance as add, sends one request and returns the first element of the reply
     * array.
     */
    public static authorized_scope add(nitro_service client, authorized_scope resource) throws Exception {
        authorized_scope response = null;
        resource.validate("add");
        response = ((authorized_scope[]) resource.perform_operation(client))[0];
        return response;
    }

    /**
     * A null array throws before anything is sent. All elements are validated before any request,
     * so one failing element stops the whole batch and nothing is sent.
     */
    public static authorized_scope[] add(nitro_service client, authorized_scope[] resources) throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        authorized_scope[] response = null;
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("add");
        }
        // A single element takes the single-resource path. Any other length, including an empty
        // array, goes through the bulk request.
        if (resources.length == 1) {
            response = (authorized_scope[]) resources[0].perform_operation(client);
        } else {
            response = (authorized_scope[]) perform_operation_bulk_request(client, resources);
        }
        return response;
    }

    /**
     * Validates as delete, which makes id required through the delete constraint set in validate,
     * and returns the first element of the reply.
     */
    public static authorized_scope delete(nitro_service client, authorized_scope resource) throws Exception {
        authorized_scope response = null;
        resource.validate("delete");
        response = ((authorized_scope[]) resource.delete_resource(client))[0];
        return response;
    }

    /**
     * Follows the same steps as the array add: a null check, validation of every element as
     * delete, then the single path for length one and a bulk delete otherwise.
     */
    public static authorized_scope[] delete(nitro_service client, authorized_scope[] resources) throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        authorized_scope[] response = null;
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("delete");
        }
        if (resources.length == 1) {
            response = (authorized_scope[]) resources[0].delete_resource(client);
        } else {
            response = (authorized_scope[]) delete_bulk_request(client, resources);
        }
        return response;
    }

    /**
     * Fetches every scope by validating a fresh, empty instance as get and issuing the request
     * through it.
     */
    public static authorized_scope[] get(nitro_service client) throws Exception {
        authorized_scope[] response = null;
        authorized_scope obj = new authorized_scope();
        obj.validate("get");
        response = (authorized_scope[]) obj.get_resources(client);
        return response;
    }

    /**
     * Issues the request through the caller's own instance instead of a fresh one, and returns
     * only the first element of the reply.
     */
    public static authorized_scope get(nitro_service client, authorized_scope resource) throws Exception {
        authorized_scope[] response = null;
        authorized_scope obj = (authorized_scope) resource;
        obj.validate("get");
        response = (authorized_scope[]) obj.get_resources(client);
        return response[0];
    }

    /**
     * Update is validated under the name modify, which is the operation for which validate
     * requires id.
     */
    public static authorized_scope update(nitro_service client, authorized_scope resource) throws Exception {
        authorized_scope response = null;
        resource.validate("modify");
        response = ((authorized_scope[]) resource.update_resource(client))[0];
        return response;
    }

    /**
     * Batch update mirrors batch add and delete: a null check, validation of each element as
     * modify, then a single or bulk request chosen by length.
     */
    public static authorized_scope[] update(nitro_service client, authorized_scope[] resources) throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        authorized_scope[] response = null;
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("modify");
        }
        if (resources.length == 1) {
            response = (authorized_scope[]) resources[0].update_resource(client);
        } else {
            response = (authorized_scope[]) update_bulk_request(client, resources);
        }
        return response;
    }

    /**
     * Passes the filter string through an options object on a blank instance; no validate call
     * runs on this path.
     */
    public static authorized_scope[] get_filtered(nitro_service client, String filter) throws Exception {
        authorized_scope obj = new authorized_scope();
        options option = new options();
        option.set_filter(filter);
        authorized_scope[] response = (authorized_scope[]) obj.getfiltered(client, option);
        return response;
    }

    /**
     * Works like the string form, but takes filtervalue entries as the options filter.
     */
    public static authorized_scope[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        authorized_scope obj = new authorized_scope();
        options option = new options();
        option.set_filter(filter);
        authorized_scope[] response = (authorized_scope[]) obj.getfiltered(client, option);
        return response;
    }

    /**
     * Sends a request with the count option set and returns __count of the first object, or 0 when
     * the reply is null or empty.
     */
    public static long count(nitro_service client) throws Exception {
        authorized_scope obj = new authorized_scope();
        options option = new options();
        option.set_count(true);
        authorized_scope[] response = (authorized_scope[]) obj.get_resources(client, option);
        if ((response != null && response.length > 0)) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Sets the count and filter options in the same request; the return value follows the same
     * rules as count.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        authorized_scope obj = new authorized_scope();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        authorized_scope[] response = (authorized_scope[]) obj.get_resources(client, option);
        if ((response != null && response.length > 0)) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * filtervalue form of count_filtered, with the same zero result for a null or empty reply.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        authorized_scope obj = new authorized_scope();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        authorized_scope[] response = (authorized_scope[]) obj.get_resources(client, option);
        if ((response != null && response.length > 0)) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Parses a single-request reply. A non-zero code throws when severity is null or equals ERROR;
     * with any other severity, the array is returned despite the code.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        authorized_scope_response result = (authorized_scope_response) service.get_payload_formatter().string_to_resource(authorized_scope_response.class, response);
        if ((result.errorcode != 0)) {
            // Code 444 clears the service session before the severity check.
            if ((result.errorcode == 444)) {
                service.clear_session();
            }
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else {
                if (result.severity.equals("ERROR")) {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            }
        }
        return result.authorized_scope;
    }

    /**
     * Parses a bulk reply. Any non-zero top-level code throws with the per-item array attached,
     * with no severity check.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        authorized_scope_responses result = (authorized_scope_responses) service.get_payload_formatter().string_to_resource(authorized_scope_responses.class, response);
        if ((result.errorcode != 0)) {
            if ((result.errorcode == 444)) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.authorized_scope_response_array);
        }
        // Keeps the first scope of each per-item wrapper, so two wrappers give a two-element
        // result in wrapper order.
        authorized_scope[] result_authorized_scope = new authorized_scope[result.authorized_scope_response_array.length];
        for (int i = 0; i < result.authorized_scope_response_array.length; i++) {
            result_authorized_scope[i] = result.authorized_scope_response_array[i].authorized_scope[0];
        }
        return result_authorized_scope;
    }

    /**
     * Runs the base checks, then per-field MPSString checks, then the array entries, then the
     * nested applications.
     */
    public void validate(String operation) throws Exception {
        super.validate(operation);
        MPSString v_id = new MPSString();
        // Marks id as required under the delete and modify constraints only, so delete and update
        // need it while add and get set no such requirement here.
        v_id.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        v_id.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        v_id.validate(operation, id, "\"id\"");
        MPSString v_group_id = new MPSString();
        v_group_id.validate(operation, group_id, "\"group_id\"");
        MPSString v_managed_device_id = new MPSString();
        v_managed_device_id.validate(operation, managed_device_id, "\"managed_device_id\"");
        MPSString v_formation_device_id = new MPSString();
        v_formation_device_id.validate(operation, formation_device_id, "\"formation_device_id\"");
        // Reuses one checker for every array entry, labelling each as, for example,
        // managed_device_id_array[0], without the quotes used for scalar fields. A null array
        // skips the loop.
        MPSString v_managed_device_id_array = new MPSString();
        if (managed_device_id_array != null) {
            for (int i = 0; i < managed_device_id_array.length; i++) {
                v_managed_device_id_array.validate(operation, managed_device_id_array[i], "managed_device_id_array" + "[" + i + "]");
            }
        }
        // Validates each nested application with the same operation string, so a scope validated
        // as add checks its applications as add too.
        if (auth_application_list != null) {
            for (int i = 0; i < auth_application_list.length; i++) {
                auth_application_list[i].validate(operation);
            }
        }
    }
}
