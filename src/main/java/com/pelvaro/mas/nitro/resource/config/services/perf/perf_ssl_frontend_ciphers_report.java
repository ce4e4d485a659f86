/*
 * Holds one snapshot of SSL frontend cipher rate metrics for a device and fetches such snapshots
 * through a nitro_service. The static get, get_filtered, count and count_filtered methods each
 * build a throwaway empty instance, put any filter or count flag into an options object, and hand
 * it to the inherited get_resources or getfiltered. The protected get_nitro_response and
 * get_nitro_bulk_response turn a payload string into report objects, raising nitro_exception on
 * error codes. The validate method checks every field against a typed MPS validator.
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

/**
 * Instances are plain value holders; the static methods are the entry points for reading reports.
 */
public class perf_ssl_frontend_ciphers_report extends base_resource
{
  /**
   * Metric fields are boxed Double, so a value that was never set stays null rather than 0.0, and
   * validate passes that null on to its MPSDouble check.
   */
  private Double ssl56bitdesciphersrate;
  private Double sslnullciphersrate;
  private Double ssl40bitrc2ciphersrate;
  private Double sslcipheraes128rate;
  private Double timestamp;
  private Double ssl64bitrc4ciphersrate;
  /**
   * The id doubles as the object id returned by get_object_id, and validate limits it to 256
   * characters.
   */
  private String id;
  private Double ssl56bitrc2ciphersrate;
  private Double ssl128bitrc2ciphersrate;
  private Double ssl168bit3desciphersrate;
  private Double ssl56bitrc4ciphersrate;
  /**
   * Kept as a String but checked by an MPSIPAddress validator in validate.
   */
  private String device_ip_address;
  private Double ssl128bitrc4ciphersrate;
  private Double ssl40bitdesciphersrate;
  private Double sslcipheraes256rate;
  private Double ssl40bitrc4ciphersrate;
  private Double report_start_time;
  private Double report_end_time;
  /**
   * Filled only on count requests; the count methods read it from the first element of the
   * response.
   */
  protected Long __count;

  /**
   * The fixed type name matches both the class name and the array field name in
   * perf_ssl_frontend_ciphers_report_response.
   */
  protected String get_object_type()
  {
    return "perf_ssl_frontend_ciphers_report";
  }

  /**
   * Null until set_id is called, which is the case for the empty instances the static methods
   * create.
   */
  protected String get_object_id() {
    return this.id;
  }

  /**
   * Returns null, so no file path value is supplied for this resource.
   */
  protected String get_file_path_value()
  {
    return null;
  }

  protected String get_file_component_value() {
    return "perf_ssl_frontend_ciphers_reports";
  }

  /**
   * Each setter stores the value as given, with no range or format check; checks happen only when
   * validate runs.
   */
  public void set_ssl56bitdesciphersrate(Double ssl56bitdesciphersrate)
  {
    this.ssl56bitdesciphersrate = ssl56bitdesciphersrate;
  }

  public Double get_ssl56bitdesciphersrate() {
    return this.ssl56bitdesciphersrate;
  }

  public void set_sslnullciphersrate(Double sslnullciphersrate) {
    this.sslnullciphersrate = sslnullciphersrate;
  }

  public Double get_sslnullciphersrate() {
    return this.sslnullciphersrate;
  }

  public void set_ssl40bitrc2ciphersrate(Double ssl40bitrc2ciphersrate) {
    this.ssl40bitrc2ciphersrate = ssl40bitrc2ciphersrate;
  }

  public Double get_ssl40bitrc2ciphersrate() {
    return this.ssl40bitrc2ciphersrate;
  }

  public void set_sslcipheraes128rate(Double sslcipheraes128rate) {
    this.sslcipheraes128rate = sslcipheraes128rate;
  }

  public Double get_sslcipheraes128rate() {
    return this.sslcipheraes128rate;
  }

  public void set_timestamp(Double timestamp) {
    this.timestamp = timestamp;
  }

  public Double get_timestamp() {
    return this.timestamp;
  }

  public void set_ssl64bitrc4ciphersrate(Double ssl64bitrc4ciphersrate) {
    this.ssl64bitrc4ciphersrate = ssl64bitrc4ciphersrate;
  }

