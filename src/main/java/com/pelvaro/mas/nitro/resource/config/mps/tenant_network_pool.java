/*
 * Models a tenant network pool link as a base_resource with string ids, parent fields and a
 * read-only is_assigned flag. get_object_type and get_object_id supply the type name and the id
 * field, and get_file_component_value supplies the plural collection name. Reply text is parsed
 * into tenant_network_pool_response or tenant_network_pool_responses, and error codes become
 * nitro_exception. validate runs the base checks and then checks each field, requiring tenant_id
 * and network_pool_id under ADD_CONSTRAINT.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class tenant_network_pool extends base_resource {

  private String tenant_id;
  private String parent_name;
  private Boolean is_assigned;
  private String id;
  private String network_pool_id;
  private String parent_id;
  protected java.lang.Long __count;

  @Override
  protected String get_object_type() {
    return "tenant_network_pool";
  }

  @Override
  protected String get_object_id() {
    // Uses the id field as the object identifier, which is null until set_id is called.
    return id;
  }

  @Override
  protected String get_file_path_value() {
    return null;
  }

  @Override
  protected String get_file_component_value() {
    return "tenant_network_pools";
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

  /**
   * is_assigned has only a getter, so callers cannot set it through this class.
   */
  public Boolean get_is_assigned() {
    return is_assigned;
  }

  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return id;
  }

  public void set_network_pool_id(String network_pool_id) {
    this.network_pool_id = network_pool_id;
  }

  public String get_network_pool_id() {
    return network_pool_id;
  }

  public void set_parent_id(String parent_id) {
    this.parent_id = parent_id;
  }

  public String get_parent_id() {
    return parent_id;
  }

  @Override
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    tenant_network_pool_response result = (tenant_network_pool_response) service
      .get_payload_formatter()
      .string_to_resource(tenant_network_pool_response.class, response);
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
    return result.tenant_network_pool;
  }

  @Override
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    tenant_network_pool_responses result = (tenant_network_pool_responses) service
      .get_payload_formatter()
      .string_to_resource(tenant_network_pool_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }

      throw new nitro_exception(result.message, result.errorcode, result.tenant_network_pool_response_array);
    }

    tenant_network_pool[] array = new tenant_network_pool[result.tenant_network_pool_response_array.length];
    for (int i = 0; i < result.tenant_network_pool_response_array.length; i++) {
      array[i] = result.tenant_network_pool_response_array[i].tenant_network_pool[0];
    }

    return array;
  }

  @Override
  public void validate(String operation) throws Exception {
    // Base checks run first. id, parent_id and parent_name then get default string checks, and
    // is_assigned gets a boolean check.
    super.validate(operation);

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, id, "\"id\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, parent_id, "\"parent_id\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, parent_name, "\"parent_name\"");

    com.pelvaro.mas.nitro.datatypes.MPSString tenant_id_string = new com.pelvaro.mas.nitro.datatypes.MPSString();
    // tenant_id and network_pool_id are the two fields marked required under ADD_CONSTRAINT. Each
    // constraint is set before that field's validate call.
    tenant_id_string.setConstraintIsReq(com.pelvaro.mas.nitro.datatypes.MPSConstants.ADD_CONSTRAINT, true);
    tenant_id_string.validate(operation, tenant_id, "\"tenant_id\"");

    com.pelvaro.mas.nitro.datatypes.MPSString network_pool_id_string = new com.pelvaro.mas.nitro.datatypes.MPSString();
    network_pool_id_string.setConstraintIsReq(com.pelvaro.mas.nitro.datatypes.MPSConstants.ADD_CONSTRAINT, true);
    network_pool_id_string.validate(operation, network_pool_id, "\"network_pool_id\"");

    new com.pelvaro.mas.nitro.datatypes.MPSBoolean().validate(operation, is_assigned, "\"is_assigned\"");
  }
}
