/*
 * Models a syslog filter record and offers static add, delete, update, get and count calls that
 * validate the resource for the operation and then pass it to the base_resource request methods
 * with the given nitro_service. Replies to single requests are parsed by get_nitro_response into
 * syslog_filter_response. Replies to multi-resource requests are parsed by get_nitro_bulk_response
 * into syslog_filter_responses. Both methods turn error codes into nitro_exception. Severity,
 * facilities and devices each exist as a plain string and as a string array, and validate checks
 * both forms.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class syslog_filter extends base_resource {
  private Boolean is_enabled;
  private String name;
  private String id;
  private String severity;
  private String message;
  private String facilities;
  private String devices;
  /**
   * Array forms kept alongside the single strings; validate checks every element of each non-null
   * array.
   */
  private String[] facilities_array;
  private String[] devices_array;
  private String[] severity_array;
  /**
   * Holds the total the server returns for a count request; the count methods read it only from
   * the first element of the response.
   */
  protected Long __count;

  protected String get_object_type() {
    return "syslog_filter";
  }

  protected String get_object_id() {
    // validate marks id required for delete and modify, so those operations depend on it being
    // set.
    return id;
  }

  protected String get_file_path_value() {
    return null;
  }

  protected String get_file_component_value() {
    return "syslog_filters";
  }

  public void set_is_enabled(Boolean is_enabled) {
    this.is_enabled = is_enabled;
  }

  public Boolean get_is_enabled() {
    return is_enabled;
  }

  public void set_name(String name) {
    this.name = name;
  }

  public String get_name() {
    return name;
  }

  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return id;
  }

  public void set_severity(String severity) {
    this.severity = severity;
  }

  public String get_severity() {
    return severity;
  }

  public void set_message(String message) {
    this.message = message;
  }

  public String get_message() {
    return message;
  }

  public void set_facilities(String facilities) {
    this.facilities = facilities;
  }

  public String get_facilities() {
    return facilities;
  }

  public void set_devices(String devices) {
    this.devices = devices;
  }

  public String get_devices() {
    return devices;
  }

  public void set_facilities_array(String[] facilities_array) {
    this.facilities_array = facilities_array;
  }

  public String[] get_facilities_array() {
    return facilities_array;
  }

  public void set_devices_array(String[] devices_array) {
    this.devices_array = devices_array;
  }

  public String[] get_devices_array() {
    return devices_array;
  }

  public void set_severity_array(String[] severity_array) {
    this.severity_array = severity_array;
  }

  public String[] get_severity_array() {
    return severity_array;
  }

  /**
   * Validates under add and sends one request; only the first element of the parsed reply is
   * returned, so an empty reply array raises ArrayIndexOutOfBoundsException.
   */
  public static syslog_filter add(nitro_service service, syslog_filter resource) throws Exception {
    resource.validate("add");
    syslog_filter[] result = ((syslog_filter[])resource.perform_operation(service));

    return result[0];
  }

  public static syslog_filter[] add(nitro_service service, syslog_filter[] resources) throws Exception {
    if (resources == null)
      throw new Exception("Null resource array");
    // Every element is validated before anything is sent, so if validate throws for one element no
    // request is made for any of them.
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("add");
    }if (resources.length == 1)
    {
      return (syslog_filter[])resources[0].perform_operation(service);
    }

    return (syslog_filter[])perform_operation_bulk_request(service, resources);
  }

  /**
   * Validates under delete, which requires id, and returns the first element of the parsed reply.
   */
  public static syslog_filter delete(nitro_service service, syslog_filter resource) throws Exception {
    resource.validate("delete");
    syslog_filter[] result = ((syslog_filter[])resource.delete_resource(service));

    return result[0];
  }

  /**
   * Same split as the array add: all elements validated first, a single element sent alone, any
   * other count sent as one bulk delete.
   */
  public static syslog_filter[] delete(nitro_service service, syslog_filter[] resources) throws Exception {
    if (resources == null)
      throw new Exception("Null resource array");
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("delete");
    }if (resources.length == 1)
    {
      return (syslog_filter[])resources[0].delete_resource(service);
    }

    return (syslog_filter[])syslog_filter.delete_bulk_request(service, resources);
  }

  /**
   * Fetches all syslog filters through a fresh instance whose fields are all null.
   */
  public static syslog_filter[] get(nitro_service service) throws Exception
  {
    syslog_filter obj = new syslog_filter();
    obj.validate("get");

    return (syslog_filter[])obj.get_resources(service);
  }

  /**
   * Looks up using the fields set on the given resource and returns only the first result; under
   * get, id carries no required constraint.
   */
  public static syslog_filter get(nitro_service service, syslog_filter resource) throws Exception
  {
    resource.validate("get");

    syslog_filter[] result = ((syslog_filter[])resource.get_resources(service));

    return result[0];
  }

  /**
   * Validated under modify, which needs id; the first element of the reply is returned.
   */
  public static syslog_filter update(nitro_service service, syslog_filter resource) throws Exception
  {
    resource.validate("modify");

    syslog_filter[] result = ((syslog_filter[])resource.update_resource(service));

    return result[0];
  }

  /**
   * Validates every element under modify first, then sends one element alone or any other count as
   * a bulk update.
   */
  public static syslog_filter[] update(nitro_service service, syslog_filter[] resources) throws Exception
  {
    if (resources == null) {
      throw new Exception("Null resource array");
    }
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("modify");
    }if (resources.length == 1)
    {
      return (syslog_filter[])resources[0].update_resource(service);
    }

    return (syslog_filter[])syslog_filter.update_bulk_request(service, resources);
  }

  /**
   * The filter string is placed in the options and getfiltered runs the query on a fresh instance.
   */
  public static syslog_filter[] get_filtered(nitro_service service, String filter)
    throws Exception
  {
    syslog_filter obj = new syslog_filter();
    options option = new options();
    option.set_filter(filter);

    return (syslog_filter[])obj.getfiltered(service, option); } 

  /**
   * Same as the string version but takes structured filtervalue entries.
   */
  public static syslog_filter[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception { syslog_filter obj = new syslog_filter();
    options option = new options();
    option.set_filter(filter);

    return (syslog_filter[])obj.getfiltered(service, option);
  }

  /**
   * Requests only a count; the total comes back in __count of the first returned element, and a
   * null or empty reply counts as 0.
   */
  public static long count(nitro_service service) throws Exception
  {
    syslog_filter obj = new syslog_filter();
    options option = new options();
    option.set_count(true);

    syslog_filter[] response = (syslog_filter[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * Combines count mode with a filter, so the total covers only matching filters.
   */
  public static long count_filtered(nitro_service service, String filter)
    throws Exception
  {
    syslog_filter obj = new syslog_filter();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);

    syslog_filter[] response = (syslog_filter[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * Same as the string version with filtervalue entries as the filter.
   */
  public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
    syslog_filter obj = new syslog_filter();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);

    syslog_filter[] response = (syslog_filter[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * Parses a single-request reply. A nonzero error code throws nitro_exception when severity is
   * missing or equals ERROR. Any other severity lets the array through, so errorcode 5 with
   * severity WARNING still returns its syslog_filter entries.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
  {
    syslog_filter_response result = (syslog_filter_response)service.get_payload_formatter().string_to_resource(syslog_filter_response.class, response);

    if (result.errorcode != 0) {
      // Code 444 clears the session on the service before the severity checks, so the session is
      // cleared even when an exception follows.
      if (result.errorcode == 444) {
        service.clear_session();
      }
      if (result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      if (result.severity.equals("ERROR")) {
        throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.syslog_filter;
  }

  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
    throws Exception
  {
    // Parses a bulk reply; unlike the single path, any nonzero error code throws regardless of
    // severity and hands the per-resource replies to the exception.
    syslog_filter_responses result = (syslog_filter_responses)service.get_payload_formatter().string_to_resource(syslog_filter_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      throw new nitro_exception(result.message, result.errorcode, result.syslog_filter_response_array);
    }

    syslog_filter[] result_syslog_filter = new syslog_filter[result.syslog_filter_response_array.length];

    // Each per-resource reply contributes its first syslog_filter, so results keep reply order
    // with one entry per reply.
    for (int i = 0; i < result.syslog_filter_response_array.length; i++)
    {
      result_syslog_filter[i] = result.syslog_filter_response_array[i].syslog_filter[0];
    }
    return result_syslog_filter;
  }

  /**
   * Runs the base checks, then checks each field under the operation name passed in, which this
   * class passes as add, delete, modify or get.
   */
  public void validate(String operationType) throws Exception
  {
    super.validate(operationType);

    MPSString id_validator = new MPSString();
    // id is required only under the delete and modify constraints.
    id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
    id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);

    id_validator.validate(operationType, this.id, "\"id\"");

    MPSString name_validator = new MPSString();

    // name is capped at 255 characters under the generic constraint.
    name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);

    name_validator.validate(operationType, this.name, "\"name\"");

    // These validators have no constraints set before validating.
    new MPSBoolean().validate(operationType, this.is_enabled, "\"is_enabled\"");

    new MPSString().validate(operationType, this.severity, "\"severity\"");

    new MPSString().validate(operationType, this.devices, "\"devices\"");

    new MPSString().validate(operationType, this.facilities, "\"facilities\"");

    new MPSString().validate(operationType, this.message, "\"message\"");

    // One validator serves every element and each label names the index, so the third severity
    // entry is labelled severity_array[2]; a null array is skipped.
    MPSString severity_array_validator = new MPSString();
    if (this.severity_array != null) {
      for (int i = 0; i < this.severity_array.length; i++) {
        severity_array_validator.validate(operationType, this.severity_array[i], "severity_array[" + i + "]");
      }

    }

    MPSString devices_array_validator = new MPSString();
    if (this.devices_array != null) {
      for (int i = 0; i < this.devices_array.length; i++) {
        devices_array_validator.validate(operationType, this.devices_array[i], "devices_array[" + i + "]");
      }

    }

    MPSString facilities_array_validator = new MPSString();
    if (this.facilities_array != null)
      for (int i = 0; i < this.facilities_array.length; i++)
        facilities_array_validator.validate(operationType, this.facilities_array[i], "facilities_array[" + i + "]");
  }
}
