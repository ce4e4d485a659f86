/*
 * Models a generic syslog record that this class only reads. It exposes get, filtered get and
 * count calls, and id is its only field with a setter. Each call validates a fresh instance under
 * get or builds an options object, then calls base_resource with the nitro_service. Replies are
 * parsed into syslog_generic_response or syslog_generic_responses by the two response methods,
 * which map error codes to nitro_exception as syslog_filter does. validate holds the length and
 * character-set rules for each field.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class syslog_generic extends base_resource
{
  private String source;
  private String device_family;
  private Double event_id;
  private String system_name;
  private String full_message;
  private Boolean isparsed;
  private Double ttime;
  private String device_type;
  private String host_name;

  /**
   * The only settable field; validate puts no required constraint on it.
   */
  private String id;
  private String type;
  private String syslog_msg;
  private String severity;
  private String module;
  /**
   * Holds the total for a count request, read only from the first returned element.
   */
  protected Long __count;

  protected String get_object_type()
  {
    return "syslog_generic";
  }

  protected String get_object_id() {
    return this.id;
  }

  protected String get_file_path_value() {
    return null;
  }

  protected String get_file_component_value() {
    return "syslog_generics";
  }

  public String get_source() {
    return this.source;
  }

  public String get_device_family()
  {
    return this.device_family;
  }

  public Double get_event_id()
  {
    return this.event_id;
  }

  public String get_system_name()
  {
    return this.system_name;
  }

  public String get_full_message()
  {
    return this.full_message;
  }

  public Boolean get_isparsed()
  {
    return this.isparsed;
  }

  public Double get_ttime() {
    return this.ttime;
  }

  public String get_device_type()
  {
    return this.device_type;
  }

  public String get_host_name() {
    return this.host_name;
  }

  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return this.id;
  }

  public String get_type() {
    return this.type;
  }

  public String get_syslog_msg() {
    return this.syslog_msg;
  }

  public String get_severity() {
    return this.severity;
  }

  public String get_module() {
    return this.module;
  }

  /**
   * Fetches all generic syslog records through a fresh instance validated under get.
   */
  public static syslog_generic[] get(nitro_service service) throws Exception
  {
    syslog_generic obj = new syslog_generic();
    obj.validate("get");

    return (syslog_generic[])obj.get_resources(service);
  }

  /**
   * The filter string is placed in the options and getfiltered runs the query.
   */
  public static syslog_generic[] get_filtered(nitro_service service, String filter)
    throws Exception
  {
    syslog_generic obj = new syslog_generic();
    options option = new options();
    option.set_filter(filter);

    return (syslog_generic[])obj.getfiltered(service, option); } 

  /**
   * Same as the string version but takes structured filtervalue entries.
   */
  public static syslog_generic[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception { syslog_generic obj = new syslog_generic();
    options option = new options();
    option.set_filter(filter);

    return (syslog_generic[])obj.getfiltered(service, option);
  }

  /**
   * Requests only a count; the total comes from __count of the first returned element, and a null
   * or empty reply counts as 0.
   */
  public static long count(nitro_service service) throws Exception
  {
    syslog_generic obj = new syslog_generic();
    options option = new options();
    option.set_count(true);

    syslog_generic[] response = (syslog_generic[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * Count mode plus a filter, so the total covers only matching records.
   */
  public static long count_filtered(nitro_service service, String filter)
    throws Exception
  {
    syslog_generic obj = new syslog_generic();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);

    syslog_generic[] response = (syslog_generic[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * Same as the string version with filtervalue entries as the filter.
   */
  public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
    syslog_generic obj = new syslog_generic();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);

    syslog_generic[] response = (syslog_generic[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * A nonzero error code throws only when severity is missing or ERROR; any other severity still
   * returns the parsed records.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
  {
    syslog_generic_response result = (syslog_generic_response)service.get_payload_formatter().string_to_resource(syslog_generic_response.class, response);

    if (result.errorcode != 0) {
      // Session is cleared for code 444 before the severity checks decide whether to throw.
      if (result.errorcode == 444) {
        service.clear_session();
      }
      if (result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      if (result.severity.equals("ERROR")) {
        throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.syslog_generic;
  }

  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
    throws Exception
  {
    // Any nonzero error code throws here, carrying the per-item replies in the exception.
    syslog_generic_responses result = (syslog_generic_responses)service.get_payload_formatter().string_to_resource(syslog_generic_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      throw new nitro_exception(result.message, result.errorcode, result.syslog_generic_response_array);
    }

    syslog_generic[] result_syslog_generic = new syslog_generic[result.syslog_generic_response_array.length];

    // Takes the first record of each per-item reply, one result per reply in reply order.
    for (int i = 0; i < result.syslog_generic_response_array.length; i++)
    {
      result_syslog_generic[i] = result.syslog_generic_response_array[i].syslog_generic[0];
    }
    return result_syslog_generic;
  }

  /**
   * Runs the base checks, then checks each field against its length or character constraints under
   * the given operation.
   */
  public void validate(String operationType) throws Exception
  {
    super.validate(operationType);

    // id and severity have no constraints set, not even required.
    new MPSString().validate(operationType, this.id, "\"id\"");

    new MPSString().validate(operationType, this.severity, "\"severity\"");

    // ttime is passed to an MPSLong validator with no constraints set.
    new MPSLong().validate(operationType, this.ttime, "\"ttime\"");

    MPSString module_validator = new MPSString();

    // module and type are each capped at 255 characters.
    module_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);

    module_validator.validate(operationType, this.module, "\"module\"");

    MPSString type_validator = new MPSString();

    type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);

    type_validator.validate(operationType, this.type, "\"type\"");

    MPSString syslog_msg_validator = new MPSString();

    // The raw message may run to 2000 characters, far above the 255 allowed for module and type.
    syslog_msg_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2000);

    syslog_msg_validator.validate(operationType, this.syslog_msg, "\"syslog_msg\"");

    new MPSBoolean().validate(operationType, this.isparsed, "\"isparsed\"");

    new MPSLong().validate(operationType, this.event_id, "\"event_id\"");

    MPSString source_validator = new MPSString();

    source_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);

    source_validator.validate(operationType, this.source, "\"source\"");

    MPSString host_name_validator = new MPSString();

    // host_name must be 1 to 256 characters of letters, digits, space and _ # . : @ = -, so
    // mgmt-01.lab passes while a/b fails on the slash.
    host_name_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
    host_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
    host_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);

    host_name_validator.validate(operationType, this.host_name, "\"host_name\"");

    MPSString device_family_validator = new MPSString();

    // device_family, system_name and device_type share the same 1 to 64 character bounds.
    device_family_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
    device_family_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);

    device_family_validator.validate(operationType, this.device_family, "\"device_family\"");

    MPSString system_name_validator = new MPSString();

    system_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
    system_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);

    system_name_validator.validate(operationType, this.system_name, "\"system_name\"");

    MPSString device_type_validator = new MPSString();

    device_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
    device_type_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);

    device_type_validator.validate(operationType, this.device_type, "\"device_type\"");

    MPSString full_message_validator = new MPSString();

    // full_message uses the same 2000-character cap as syslog_msg.
    full_message_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2000);

    full_message_validator.validate(operationType, this.full_message, "\"full_message\"");
  }
}
