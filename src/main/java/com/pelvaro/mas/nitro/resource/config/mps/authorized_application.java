/*
 * Represents one application entry that an authorized scope can list. It turns server replies into
 * these objects and checks their four string fields. The payload formatter of nitro_service
 * deserializes a reply into authorized_application_response, or into
 * authorized_application_responses for bulk calls, and the two response methods unwrap those
 * wrappers into arrays. The class declares no static request methods of its own.
 * authorized_scope.validate calls validate on each entry of its auth_application_list, passing the
 * same operation name.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class authorized_application extends base_resource { 

    private String id;
    private String authorized_scope_id;
    private String application_id;
    private String application_name;
    protected Long __count;

    /**
     * These hooks are read by base_resource: the object type names the resource, the id field
     * serves as the object id, a fixed component name is given, and no file path is supplied.
     */
    protected String get_object_type() {
        return "authorized_application";
    }

    protected String get_object_id() {
        return id;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "authorized_applications";
    }

    public authorized_application() {
    }

    public void set_application_name(String application_name) {
        this.application_name = application_name;
    }

    public String get_application_name() {
        return this.application_name;
    }

    public void set_authorized_scope_id(String authorized_scope_id) {
        this.authorized_scope_id = authorized_scope_id;
    }

    public String get_authorized_scope_id() {
        return this.authorized_scope_id;
    }

    public void set_id(String id) {
        this.id = id;
    }

    public String get_id() {
        return this.id;
    }

    public void set_application_id(String application_id) {
        this.application_id = application_id;
    }

    public String get_application_id() {
        return this.application_id;
    }

    /**
     * Parses a single-request reply. A non-zero error code throws a nitro_exception when severity
     * is missing or equals ERROR. A non-zero code whose severity is any other string does not
     * throw, so the reply's array is still returned to the caller.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        authorized_application_response result = (authorized_application_response) service.get_payload_formatter().string_to_resource(authorized_application_response.class, response);
        if ((result.errorcode != 0)) {
            // Error code 444 also clears the service session, before the severity decides whether
            // to throw.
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
        return result.authorized_application;
    }

    /**
     * A bulk reply holds one response wrapper per item. Any non-zero top-level code throws at
     * once, with no severity check, and the per-item wrapper array is attached to the exception.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        authorized_application_responses result = (authorized_application_responses) service.get_payload_formatter().string_to_resource(authorized_application_responses.class, response);
        if ((result.errorcode != 0)) {
            if ((result.errorcode == 444)) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.authorized_application_response_array);
        }
        // Takes only the first object from each per-item wrapper, so the result has one entry per
        // wrapper in wrapper order: three wrappers give a three-element array.
        authorized_application[] result_authorized_application = new authorized_application[result.authorized_application_response_array.length];
        for (int i = 0; i < result.authorized_application_response_array.length; i++) {
            result_authorized_application[i] = result.authorized_application_response_array[i].authorized_application[0];
        }
        return result_authorized_application;
    }

    /**
     * Runs the base checks first, then one MPSString check per field with no extra constraints
     * set. Each check is labelled with the quoted field name.
     */
    public void validate(String operation) throws Exception {
        super.validate(operation);
        MPSString v_id = new MPSString();
        v_id.validate(operation, id, "\"id\"");
        MPSString v_authorized_scope_id = new MPSString();
        v_authorized_scope_id.validate(operation, authorized_scope_id, "\"authorized_scope_id\"");
        MPSString v_application_id = new MPSString();
        v_application_id.validate(operation, application_id, "\"application_id\"");
        MPSString v_application_name = new MPSString();
        v_application_name.validate(operation, application_name, "\"application_name\"");
    }
}
