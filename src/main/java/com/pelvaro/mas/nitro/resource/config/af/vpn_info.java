/*
 * Holds one set of overall figures (sessions, active sessions and users, applications, gateways,
 * bandwidth, bytes, sample time) and fetches such sets through a nitro_service client. Each static
 * fetch or count method builds an empty instance and an options object, then calls the inherited
 * fetch methods. The reply comes back through get_nitro_response, or get_nitro_bulk_response for
 * bulk replies. Count calls set the count flag and take the total from the first element's
 * __count. get alone calls validate before sending.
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

public class vpn_info extends base_resource
{
  /**
   * Every field is boxed and null until set by a setter or filled from a parsed reply; counts such
   * as gateways are Double.
   */
  private String id;
  private Double session_count;
  private Double active_sessions;
  private Double rpt_sample_time;
  private Double bandwidth;
  private Double total_bytes;
  private Double applications;
  private Double active_users;
  private Double gateways;
  /**
   * Holds a value only when the response carried a count. get___count returns 0 while this
   * is null.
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
   * get_object_type's value below is also the array field name in vpn_info_response.
   */
  protected String get_file_component_value()
  {
    return "vpn_infos";
  }

  protected String get_object_type()
  {
    return "vpn_info";
  }

  public void set_applications(Double applications)
  {
    this.applications = applications;
  }

  public Double get_applications()
  {
    return this.applications;
  }

  public void set_rpt_sample_time(Double rpt_sample_time)
  {
    this.rpt_sample_time = rpt_sample_time;
  }

  public Double get_rpt_sample_time()
  {
    return this.rpt_sample_time;
  }

  public void set_total_bytes(Double total_bytes)
  {
    this.total_bytes = total_bytes;
  }

  public Double get_total_bytes()
  {
    return this.total_bytes;
  }

  public void set_bandwidth(Double bandwidth)
  {
    this.bandwidth = bandwidth;
  }

  public Double get_bandwidth()
  {
    return this.bandwidth;
  }

  public void set_active_sessions(Double active_sessions)
  {
    this.active_sessions = active_sessions;
  }

  public Double get_active_sessions()
  {
    return this.active_sessions;
  }

  public void set_active_users(Double active_users)
  {
    this.active_users = active_users;
  }

  public Double get_active_users()
  {
    return this.active_users;
  }

  public void set_gateways(Double gateways)
  {
    this.gateways = gateways;
  }

  public Double get_gateways()
  {
    return this.gateways;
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

  public void set___count(long count)
  {
    this.__count = Long.valueOf(count);
  }

  public long get___count()
  {
    return this.__count == null ? 0 : this.__count.longValue();
  }

  /**
   * Validation runs on a fresh instance whose fields are all null; the other fetch methods do not
   * validate.
   */
  public static vpn_info[] get(nitro_service client)
    throws Exception
  {
    vpn_info obj = new vpn_info();
    obj.validate("get");
    return (vpn_info[])obj.get_resources(client);
  }

  /**
   * The filter string is passed on in a new options object without any check.
   */
  public static vpn_info[] get_filtered(nitro_service client, String filter)
    throws Exception
  {
    vpn_info obj = new vpn_info();
    options option = new options();
    option.set_filter(filter);
    return (vpn_info[])obj.getfiltered(client, option);
  }

  /**
   * Same as the string overload, but with filtervalue entries.
   */
  public static vpn_info[] get_filtered(nitro_service client, filtervalue[] filter)
    throws Exception
  {
    vpn_info obj = new vpn_info();
    options option = new options();
    option.set_filter(filter);
    return (vpn_info[])obj.getfiltered(client, option);
  }

  /**
   * Takes the caller's options as they are, including any report_start_time or report_end_time
   * query parameters added below.
   */
  public static vpn_info[] get_with_options(nitro_service client, options option)
    throws Exception
  {
    vpn_info obj = new vpn_info();
    return (vpn_info[])obj.getfiltered(client, option);
  }

  /**
   * With the count flag set, the total is read from __count on element 0; a null or empty array
   * returns 0L.
   */
  public static long count(nitro_service client)
    throws Exception
  {
    vpn_info obj = new vpn_info();
    options option = new options();
    option.set_count(true);
    vpn_info[] response = (vpn_info[])obj.get_resources(client, option);
    // Elements past the first are ignored.
    if ((response != null) && (response.length > 0))
      return response[0].__count.longValue();
    return 0L;
  }

  /**
   * Count request narrowed by a filter string; the same first-element rule applies.
   */
  public static long count_filtered(nitro_service client, String filter)
    throws Exception
  {
    vpn_info obj = new vpn_info();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    vpn_info[] response = (vpn_info[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0))
      return response[0].__count.longValue();
    return 0L;
  }

  /**
   * filtervalue form of count_filtered; the steps are otherwise identical.
   */
  public static long count_filtered(nitro_service client, filtervalue[] filter)
    throws Exception
  {
    vpn_info obj = new vpn_info();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    vpn_info[] response = (vpn_info[])obj.get_resources(client, option);
    if ((response != null) && (response.length > 0))
      return response[0].__count.longValue();
    return 0L;
  }

  /**
   * Changes only the given options object; the parameter takes effect once those options go to
   * get_with_options.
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
   * A nonzero errorcode with a null or ERROR severity throws. Any other severity lets the records
   * through. Code 444 clears the session first in either case.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response)
    throws Exception
  {
    vpn_info_response result = (vpn_info_response)service.get_payload_formatter().string_to_resource(vpn_info_response.class, response);
    if (result.errorcode != 0)
    {
      // Cleared before the severity checks, so this happens whether or not an exception follows.
      if (result.errorcode == 444)
        service.clear_session();
      if (result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      if (result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return result.vpn_info;
  }

  /**
   * Any nonzero top-level errorcode throws, with the inner responses attached to the exception.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
    throws Exception
  {
    vpn_info_responses result = (vpn_info_responses)service.get_payload_formatter().string_to_resource(vpn_info_responses.class, response);
    if (result.errorcode != 0)
    {
      if (result.errorcode == 444)
        service.clear_session();
      throw new nitro_exception(result.message, result.errorcode, result.vpn_info_response_array);
    }
    // One result per inner response, each taken from that response's first record; for example,
    // two inner responses give a two-element array.
    vpn_info[] result_vpn_info = new vpn_info[result.vpn_info_response_array.length];
    for (int i = 0; i < result.vpn_info_response_array.length; i++)
      result_vpn_info[i] = result.vpn_info_response_array[i].vpn_info[0];
    return (base_resource[])result_vpn_info;
  }

  /**
   * After super.validate, id alone gets a length limit of 1 to 64 characters. The Double checkers
   * run with no added constraints.
   */
  public void validate(String operationType)
    throws Exception
  {
    super.validate(operationType);

    MPSString tempId = new MPSString();
    tempId.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
    tempId.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    tempId.validate(operationType, this.id, "\"id\"");
    MPSDouble tempActive_users = new MPSDouble();
    tempActive_users.validate(operationType, this.active_users, "\"active_users\"");
    MPSDouble tempActive_sessions = new MPSDouble();
    tempActive_sessions.validate(operationType, this.active_sessions, "\"active_sessions\"");
    MPSDouble tempApplications = new MPSDouble();
    tempApplications.validate(operationType, this.applications, "\"applications\"");
    MPSDouble tempTotal_bytes = new MPSDouble();
    tempTotal_bytes.validate(operationType, this.total_bytes, "\"total_bytes\"");
    MPSDouble tempRpt_sample_time = new MPSDouble();
    tempRpt_sample_time.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
    MPSDouble tempGateways = new MPSDouble();
    tempGateways.validate(operationType, this.gateways, "\"gateways\"");
    MPSDouble tempBandwidth = new MPSDouble();
    tempBandwidth.validate(operationType, this.bandwidth, "\"bandwidth\"");
  }
}
