/*
 * Client model of a throughput report record, with static helpers that read and count such records
 * through a nitro_service. It carries received and sent volume, timestamp, name, id, device IP
 * address, and report start and end times. Each static helper makes a throwaway instance, fills an
 * options object with a filter and/or the count flag, and calls inherited request methods. The two
 * overridden response methods decode the reply string with the service's payload formatter, then
 * raise nitro_exception or return the records. validate holds the per-field checks that get calls
 * before its request.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class perf_wslinkstatstable_throughput_report extends base_resource
{
  /**
   * Fields are boxed types, so any value not set stays null and is passed to validate as null.
   */
  private Double linkreceivedvolume;
  private Double timestamp;
  private String name;
  private String id;
  private Double linksentvolume;
  private String device_ip_address;
  private Double report_start_time;
  private Double report_end_time;
  /**
   * Not assigned within this class; each count method reads it from the first element of the reply
   * fetched with the count flag on.
   */
  protected Long __count;

  @Override
  protected String get_object_type() {
    // Type name of this resource; get_file_component_value returns the plural of the same string.
    return "perf_wslinkstatstable_throughput_report";
  }

  @Override
  protected String get_object_id()
  {
    // id is reused as the object id, giving null when no id has been set.
    return (this.id);
  }

  @Override
  protected String get_file_path_value()
  {
    return null;
  }

  @Override
  protected String get_file_component_value() {
    return "perf_wslinkstatstable_throughput_reports";
  }

  public void set_linkreceivedvolume(Double linkreceivedvolume){
    this.linkreceivedvolume = linkreceivedvolume;
  }

  public Double get_linkreceivedvolume() {
    return this.linkreceivedvolume;
  }

  public void set_timestamp(Double timestamp){
    this.timestamp = timestamp;
  }

  public Double get_timestamp() {
    return this.timestamp;
  }

  public void set_name(String name) {
    this.name = name;
  }

  public String get_name() {
    return this.name;
  }

  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return this.id;
  }

  public void set_linksentvolume(Double linksentvolume){
    this.linksentvolume = linksentvolume;
  }

  public Double get_linksentvolume() {
    return this.linksentvolume;
  }

  public void set_device_ip_address( String device_ip_address) {
    this.device_ip_address = device_ip_address;
  }

  public String get_device_ip_address() {
    return this.device_ip_address;
  }

  public void set_report_start_time(Double report_start_time){
    this.report_start_time = report_start_time;
  }

  public Double get_report_start_time() {
    return this.report_start_time;
  }

  public void set_report_end_time(Double report_end_time){
    this.report_end_time = report_end_time;
  }

  public Double get_report_end_time() {
    return this.report_end_time;
  }

  /**
   * Validates a fresh, all-null instance for "get" before fetching, then returns element 0 of the
   * reply. A null or empty reply gives null rather than an exception.
   */
  public static perf_wslinkstatstable_throughput_report get(nitro_service service)
    throws Exception
  {
    perf_wslinkstatstable_throughput_report obj = new perf_wslinkstatstable_throughput_report();
    obj.validate("get");

    perf_wslinkstatstable_throughput_report[] response = (perf_wslinkstatstable_throughput_report[])obj.get_resources(service);

    if ((response == null) || (response.length == 0)) {
      return null;
    }
    return response[0]; }

  /**
   * Wraps the string filter in an options object for getfiltered and returns the reply array
   * exactly as received, with no null or empty check.
   */
  public static perf_wslinkstatstable_throughput_report[] get_filtered(nitro_service service, String filter) throws Exception {
    perf_wslinkstatstable_throughput_report obj = new perf_wslinkstatstable_throughput_report();

    options option = new options();
    option.set_filter(filter);

    perf_wslinkstatstable_throughput_report[] response = (perf_wslinkstatstable_throughput_report[])obj.getfiltered(service, option); return response;
  }

  /**
   * Filtervalue overload of the string version; only the filter type differs.
   */
  public static perf_wslinkstatstable_throughput_report[] get_filtered(nitro_service service, filtervalue[] filter)
    throws Exception
  {
    perf_wslinkstatstable_throughput_report obj = new perf_wslinkstatstable_throughput_report();

    options option = new options();
    option.set_filter(filter);

    perf_wslinkstatstable_throughput_report[] response = (perf_wslinkstatstable_throughput_report[])obj.getfiltered(service, option); 
    return response; }

  /**
   * Asks for a count by setting the count flag, then returns __count of element 0, or 0 when the
   * reply is null or empty. A single element with __count 5 gives 5L.
   */
  public static long count(nitro_service service) throws Exception {
    perf_wslinkstatstable_throughput_report obj = new perf_wslinkstatstable_throughput_report();
    options option = new options();
    option.set_count(true);

    perf_wslinkstatstable_throughput_report[] response = (perf_wslinkstatstable_throughput_report[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * The count flag and the string filter share one options object, and the reply is read the same
   * way as in count.
   */
  public static long count_filtered(nitro_service service, String filter) throws Exception {
    perf_wslinkstatstable_throughput_report obj = new perf_wslinkstatstable_throughput_report();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);

    perf_wslinkstatstable_throughput_report[] response = (perf_wslinkstatstable_throughput_report[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * Filtervalue form of the filtered count, handled the same way.
   */
  public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
    perf_wslinkstatstable_throughput_report obj = new perf_wslinkstatstable_throughput_report();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);

    perf_wslinkstatstable_throughput_report[] response = (perf_wslinkstatstable_throughput_report[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * Decodes the reply into the single-reply holder. For a nonzero errorcode, 444 clears the
   * session first, and the call then throws when severity is null or equals "ERROR". Any other
   * severity lets the parsed records be returned.
   */
  @Override
  protected base_resource[] get_nitro_response(nitro_service service, String response)
    throws Exception
  {
    perf_wslinkstatstable_throughput_report_response result = (perf_wslinkstatstable_throughput_report_response)service.get_payload_formatter().string_to_resource(perf_wslinkstatstable_throughput_report_response.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }if (result.severity == null) {
        throw new nitro_exception(result.message, result.errorcode);
      }if (result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return result.perf_wslinkstatstable_throughput_report;
  }

  /**
   * Decodes a bulk reply holding one single-reply holder per request. Every nonzero errorcode
   * throws here, regardless of severity, and the per-request array is attached to the exception;
   * 444 clears the session before the throw.
   */
  @Override
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    perf_wslinkstatstable_throughput_report_responses result = (perf_wslinkstatstable_throughput_report_responses)service.get_payload_formatter().string_to_resource(perf_wslinkstatstable_throughput_report_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }throw new nitro_exception(result.message, result.errorcode, result.perf_wslinkstatstable_throughput_report_response_array);
    }
    // One output slot per holder, each filled with that holder's first record. For example, two
    // holders produce a two-element array.
    perf_wslinkstatstable_throughput_report[] result_perf_wslinkstatstable_throughput_report = new perf_wslinkstatstable_throughput_report[result.perf_wslinkstatstable_throughput_report_response_array.length];
    for (int i = 0; i < result.perf_wslinkstatstable_throughput_report_response_array.length; i++) {
      result_perf_wslinkstatstable_throughput_report[i] = result.perf_wslinkstatstable_throughput_report_response_array[i].perf_wslinkstatstable_throughput_report[0];
    }
    return result_perf_wslinkstatstable_throughput_report;
  }

  /**
   * Runs the inherited checks, then validates each field with the operation type and its quoted
   * name. id allows up to 256 characters and name up to 512 under the generic constraint.
   * device_ip_address uses the IP address validator, and the Double fields use MPSDouble.
   */
  public void validate(String operationType)
    throws Exception
  {
    super.validate(operationType);
    
    MPSString id_validator = new MPSString(); id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
    id_validator.validate(operationType, this.id, "\"id\"");

    MPSIPAddress device_ip_address_validator = new MPSIPAddress();
    device_ip_address_validator.validate(operationType, this.device_ip_address, "\"device_ip_address\"");

    MPSDouble timestamp_validator = new MPSDouble();
    timestamp_validator.validate(operationType, this.timestamp, "\"timestamp\"");

    MPSDouble linksentvolume_validator = new MPSDouble();
    linksentvolume_validator.validate(operationType, this.linksentvolume, "\"linksentvolume\"");

    MPSDouble linkreceivedvolume_validator = new MPSDouble();
    linkreceivedvolume_validator.validate(operationType, this.linkreceivedvolume, "\"linkreceivedvolume\"");

    MPSString name_validator = new MPSString(); name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
    name_validator.validate(operationType, this.name, "\"name\"");

    MPSDouble report_start_time_validator = new MPSDouble();
    report_start_time_validator.validate(operationType, this.report_start_time, "\"report_start_time\"");

    MPSDouble report_end_time_validator = new MPSDouble();
    report_end_time_validator.validate(operationType, this.report_end_time, "\"report_end_time\"");
  }
}
