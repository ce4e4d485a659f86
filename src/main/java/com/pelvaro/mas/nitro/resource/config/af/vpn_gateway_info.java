/*
 * Holds one set of per-gateway figures (session counts, bandwidth, bytes, sample time) with the
 * gateway's name, address and FQDN, and fetches such sets through a nitro_service client. The
 * static fetch methods each build an empty instance, put any filter or options into an options
 * object, and call the inherited fetch methods. get_nitro_response or get_nitro_bulk_response then
 * turns the raw reply back into instances. The count methods take the same route with the count
 * flag set and read the total from __count on the first element. Only get runs validate before its
 * request.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class vpn_gateway_info extends base_resource
{
  /**
   * Boxed fields start null and stay null until a setter runs or a parsed reply fills them; counts
   * are held as Double, not integers.
   */
  private String id;
  private String gateway_name;
  private String gateway_ipaddress;
  private Double session_count;
  private Double active_session;
  private Double rpt_sample_time;
  private Double bandwidth;
  private String device_ip_address;
  private Double total_bytes;
  private String gateway_fqdn;
  /**
   * Holds a value only when the response carried a count, as in the count methods. get___count
   * unboxes it, and gives 0 while this is null.
   */
  protected Long __count;

  protected String get_object_id()
  {
    return null;
  }

  protected String get_file_path_value()
  {
    return null;
  }

  /**
   * get_object_type's value below matches the array field name in vpn_gateway_info_response.
   */
  protected String get_file_component_value()
  {
    return "vpn_gateway_infos";
  }

  protected String get_object_type()
  {
    return "vpn_gateway_info";
  }

  public void set_gateway_name(String gateway_name)
  {
    this.gateway_name = gateway_name;
  }

  public String get_gateway_name()
  {
    return this.gateway_name;
  }

  public void set_gateway_ipaddress(String gateway_ipaddress)
  {
    this.gateway_ipaddress = gateway_ipaddress;
  }

  public String get_gateway_ipaddress()
  {
    return this.gateway_ipaddress;
  }

  public void set_gateway_fqdn(String gateway_fqdn)
  {
    this.gateway_fqdn = gateway_fqdn;
  }

  public String get_gateway_fqdn()
  {
    return this.gateway_fqdn;
  }

  public void set_total_bytes(Double total_bytes)
  {
    this.total_bytes = total_bytes;
  }

  public Double get_total_bytes()
  {
    return this.total_bytes;
  }

  public void set_rpt_sample_time(Double rpt_sample_time)
  {
    this.rpt_sample_time = rpt_sample_time;
  }

  public Double get_rpt_sample_time()
  {
    return this.rpt_sample_time;
  }

  public void set_device_ip_address(String device_ip_address)
  {
    this.device_ip_address = device_ip_address;
  }

  public String get_device_ip_address()
  {
    return this.device_ip_address;
  }

  public void set_bandwidth(Double bandwidth)
  {
    this.bandwidth = bandwidth;
  }

  public Double get_bandwidth()
  {
    return this.bandwidth;
  }

  public void set_id(String id)
  {
    this.id = id;
  }

  public String get_id()
  {
    return this.id;
  }

  public void set_session_count(Double session_count)
  {
    this.session_count = session_count;
  }

  public Double get_session_count()
  {
    return this.session_count;
  }

  public void set_active_session(Double active_session)
  {
    this.active_session = active_session;
  }

  public Double get_active_session()
  {
    return this.active_session;
  }

  public void set___count(long count)
  {
    this.__count = Long.valueOf(count);
  }

  public long get___count()
  {
    return this.__count == null ? 0 : this.__count.longValue();
  }

  /**
   * Validates an empty instance, so every field is still null at the check; the filter and options
   * variants below skip validate.
   */
  public static vpn_gateway_info[] get(nitro_service client)
    throws Exception
  {
    vpn_gateway_info obj = new vpn_gateway_info();
    obj.validate("get");
    return (vpn_gateway_info[])obj.get_resources(client);
  }

  /**
   * The filter string goes into a fresh options object as given; nothing here checks its syntax.
   */
  public static vpn_gateway_info[] get_filtered(nitro_service client, String filter)
    throws Exception
  {
    vpn_gateway_info obj = new vpn_gateway_info();
    options option = new options();
    option.set_filter(filter);
    return (vpn_gateway_info[])obj.getfiltered(client, option);
  }

  /**
   * Same steps as the string overload; options.set_filter also takes filtervalue entries.
   */
  public static vpn_gateway_info[] get_filtered(nitro_service client, filtervalue[] filter)
    throws Exception
  {
    vpn_gateway_info obj = new vpn_gateway_info();
    options option = new options();
    option.set_filter(filter);
    return (vpn_gateway_info[])obj.getfiltered(client, option);
  }

  /**
   * Uses the caller's options unchanged, so query parameters added with the set_queryparam methods
   * reach the request only through this method.
   */
  public static vpn_gateway_info[] get_with_options(nitro_service client, options option)
    throws Exception
  {
    vpn_gateway_info obj = new vpn_gateway_info();
    return (vpn_gateway_info[])obj.getfiltered(client, option);
  }

  /**
   * Sets the count flag and reads the total from __count on the first returned element; a null or
   * zero-length array gives 0L.
   */
  public static long count(nitro_service client)
    throws Exception
  {
    vpn_gateway_info obj = new vpn_gateway_info();
    options option = new options();
    option.set_count(true);
    vpn_gateway_info[] response = (vpn_gateway_info[])obj.get_resources(client, option);
    // Only the first element is read, even when several come back.
    if ((response != null) && (response.length > 0))
      return response[0].__count.longValue();
    return 0L;
  }

  /**
   * Combines the count flag with a filter string; otherwise it runs the same steps as count.
   */
  public static long count_filtered(nitro_service client, String filter)
    throws Exception
  {
    vpn_gateway_info obj = new vpn_gateway_info();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    vpn_gateway_info[] response = (vpn_gateway_info[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0))
      return response[0].__count.longValue();
    return 0L;
  }

  /**
   * filtervalue form of count_filtered, with the same steps.
   */
  public static long count_filtered(nitro_service client, filtervalue[] filter)
    throws Exception
  {
    vpn_gateway_info obj = new vpn_gateway_info();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    vpn_gateway_info[] response = (vpn_gateway_info[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0))
      return response[0].__count.longValue();
    return 0L;
  }

  /**
   * Adds to the caller's options; pass them to get_with_options, together with the end time below
   * if needed.
   */
  public static void set_queryparam_report_start_time(options option, String value)
  {
    option.add_queryparam("report_start_time", value);
  }

  public static void set_queryparam_report_end_time(options option, String value)
  {
    option.add_queryparam("report_end_time", value);
  }

  /**
   * A nonzero errorcode throws only when severity is null or ERROR. For example, errorcode 444
   * with severity ERROR clears the session and then throws, while a nonzero code with any other
   * severity falls through and the records are returned.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response)
    throws Exception
  {
    vpn_gateway_info_response result = (vpn_gateway_info_response)service.get_payload_formatter().string_to_resource(vpn_gateway_info_response.class, response);
    if (result.errorcode != 0)
    {
      // Runs before any throw, so the session is cleared even when no exception follows.
      if (result.errorcode == 444)
        service.clear_session();
      if (result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      if (result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return result.vpn_gateway_info;
  }

  /**
   * Any nonzero top-level errorcode throws and carries the inner responses with it; no severity
   * check is made here.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
    throws Exception
  {
    vpn_gateway_info_responses result = (vpn_gateway_info_responses)service.get_payload_formatter().string_to_resource(vpn_gateway_info_responses.class, response);
    if (result.errorcode != 0)
    {
      if (result.errorcode == 444)
        service.clear_session();
      throw new nitro_exception(result.message, result.errorcode, result.vpn_gateway_info_response_array);
    }
    // Keeps the [0] record of each inner response: three inner responses give three results, so
    // each inner array needs at least one record.
    vpn_gateway_info[] result_vpn_gateway_info = new vpn_gateway_info[result.vpn_gateway_info_response_array.length];
    for (int i = 0; i < result.vpn_gateway_info_response_array.length; i++)
      result_vpn_gateway_info[i] = result.vpn_gateway_info_response_array[i].vpn_gateway_info[0];
    return (base_resource[])result_vpn_gateway_info;
  }

  /**
   * super.validate runs first, then each field gets its own checker. id and device_ip_address must
   * be 1 to 64 characters, and the gateway name, address and fqdn 1 to 128, so a 129-character
   * gateway_name fails. The Double checkers get no added constraints.
   */
  public void validate(String operationType)
    throws Exception
  {
    super.validate(operationType);

    MPSString tempId = new MPSString();
    tempId.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
    tempId.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    tempId.validate(operationType, this.id, "\"id\"");
    MPSString tempGateway_name = new MPSString();
    tempGateway_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
    tempGateway_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    tempGateway_name.validate(operationType, this.gateway_name, "\"gateway_name\"");
    MPSString tempGateway_ipaddress = new MPSString();
    tempGateway_ipaddress.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
    tempGateway_ipaddress.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    tempGateway_ipaddress.validate(operationType, this.gateway_ipaddress, "\"gateway_ipaddress\"");
    MPSDouble tempSession_count = new MPSDouble();
    tempSession_count.validate(operationType, this.session_count, "\"session_count\"");
    MPSDouble tempActive_session = new MPSDouble();
    tempActive_session.validate(operationType, this.active_session, "\"active_session\"");
    MPSDouble tempRpt_sample_time = new MPSDouble();
    tempRpt_sample_time.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
    MPSDouble tempBandwidth = new MPSDouble();
    tempBandwidth.validate(operationType, this.bandwidth, "\"bandwidth\"");
    MPSString tempDevice_ip_address = new MPSString();
    tempDevice_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
    tempDevice_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    tempDevice_ip_address.validate(operationType, this.device_ip_address, "\"device_ip_address\"");
    MPSDouble tempTotal_bytes = new MPSDouble();
    tempTotal_bytes.validate(operationType, this.total_bytes, "\"total_bytes\"");
    MPSString tempGateway_fqdn = new MPSString();
    tempGateway_fqdn.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
    tempGateway_fqdn.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    tempGateway_fqdn.validate(operationType, this.gateway_fqdn, "\"gateway_fqdn\"");
  }
}
