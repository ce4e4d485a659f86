package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * A singleton-style resource with no instance id. Each Boolean selects whether one category of
 * data fields is recorded.
 */
public class log_datarecord extends base_resource {
  private Boolean cbwan;
  private Boolean web;
  private Boolean tcpopt;
  private Boolean hdx;
  private Boolean videoopt;
  private Boolean security;
  protected Long __count;

  protected String get_object_type() {
    return "log_datarecord";
  }

  protected String get_object_id() {
    // Null, so requests carry no instance id.
    return null;
  }

  protected String get_file_path_value() {
    return null;
  }

  protected String get_file_component_value() {
    return "log_datarecords";
  }

  /**
   * Use this API to set a Boolean value that indicates whether the CBWAN data fields need to be recorded.
   */
  public void set_cbwan(Boolean cbwan) {
    this.cbwan = cbwan;
  }

  /**
   * Use this API to get a Boolean value that indicates whether the CBWAN data fields need to be recorded.
   */
  public Boolean get_cbwan() {
    return cbwan;
  }

  /**
   * Use this API to set a Boolean value that indicates whether the Web data fields need to be recorded.
   */
  public void set_web(Boolean web) {
    this.web = web;
  }

  /**
   * Use this API to get a Boolean value that indicates whether the Web data fields need to be recorded.
   */
  public Boolean get_web() {
    return web;
  }

  /**
   * Use this API to set a Boolean value that indicates whether the TCPOPT data fields need to be recorded.
   */
  public void set_tcpopt(Boolean tcpopt) {
    this.tcpopt = tcpopt;
  }

  /**
   * Use this API to get a Boolean value that indicates whether the TCPOPT data fields need to be recorded.
   */
  public Boolean get_tcpopt() {
    return tcpopt;
  }

  /**
   * Use this API to set a Boolean value that indicates whether the HDX data fields need to be recorded.
   */
  public void set_hdx(Boolean hdx) {
    this.hdx = hdx;
  }

  /**
   * Use this API to get a Boolean Value that indicates whether the HDX data fields need to be recorded.
   */
  public Boolean get_hdx() {
    return hdx;
  }

  /**
   * Use this API to set a Boolean Value that indicates whether the video optimization data fields need to be recorded.
   */
  public void set_videoopt(Boolean videoopt) {
    this.videoopt = videoopt;
  }

  /**
   * Use this API to get a Boolean Value that indicates whether the video optimization data fields need to be recorded.
   */
  public Boolean get_videoopt() {
    return videoopt;
  }

  /**
   * Use this API to set a Boolean Value that indicates whether the security data fields need to be recorded.
   */
  public void set_security(Boolean security) {
    this.security = security;
  }

  /**
   * Use this API to get a Boolean Value that indicates whether the security data fields need to be recorded.
   */
  public Boolean get_security() {
    return security;
  }

  /**
   * Use this API to add log_datarecord.
   */
  public static log_datarecord add(nitro_service client, log_datarecord resource) throws Exception {
    // Validation runs before the request, so a failing check sends nothing. Only the first element
    // of the reply is returned.
    resource.validate("add");
    return ((log_datarecord[]) resource.perform_operation(client))[0];
  }