  public Double get_ssl64bitrc4ciphersrate() {
    return this.ssl64bitrc4ciphersrate;
  }

  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return this.id;
  }

  public void set_ssl56bitrc2ciphersrate(Double ssl56bitrc2ciphersrate) {
    this.ssl56bitrc2ciphersrate = ssl56bitrc2ciphersrate;
  }

  public Double get_ssl56bitrc2ciphersrate() {
    return this.ssl56bitrc2ciphersrate;
  }

  public void set_ssl128bitrc2ciphersrate(Double ssl128bitrc2ciphersrate) {
    this.ssl128bitrc2ciphersrate = ssl128bitrc2ciphersrate;
  }

  public Double get_ssl128bitrc2ciphersrate() {
    return this.ssl128bitrc2ciphersrate;
  }

  public void set_ssl168bit3desciphersrate(Double ssl168bit3desciphersrate) {
    this.ssl168bit3desciphersrate = ssl168bit3desciphersrate;
  }

  public Double get_ssl168bit3desciphersrate() {
    return this.ssl168bit3desciphersrate;
  }

  public void set_ssl56bitrc4ciphersrate(Double ssl56bitrc4ciphersrate) {
    this.ssl56bitrc4ciphersrate = ssl56bitrc4ciphersrate;
  }

  public Double get_ssl56bitrc4ciphersrate() {
    return this.ssl56bitrc4ciphersrate;
  }

  public void set_device_ip_address(String device_ip_address) {
    this.device_ip_address = device_ip_address;
  }

  public String get_device_ip_address() {
    return this.device_ip_address;
  }

  public void set_ssl128bitrc4ciphersrate(Double ssl128bitrc4ciphersrate) {
    this.ssl128bitrc4ciphersrate = ssl128bitrc4ciphersrate;
  }

  public Double get_ssl128bitrc4ciphersrate() {
    return this.ssl128bitrc4ciphersrate;
  }

  public void set_ssl40bitdesciphersrate(Double ssl40bitdesciphersrate) {
    this.ssl40bitdesciphersrate = ssl40bitdesciphersrate;
  }

  public Double get_ssl40bitdesciphersrate() {
    return this.ssl40bitdesciphersrate;
  }

  public void set_sslcipheraes256rate(Double sslcipheraes256rate) {
    this.sslcipheraes256rate = sslcipheraes256rate;
  }

  public Double get_sslcipheraes256rate() {
    return this.sslcipheraes256rate;
  }

  public void set_ssl40bitrc4ciphersrate(Double ssl40bitrc4ciphersrate) {
    this.ssl40bitrc4ciphersrate = ssl40bitrc4ciphersrate;
  }

  public Double get_ssl40bitrc4ciphersrate() {
    return this.ssl40bitrc4ciphersrate;
  }

  public void set_report_start_time(Double report_start_time) {
    this.report_start_time = report_start_time;
  }

  public Double get_report_start_time() {
    return this.report_start_time;
  }

  public void set_report_end_time(Double report_end_time) {
    this.report_end_time = report_end_time;
  }

  public Double get_report_end_time() {
    return this.report_end_time;
  }

  /**
   * Validates an all-null instance for "get", then returns only the first report. It returns null
   * when the response is null or empty, so a caller must check for null. Any further elements are
   * dropped.
   */
  public static perf_ssl_frontend_ciphers_report get(nitro_service service)
    throws Exception
  {
    perf_ssl_frontend_ciphers_report obj = new perf_ssl_frontend_ciphers_report();
    // Runs with every field null, so the check covers only what the validators do with absent
    // values.
    obj.validate("get");
    perf_ssl_frontend_ciphers_report[] response = (perf_ssl_frontend_ciphers_report[])obj.get_resources(service);
    if (response == null || response.length == 0)
      return null;
    return response[0];
  }

  /**
   * Passes the filter string through unchanged in options and returns the whole array. Unlike get,
   * it calls no validate.
   */
  public static perf_ssl_frontend_ciphers_report[] get_filtered(nitro_service service, String filter)
    throws Exception
  {
    perf_ssl_frontend_ciphers_report obj = new perf_ssl_frontend_ciphers_report();
    options option = new options();
    option.set_filter(filter);
    return (perf_ssl_frontend_ciphers_report[])obj.getfiltered(service, option);
  }

  /**
   * Same as the string overload, but the filter is given as filtervalue entries.
   */
  public static perf_ssl_frontend_ciphers_report[] get_filtered(nitro_service service, filtervalue[] filter)
    throws Exception
  {
    perf_ssl_frontend_ciphers_report obj = new perf_ssl_frontend_ciphers_report();
    options option = new options();
    option.set_filter(filter);
    return (perf_ssl_frontend_ciphers_report[])obj.getfiltered(service, option);
  }

  /**
   * Sets the count flag so the reply carries a count instead of report data. If the first element
   * holds __count 5, the method returns 5L. A null or empty response gives 0L.
   */
  public static long count(nitro_service service)
    throws Exception
  {
    perf_ssl_frontend_ciphers_report obj = new perf_ssl_frontend_ciphers_report();
    options option = new options();
    option.set_count(true);
    perf_ssl_frontend_ciphers_report[] response = (perf_ssl_frontend_ciphers_report[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * Combines the count flag with a string filter. Null or empty responses give 0L, just as in
   * count.
   */
  public static long count_filtered(nitro_service service, String filter)
    throws Exception
  {
    perf_ssl_frontend_ciphers_report obj = new perf_ssl_frontend_ciphers_report();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    perf_ssl_frontend_ciphers_report[] response = (perf_ssl_frontend_ciphers_report[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * Count with a filtervalue array filter. Otherwise the logic matches the string overload.
   */
  public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
  {
    perf_ssl_frontend_ciphers_report obj = new perf_ssl_frontend_ciphers_report();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    perf_ssl_frontend_ciphers_report[] response = (perf_ssl_frontend_ciphers_report[])obj.get_resources(service, option);
    if ((response != null) && (response.length > 0)) {
      return response[0].__count.longValue();
    }
    return 0L;
  }

  /**
   * Parses the payload into the single-response wrapper and returns its report array. A nonzero
   * errorcode throws unless a severity other than "ERROR" is present. For example, errorcode 444
   * with a null severity first clears the session and then throws. A nonzero code with severity
   * "WARNING" falls through and the data is returned.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response)
    throws Exception
  {
    perf_ssl_frontend_ciphers_report_response result = (perf_ssl_frontend_ciphers_report_response)service.get_payload_formatter().string_to_resource(perf_ssl_frontend_ciphers_report_response.class, response);
    if (result.errorcode != 0) {
      // The session is cleared before the severity decides whether to throw, so it is cleared even
      // when no exception follows.
      if (result.errorcode == 444)
        service.clear_session();
      if (result.severity != null)
      {
        if (result.severity.equals("ERROR")) {
          throw new nitro_exception(result.message, result.errorcode);
        }
      }
      else {
        throw new nitro_exception(result.message, result.errorcode);
      }
    }
    // This can be null if the payload had no report array; the callers above treat null as empty.
    return result.perf_ssl_frontend_ciphers_report;
  }

  /**
   * Parses the plural wrapper. Any nonzero errorcode throws, whatever the severity, and the
   * exception carries the per-item response array so callers can inspect each result. As in the
   * single case, code 444 clears the session first.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    perf_ssl_frontend_ciphers_report_responses result = (perf_ssl_frontend_ciphers_report_responses)service.get_payload_formatter().string_to_resource(perf_ssl_frontend_ciphers_report_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      perf_ssl_frontend_ciphers_report_response[] result_perf_ssl_frontend_ciphers_report = result.perf_ssl_frontend_ciphers_report_response_array;
      throw new nitro_exception(result.message, result.errorcode, result_perf_ssl_frontend_ciphers_report);
    }
    // The output has one slot per inner response, in the same order.
    perf_ssl_frontend_ciphers_report[] result_perf_ssl_frontend_ciphers_report = new perf_ssl_frontend_ciphers_report[result.perf_ssl_frontend_ciphers_report_response_array.length];
    for (int i = 0; i < result.perf_ssl_frontend_ciphers_report_response_array.length; i++)
    {
      // Keeps only index 0 of each inner response, so each inner response must carry at least one
      // report.
      result_perf_ssl_frontend_ciphers_report[i] = result.perf_ssl_frontend_ciphers_report_response_array[i].perf_ssl_frontend_ciphers_report[0];
    }
    return result_perf_ssl_frontend_ciphers_report;
  }

  /**
   * Runs the base class check first. It then builds a fresh validator for each field and passes it
   * the operationType, the field value and the quoted field name.
   */
  public void validate(String operationType) throws Exception
  {
    super.validate(operationType);

    MPSString id_validator = new MPSString();
    // The id is capped at 256 characters under GENERIC_CONSTRAINT.
    id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
    id_validator.validate(operationType, this.id, "\"id\"");
    MPSIPAddress device_ip_address_validator = new MPSIPAddress();
    device_ip_address_validator.validate(operationType, this.device_ip_address, "\"device_ip_address\"");
    // The timestamp, every cipher rate and both report times all go through the same MPSDouble
    // check, with no extra constraint set.
    MPSDouble timestamp_validator = new MPSDouble();
    timestamp_validator.validate(operationType, this.timestamp, "\"timestamp\"");
    MPSDouble ssl40bitrc4ciphersrate_validator = new MPSDouble();
    ssl40bitrc4ciphersrate_validator.validate(operationType, this.ssl40bitrc4ciphersrate, "\"ssl40bitrc4ciphersrate\"");
    MPSDouble ssl56bitrc4ciphersrate_validator = new MPSDouble();
    ssl56bitrc4ciphersrate_validator.validate(operationType, this.ssl56bitrc4ciphersrate, "\"ssl56bitrc4ciphersrate\"");
    MPSDouble ssl64bitrc4ciphersrate_validator = new MPSDouble();
    ssl64bitrc4ciphersrate_validator.validate(operationType, this.ssl64bitrc4ciphersrate, "\"ssl64bitrc4ciphersrate\"");
    MPSDouble ssl128bitrc4ciphersrate_validator = new MPSDouble();
    ssl128bitrc4ciphersrate_validator.validate(operationType, this.ssl128bitrc4ciphersrate, "\"ssl128bitrc4ciphersrate\"");
    MPSDouble ssl40bitdesciphersrate_validator = new MPSDouble();
    ssl40bitdesciphersrate_validator.validate(operationType, this.ssl40bitdesciphersrate, "\"ssl40bitdesciphersrate\"");
    MPSDouble ssl56bitdesciphersrate_validator = new MPSDouble();
    ssl56bitdesciphersrate_validator.validate(operationType, this.ssl56bitdesciphersrate, "\"ssl56bitdesciphersrate\"");
    MPSDouble ssl168bit3desciphersrate_validator = new MPSDouble();
    ssl168bit3desciphersrate_validator.validate(operationType, this.ssl168bit3desciphersrate, "\"ssl168bit3desciphersrate\"");
    MPSDouble sslcipheraes128rate_validator = new MPSDouble();
    sslcipheraes128rate_validator.validate(operationType, this.sslcipheraes128rate, "\"sslcipheraes128rate\"");
    MPSDouble sslcipheraes256rate_validator = new MPSDouble();
    sslcipheraes256rate_validator.validate(operationType, this.sslcipheraes256rate, "\"sslcipheraes256rate\"");
    MPSDouble ssl40bitrc2ciphersrate_validator = new MPSDouble();
    ssl40bitrc2ciphersrate_validator.validate(operationType, this.ssl40bitrc2ciphersrate, "\"ssl40bitrc2ciphersrate\"");
    MPSDouble ssl56bitrc2ciphersrate_validator = new MPSDouble();
    ssl56bitrc2ciphersrate_validator.validate(operationType, this.ssl56bitrc2ciphersrate, "\"ssl56bitrc2ciphersrate\"");
    MPSDouble ssl128bitrc2ciphersrate_validator = new MPSDouble();
    ssl128bitrc2ciphersrate_validator.validate(operationType, this.ssl128bitrc2ciphersrate, "\"ssl128bitrc2ciphersrate\"");
    MPSDouble sslnullciphersrate_validator = new MPSDouble();
    sslnullciphersrate_validator.validate(operationType, this.sslnullciphersrate, "\"sslnullciphersrate\"");
    MPSDouble report_start_time_validator = new MPSDouble();
    report_start_time_validator.validate(operationType, this.report_start_time, "\"report_start_time\"");
    MPSDouble report_end_time_validator = new MPSDouble();
    report_end_time_validator.validate(operationType, this.report_end_time, "\"report_end_time\"");
  }
}
