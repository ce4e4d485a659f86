/*
 * Holds one application record under an authorized scope: identity, parent, name, type, protocol,
 * state, two addresses and a config path. It turns server replies into these objects. Replies are
 * deserialized by the payload formatter into authorized_scope_app_response or
 * authorized_scope_app_responses, and the two response methods unwrap them. validate sets length
 * bounds on six string fields and checks the other five without extra constraints. The class
 * declares no static request methods.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class authorized_scope_app extends base_resource { 

    private String id;
    private String entity_id;
    private String parent_id;
    private String parent_name;
    private String appname;
    private String app_type;
    private String config_path;
    private String app_protocol;
    private String app_state;
    private String device_ip_address;
    private String app_ip_address;
    protected Long __count;

    /**
     * These hooks are read by base_resource: the type name, the id field as object id, a plural
     * component name, and no file path.
     */
    protected String get_object_type() {
        return "authorized_scope_app";
    }

    protected String get_object_id() {
        return id;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "authorized_scope_apps";
    }

    public authorized_scope_app() {
    }

    public void set_parent_name(String parent_name) {
        this.parent_name = parent_name;
    }

    public String get_parent_name() {
        return this.parent_name;
    }

    public void set_app_state(String app_state) {
        this.app_state = app_state;
    }

    public String get_app_state() {
        return this.app_state;
    }

    public void set_parent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String get_parent_id() {
        return this.parent_id;
    }

    public void set_device_ip_address(String device_ip_address) {
        this.device_ip_address = device_ip_address;
    }

    public String get_device_ip_address() {
        return this.device_ip_address;
    }

    public void set_app_protocol(String app_protocol) {
        this.app_protocol = app_protocol;
    }

    public String get_app_protocol() {
        return this.app_protocol;
    }

    public void set_appname(String appname) {
        this.appname = appname;
    }

    public String get_appname() {
        return this.appname;
    }

    public void set_app_ip_address(String app_ip_address) {
        this.app_ip_address = app_ip_address;
    }

    public String get_app_ip_address() {
        return this.app_ip_address;
    }

    public void set_entity_id(String entity_id) {
        this.entity_id = entity_id;
    }

    public String get_entity_id() {
        return this.entity_id;
    }

    public void set_app_type(String app_type) {
        this.app_type = app_type;
    }

    public String get_app_type() {
        return this.app_type;
    }

    public void set_id(String id) {
        this.id = id;
    }

    public String get_id() {
        return this.id;
    }

    public void set_config_path(String config_path) {
        this.config_path = config_path;
    }

    public String get_config_path() {
        return this.config_path;
    }

    /**
     * Parses a single-request reply. A non-zero code throws when severity is null or equals ERROR;
     * any other severity lets the array be returned despite the code.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        authorized_scope_app_response result = (authorized_scope_app_response) service.get_payload_formatter().string_to_resource(authorized_scope_app_response.class, response);
        if ((result.errorcode != 0)) {
            // Code 444 clears the service session before the exception decision.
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
        return result.authorized_scope_app;
    }

    /**
     * Parses a bulk reply. Any non-zero top-level code throws at once with the per-item array
     * attached; severity is not consulted here.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        authorized_scope_app_responses result = (authorized_scope_app_responses) service.get_payload_formatter().string_to_resource(authorized_scope_app_responses.class, response);
        if ((result.errorcode != 0)) {
            if ((result.errorcode == 444)) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.authorized_scope_app_response_array);
        }
        // Builds the result from the first object of each per-item wrapper, so the result length
        // equals the number of wrappers and keeps their order.
        authorized_scope_app[] result_authorized_scope_app = new authorized_scope_app[result.authorized_scope_app_response_array.length];
        for (int i = 0; i < result.authorized_scope_app_response_array.length; i++) {
            result_authorized_scope_app[i] = result.authorized_scope_app_response_array[i].authorized_scope_app[0];
        }
        return result_authorized_scope_app;
    }

    /**
     * Runs the base checks first, then one MPSString checker per field. Six checkers get minimum
     * and maximum length constraints under the generic constraint before validating.
     */
    public void validate(String operation) throws Exception {
        super.validate(operation);
        MPSString v_id = new MPSString();
        v_id.validate(operation, id, "\"id\"");
        MPSString v_appname = new MPSString();
        // appname and app_type must each be between 1 and 1024 characters.
        v_appname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
        v_appname.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        v_appname.validate(operation, appname, "\"appname\"");
        MPSString v_app_type = new MPSString();
        v_app_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
        v_app_type.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        v_app_type.validate(operation, app_type, "\"app_type\"");
        MPSString v_app_protocol = new MPSString();
        // app_protocol and app_state share a range of 1 to 10 characters: an 11-character value is
        // outside it, while a 4-character value is within it.
        v_app_protocol.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 10);
        v_app_protocol.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        v_app_protocol.validate(operation, app_protocol, "\"app_protocol\"");
        MPSString v_app_state = new MPSString();
        v_app_state.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 10);
        v_app_state.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        v_app_state.validate(operation, app_state, "\"app_state\"");
        MPSString v_device_ip_address = new MPSString();
        // Both address fields allow 1 to 64 characters, and those length bounds are the only
        // constraints set on them here.
        v_device_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        v_device_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        v_device_ip_address.validate(operation, device_ip_address, "\"device_ip_address\"");
        MPSString v_app_ip_address = new MPSString();
        v_app_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        v_app_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        v_app_ip_address.validate(operation, app_ip_address, "\"app_ip_address\"");
        // The parent, entity and config path fields, like id, get only the default MPSString check
        // with no constraints set.
        MPSString v_parent_id = new MPSString();
        v_parent_id.validate(operation, parent_id, "\"parent_id\"");
        MPSString v_parent_name = new MPSString();
        v_parent_name.validate(operation, parent_name, "\"parent_name\"");
        MPSString v_entity_id = new MPSString();
        v_entity_id.validate(operation, entity_id, "\"entity_id\"");
        MPSString v_config_path = new MPSString();
        v_config_path.validate(operation, config_path, "\"config_path\"");
    }
}