  /**
   * Use this API to add log_datarecord.
   */
  public static log_datarecord[] add(nitro_service client, log_datarecord[] resources) throws Exception {
    // A null array is rejected here. An empty array passes the loop and goes to the bulk request.
    if (resources == null)
      throw new Exception("Null resource array");
    // Every element is validated before anything is sent, so one invalid entry stops the whole
    // batch.
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("add");
    }
    // A single element uses the plain call, whose error parsing honours severity. The bulk path
    // throws on any nonzero code.
    if (resources.length == 1)
      return (log_datarecord[]) resources[0].perform_operation(client);
    return (log_datarecord[]) perform_operation_bulk_request(client, resources);
  }

  /**
   * Use this API to fetch all the log_datarecord resources.
   */
  public static log_datarecord[] get(nitro_service client) throws Exception {
    log_datarecord obj = new log_datarecord();
    // Validates an empty object, so every field is null at validation time.
    obj.validate("get");
    return (log_datarecord[]) obj.get_resources(client);
  }

  /**
   * Use this API to update log_datarecord.
   */
  public static log_datarecord modify(nitro_service client, log_datarecord resource) throws Exception {
    // Same order as add: validate first, then send, and return only the first element of the
    // reply.
    resource.validate("modify");
    return ((log_datarecord[]) resource.update_resource(client))[0];
  }

  /**
   * Use this API to update log_datarecord.
   */
  public static log_datarecord[] modify(nitro_service client, log_datarecord[] resources) throws Exception {
    if (resources == null)
      throw new Exception("Null resource array");
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("modify");
    }
    if (resources.length == 1)
      return (log_datarecord[]) resources[0].update_resource(client);
    return (log_datarecord[]) update_bulk_request(client, resources);
  }

  /**
   * Use this API to fetch filtered set of log_datarecord resources.
   */
  public static log_datarecord[] get_filtered(nitro_service client, String filter) throws Exception {
    // The filtered fetch skips validate and sends the filter string as given.
    log_datarecord obj = new log_datarecord();
    options option = new options();
    option.set_filter(filter);
    return (log_datarecord[]) obj.getfiltered(client, option);
  }

  /**
   * Use this API to fetch filtered set of log_datarecord resources.
   * Set the filter parameter values in filtervalue object.
   */
  public static log_datarecord[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
    log_datarecord obj = new log_datarecord();
    options option = new options();
    option.set_filter(filter);
    return (log_datarecord[]) obj.getfiltered(client, option);
  }

  /**
   * Use this API to count the log_datarecord resources.
   */
  public static long count(nitro_service client) throws Exception {
    log_datarecord obj = new log_datarecord();
    options option = new options();
    // Requests only a count. The server returns it in __count of the first element.
    option.set_count(true);
    log_datarecord[] response = (log_datarecord[]) obj.get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    // A null or empty reply counts as zero.
    return 0;
  }

  /**
   * Use this API to count the filtered set of log_datarecord resources.
   */
  public static long count_filtered(nitro_service client, String filter) throws Exception {
    log_datarecord obj = new log_datarecord();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    log_datarecord[] response = (log_datarecord[]) obj.get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * Use this API to count the filtered set of log_datarecord resources.
   * Set the filter parameter values in filtervalue object.
   */
  public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
    log_datarecord obj = new log_datarecord();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    log_datarecord[] response = (log_datarecord[]) obj.get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * Same rule as every single reply: throws only for missing or "ERROR" severity, and clears the
   * session first on code 444.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    log_datarecord_response result = (log_datarecord_response) service.get_payload_formatter().string_to_resource(
        log_datarecord_response.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      if (result.severity == null) {
        throw new nitro_exception(result.message, result.errorcode);
      } else {
        if (result.severity.equals("ERROR"))
          throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.log_datarecord;
  }

  /**
   * Any nonzero bulk code throws with all per-request replies attached.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    log_datarecord_responses result = (log_datarecord_responses) service.get_payload_formatter().string_to_resource(
        log_datarecord_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }

      throw new nitro_exception(result.message, result.errorcode, result.log_datarecord_response_array);
    } else {
      log_datarecord[] result_log_datarecord = new log_datarecord[result.log_datarecord_response_array.length];
      for (int i = 0; i < result.log_datarecord_response_array.length; i++) {
        // Takes the first resource of each per-request reply.
        result_log_datarecord[i] = result.log_datarecord_response_array[i].log_datarecord[0];
      }
      return result_log_datarecord;
    }
  }

  /**
   * All six flags get only the default Boolean check, so none is required and null passes.
   */
  public void validate(String operationType) throws Exception {

    super.validate(operationType);

    new MPSBoolean().validate(operationType, this.web, "\"web\"");
    new MPSBoolean().validate(operationType, this.hdx, "\"hdx\"");
    new MPSBoolean().validate(operationType, this.cbwan, "\"cbwan\"");
    new MPSBoolean().validate(operationType, this.security, "\"security\"");
    new MPSBoolean().validate(operationType, this.tcpopt, "\"tcpopt\"");
    new MPSBoolean().validate(operationType, this.videoopt, "\"videoopt\"");

  }

}
