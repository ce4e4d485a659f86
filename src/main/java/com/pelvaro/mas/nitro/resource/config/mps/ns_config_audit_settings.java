/*
 * Models an ns_config_audit_settings record as a client-side resource, with get, update, filtered
 * get and count operations but no add or delete. Each operation validates with an operation name,
 * then calls the inherited base_resource request methods. Their replies come back through
 * get_nitro_response or get_nitro_bulk_response. Array updates validate every element first and
 * use a bulk request for any length other than one.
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

public class ns_config_audit_settings extends base_resource
{

  private Boolean audit_on_trap_receive;

  /**
   * Identifier that get_object_id hands to the base class; validate marks it required for delete
   * and modify.
   */
  private String id;

  private Integer time_after_receive;

  /**
   * Holds the total for count requests, read from the first returned entry.
   */
  protected Long __count;

  @Override
  protected String get_object_type() {
    return "ns_config_audit_settings";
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
    return "ns_config_audit_settingss";
  }

  public void set_audit_on_trap_receive(Boolean audit_on_trap_receive) {
    this.audit_on_trap_receive = audit_on_trap_receive;
  }

  public Boolean get_audit_on_trap_receive() {
    return this.audit_on_trap_receive;
  }

  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return this.id;
  }

  public void set_time_after_receive(Integer time_after_receive) {
    this.time_after_receive = time_after_receive;
  }

  public Integer get_time_after_receive() {
    return this.time_after_receive;
  }

  /**
   * Validates a blank instance for "get" and returns the reply array exactly as received.
   */
  public static ns_config_audit_settings[] get(nitro_service client) throws Exception {
    ns_config_audit_settings resource = new ns_config_audit_settings();
    resource.validate("get");
    return (ns_config_audit_settings[]) resource.get_resources(client);
  }

  /**
   * obj supplies the identity for the fetch; only element 0 of the reply is returned.
   */
  public static ns_config_audit_settings get(nitro_service client, ns_config_audit_settings obj) throws Exception {
    obj.validate("get");
    return ((ns_config_audit_settings[]) obj.get_resources(client))[0];
  }

  /**
   * Validates with "modify" and returns the first record of the reply, so an empty reply raises
   * ArrayIndexOutOfBoundsException.
   */
  public static ns_config_audit_settings update(nitro_service client, ns_config_audit_settings resource) throws Exception {
    resource.validate("modify");
    return ((ns_config_audit_settings[]) resource.update_resource(client))[0];
  }

  /**
   * All elements are validated before sending, so one bad entry stops the batch. One element goes
   * out as a plain update; any other length, including zero, goes out as a bulk update.
   */
  public static ns_config_audit_settings[] update(nitro_service client, ns_config_audit_settings[] resources) throws Exception {
    if (resources == null)
      throw new Exception("Null resource array");
    for (int i = 0; i < resources.length; i++)
      resources[i].validate("modify");
    if (resources.length == 1)
      return (ns_config_audit_settings[]) resources[0].update_resource(client);
    return (ns_config_audit_settings[]) update_bulk_request(client, resources);
  }

  /**
   * Options carry only the filter string; this path makes no validate call.
   */
  public static ns_config_audit_settings[] get_filtered(nitro_service client, String filter) throws Exception {
    ns_config_audit_settings obj = new ns_config_audit_settings();
    options option = new options();
    option.set_filter(filter);
    return (ns_config_audit_settings[]) obj.getfiltered(client, option);
  }

  /**
   * Same as the string form, with the filter given as filtervalue entries.
   */
  public static ns_config_audit_settings[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
    ns_config_audit_settings obj = new ns_config_audit_settings();
    options option = new options();
    option.set_filter(filter);
    return (ns_config_audit_settings[]) obj.getfiltered(client, option);
  }

  /**
   * Count-only request: the first entry's __count is returned, or 0 for a null or empty reply.
   * Example: one entry with __count 3 gives 3.
   */
  public static long count(nitro_service client) throws Exception {
    ns_config_audit_settings obj = new ns_config_audit_settings();
    options option = new options();
    option.set_count(true);
    ns_config_audit_settings[] response = (ns_config_audit_settings[]) obj.get_resources(client, option);
    if ((response != null) && (response.length > 0))
      return response[0].__count.longValue();
    return 0L;
  }

  /**
   * String-filtered count, read from __count in the same way.
   */
  public static long count_filtered(nitro_service client, String filter) throws Exception {
    ns_config_audit_settings obj = new ns_config_audit_settings();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    ns_config_audit_settings[] response = (ns_config_audit_settings[]) obj.get_resources(client, option);
    if ((response != null) && (response.length > 0))
      return response[0].__count.longValue();
    return 0L;
  }

  /**
   * filtervalue-filtered count; otherwise the same as the string form.
   */
  public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
    ns_config_audit_settings obj = new ns_config_audit_settings();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    ns_config_audit_settings[] response = (ns_config_audit_settings[]) obj.get_resources(client, option);
    if ((response != null) && (response.length > 0))
      return response[0].__count.longValue();
    return 0L;
  }

  /**
   * A nonzero errorcode throws only when severity is missing or "ERROR"; other severities return
   * the parsed records. Code 444 clears the session first in either case.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
  {
    ns_config_audit_settings_response result = (ns_config_audit_settings_response)service.get_payload_formatter().string_to_resource(ns_config_audit_settings_response.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444)
        service.clear_session();
      if (result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      if (result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return result.ns_config_audit_settings;
  }

  /**
   * Any nonzero errorcode throws, attaching the per-item response array to the exception.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
  {
    ns_config_audit_settings_responses result = (ns_config_audit_settings_responses)service.get_payload_formatter().string_to_resource(ns_config_audit_settings_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444)
        service.clear_session();
      throw new nitro_exception(result.message, result.errorcode, result.ns_config_audit_settings_response_array);
    }
    // Keeps the first record of each per-item wrapper, preserving order.
    ns_config_audit_settings[] result_ns_config_audit_settings = new ns_config_audit_settings[result.ns_config_audit_settings_response_array.length];
    for (int i = 0; i < result.ns_config_audit_settings_response_array.length; i++) {
      result_ns_config_audit_settings[i] = result.ns_config_audit_settings_response_array[i].ns_config_audit_settings[0];
    }
    return result_ns_config_audit_settings;
  }

  /**
   * Only id carries a requirement, for delete and modify. audit_on_trap_receive and
   * time_after_receive go through Boolean and integer checkers with no constraint set.
   */
  public void validate(String operationtype) throws Exception
  {
    super.validate(operationtype);
    MPSString v_id = new MPSString();
    v_id.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
    v_id.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
    v_id.validate(operationtype, this.id, "\"id\"");
    MPSBoolean v_audit_on_trap_receive = new MPSBoolean();
    v_audit_on_trap_receive.validate(operationtype, this.audit_on_trap_receive, "\"audit_on_trap_receive\"");
    MPSInt v_time_after_receive = new MPSInt();
    v_time_after_receive.validate(operationtype, this.time_after_receive, "\"time_after_receive\"");
  }
}
