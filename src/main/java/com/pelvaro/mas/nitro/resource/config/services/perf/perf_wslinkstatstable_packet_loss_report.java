/*
 * Client model of a packet-loss report record, with static helpers that issue reads and counts
 * through a nitro_service. It holds eight report values: dropped sent and received packets,
 * timestamp, name, id, device IP address, and report start and end times. get, get_filtered and
 * the count methods each build an empty instance, load an options object with a filter and/or the
 * count flag, and call inherited request methods. The overridden get_nitro_response and
 * get_nitro_bulk_response turn the reply string into holder objects through the service's payload
 * formatter. They then either throw nitro_exception or return the record array. validate runs
 * per-field checks and is called by get before its request.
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

public class perf_wslinkstatstable_packet_loss_report extends base_resource
{
  /**
   * Every report value is boxed, so an unset field stays null rather than zero, and validate is
   * handed those nulls as they are.
   */
  private Double linkdroppedreceivedpackets;
  private Double timestamp;
  private String name;
  private Double linkdroppedsentpackets;
  private String id;
  private String device_ip_address;
  private Double report_start_time;
  private Double report_end_time;
  /**
   * Nothing in this class assigns __count; the count methods read it from element 0 of the reply
   * array returned with the count option on.
   */
  protected Long __count;

  @Override
  protected String get_object_type() {
    // Fixed resource type name; get_file_component_value below returns the plural form of the same
    // name.
    return "perf_wslinkstatstable_packet_loss_report";
  }

  @Override
  protected String get_object_id()
  {
    // The record's id serves as its object id, so an instance with no id set returns null here.
    return (this.id);
  }

  @Override
  protected String get_file_path_value()
  {
    return null;
  }

  @Override
  protected String get_file_component_value() {
    return "perf_wslinkstatstable_packet_loss_reports";
  }

  public void set_linkdroppedreceivedpackets(Double linkdroppedreceivedpackets){
    this.linkdroppedreceivedpackets = linkdroppedreceivedpackets;
  }

  public Double get_linkdroppedreceivedpackets() {
    return this.linkdroppedreceivedpackets;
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

  public void set_linkdroppedsentpackets(Double linkdroppedsentpackets){
    this.linkdroppedsentpackets = linkdroppedsentpackets;
  }

  public Double get_linkdroppedsentpackets() {
    return this.linkdroppedsentpackets;
  }

  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return this.id;
  }

  public void set_device_ip_address(String device_ip_address) {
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
   * Builds an empty instance, validates it for "get" while every field is still null, then fetches
   * records. Only element 0 is returned, and a null or empty reply yields null instead of
   * throwing.
   */
  public static perf_wslinkstatstable_packet_loss_report get(nitro_service service)
    throws Exception
  {
    perf_wslinkstatstable_packet_loss_report obj = new perf_wslinkstatstable_packet_loss_report();
    obj.validate("get");

    perf_wslinkstatstable_packet_loss_report[] response = (perf_wslinkstatstable_packet_loss_report[])obj.get_resources(service);

    if (response == null || response.length == 0)
      return null;
    return response[0]; }

  /**
   * The string filter goes into a fresh options object for getfiltered, and the reply array is
   * returned unchanged, without the null or empty check that get applies.
   */
  public static perf_wslinkstatstable_packet_loss_report[] get_filtered(nitro_service service, String filter) throws Exception {
    perf_wslinkstatstable_packet_loss_report obj = new perf_wslinkstatstable_packet_loss_report();

    options option = new options();
    option.set_filter(filter);

    perf_wslinkstatstable_packet_loss_report[] response = (perf_wslinkstatstable_packet_loss_report[])obj.getfiltered(service, option); return response;
  }

  /**
   * Same flow as the string overload, with the filter given as filtervalue entries.
   */
  public static perf_wslinkstatstable_packet_loss_report[] get_filtered(nitro_service service, filtervalue[] filter)
    throws Exception
  {
    perf_wslinkstatstable_packet_loss_report obj = new perf_wslinkstatstable_packet_loss_report();

    options option = new options();
    option.set_filter(filter);

    perf_wslinkstatstable_packet_loss_report[] response = (perf_wslinkstatstable_packet_loss_report[])obj.getfiltered(service, option); 
    return response; }

  /**
   * Sets the count flag and reads the total from __count of element 0, returning 0 for a null or
   * empty reply. For example, a reply with one element whose __count is 12 returns 12L.
   */
  public static long count(nitro_service service) throws Exception {
    perf_wslinkstatstable_packet_loss_report obj = new perf_wslinkstatstable_packet_loss_report();
    options option = new options();
    option.set_count(true);

    perf_wslinkstatstable_packet_loss_report[] response = (perf_wslinkstatstable_packet_loss_report[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * Puts the count flag and the string filter on the same options object before one request, then
   * reads the reply as count does.
   */
  public static long count_filtered(nitro_service service, String filter) throws Exception {
    perf_wslinkstatstable_packet_loss_report obj = new perf_wslinkstatstable_packet_loss_report();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);

    perf_wslinkstatstable_packet_loss_report[] response = (perf_wslinkstatstable_packet_loss_report[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * Same as the string version, with the filter passed as filtervalue entries.
   */
  public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
    perf_wslinkstatstable_packet_loss_report obj = new perf_wslinkstatstable_packet_loss_report();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);

    perf_wslinkstatstable_packet_loss_report[] response = (perf_wslinkstatstable_packet_loss_report[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * Parses the reply into the single-reply holder. When errorcode is nonzero, a code of 444 clears
   * the session first. The call then throws nitro_exception if severity is null or exactly
   * "ERROR"; any other severity falls through and returns the parsed records. For example, 444
   * with severity "ERROR" clears the session and throws.
   */
  @Override
  protected base_resource[] get_nitro_response(nitro_service service, String response)
    throws Exception
  {
    perf_wslinkstatstable_packet_loss_report_response result = (perf_wslinkstatstable_packet_loss_report_response)service.get_payload_formatter().string_to_resource(perf_wslinkstatstable_packet_loss_report_response.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }if (result.severity == null) {
        throw new nitro_exception(result.message, result.errorcode);
      }if (result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return result.perf_wslinkstatstable_packet_loss_report;
  }

  /**
   * Parses a bulk reply whose array holds one single-reply holder per request. Unlike
   * get_nitro_response, any nonzero errorcode throws here without a severity check, and the
   * exception carries the per-request array; 444 also clears the session first.
   */
  @Override
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    perf_wslinkstatstable_packet_loss_report_responses result = (perf_wslinkstatstable_packet_loss_report_responses)service.get_payload_formatter().string_to_resource(perf_wslinkstatstable_packet_loss_report_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }throw new nitro_exception(result.message, result.errorcode, result.perf_wslinkstatstable_packet_loss_report_response_array);
    }
    // The result has one slot per holder, and each slot takes only the first record of its holder.
    // With three holders, the result has three records, one from each.
    perf_wslinkstatstable_packet_loss_report[] result_perf_wslinkstatstable_packet_loss_report = new perf_wslinkstatstable_packet_loss_report[result.perf_wslinkstatstable_packet_loss_report_response_array.length];
    for (int i = 0; i < result.perf_wslinkstatstable_packet_loss_report_response_array.length; i++) {
      result_perf_wslinkstatstable_packet_loss_report[i] = result.perf_wslinkstatstable_packet_loss_report_response_array[i].perf_wslinkstatstable_packet_loss_report[0];
    }
    return result_perf_wslinkstatstable_packet_loss_report;
  }

  /**
   * Runs the inherited checks first, then one validator per field, passing the operation type and
   * the quoted field name. id is capped at 256 characters and name at 512 under the generic
   * constraint. device_ip_address goes through the IP address validator and each Double field
   * through MPSDouble.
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

    MPSDouble linkdroppedsentpackets_validator = new MPSDouble();
    linkdroppedsentpackets_validator.validate(operationType, this.linkdroppedsentpackets, "\"linkdroppedsentpackets\"");

    MPSDouble linkdroppedreceivedpackets_validator = new MPSDouble();
    linkdroppedreceivedpackets_validator.validate(operationType, this.linkdroppedreceivedpackets, "\"linkdroppedreceivedpackets\"");

    MPSString name_validator = new MPSString(); name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
    name_validator.validate(operationType, this.name, "\"name\"");

    MPSDouble report_start_time_validator = new MPSDouble();
    report_start_time_validator.validate(operationType, this.report_start_time, "\"report_start_time\"");

    MPSDouble report_end_time_validator = new MPSDouble();
    report_end_time_validator.validate(operationType, this.report_end_time, "\"report_end_time\"");
  }
}
