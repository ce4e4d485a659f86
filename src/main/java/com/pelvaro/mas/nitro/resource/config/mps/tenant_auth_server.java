/*
 * Models one tenant authentication server record as a base_resource with six string fields, each
 * reached through a plain getter and setter. get_object_type and get_object_id supply the type
 * name and the id field, and get_file_component_value supplies the plural collection name. Reply
 * text is parsed by get_nitro_response or get_nitro_bulk_response into the wrapper classes
 * tenant_auth_server_response and tenant_auth_server_responses, and error codes become
 * nitro_exception. validate checks every field with MPSString after the base checks, and tenant_id
 * is the only field given a required constraint.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class tenant_auth_server extends base_resource {

  private String tenant_id;
  private String parent_name;
  private String auth_type;
  private String server_details;
  private String id;
  private String parent_id;
  protected java.lang.Long __count;

  @Override
  protected String get_object_type() {
    return "tenant_auth_server";
  }

  @Override
  protected String get_object_id() {
    return id;
  }

  @Override
  protected String get_file_path_value() {
    return null;
  }

  @Override
  protected String get_file_component_value() {
    return "tenant_auth_servers";
  }

  public void set_tenant_id(String tenant_id) {
    this.tenant_id = tenant_id;
  }

  public String get_tenant_id() {
    return tenant_id;
  }

  public void set_parent_name(String parent_name) {
    this.parent_name = parent_name;
  }

  public String get_parent_name() {
    return parent_name;
  }

  public void set_auth_type(String auth_type) {
    this.auth_type = auth_type;
  }

  public String get_auth_type() {
    return auth_type;
  }

  public void set_server_details(String server_details) {
    this.server_details = server_details;
  }

  public String get_server_details() {
    return server_details;
  }

  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return id;
  }

  public void set_parent_id(String parent_id) {
    this.parent_id = parent_id;
  }

  public String get_parent_id() {
    return parent_id;
  }

  @Override
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    tenant_auth_server_response result = (tenant_auth_server_response) service.get_payload_formatter().string_to_resource(
      tenant_auth_server_response.class,
      response
    );
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }

      if (result.severity == null) {
        throw new nitro_exception(result.message, result.errorcode);
      } else if (result.severity.equals("ERROR")) {
        throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.tenant_auth_server;
  }

  @Override
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    tenant_auth_server_responses result = (tenant_auth_server_responses) service
      .get_payload_formatter()
      .string_to_resource(tenant_auth_server_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }

      throw new nitro_exception(result.message, result.errorcode, result.tenant_auth_server_response_array);
    }

    tenant_auth_server[] array = new tenant_auth_server[result.tenant_auth_server_response_array.length];
    for (int i = 0; i < result.tenant_auth_server_response_array.length; i++) {
      array[i] = result.tenant_auth_server_response_array[i].tenant_auth_server[0];
    }

    return array;
  }

  @Override
  public void validate(String operation) throws Exception {
    // The base checks run before any field check. Each field is passed with its name wrapped in
    // escaped quotes as the label, and a fresh default MPSString checks each unconstrained field.
    super.validate(operation);

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, id, "\"id\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, parent_id, "\"parent_id\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, parent_name, "\"parent_name\"");

    com.pelvaro.mas.nitro.datatypes.MPSString tenant_id_string = new com.pelvaro.mas.nitro.datatypes.MPSString();
    // tenant_id is the only field flagged required under ADD_CONSTRAINT. The constraint has to be
    // set on this instance before validate runs, or the check would use the default settings.
    tenant_id_string.setConstraintIsReq(com.pelvaro.mas.nitro.datatypes.MPSConstants.ADD_CONSTRAINT, true);
    tenant_id_string.validate(operation, tenant_id, "\"tenant_id\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, auth_type, "\"auth_type\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, server_details, "\"server_details\"");
  }
}
