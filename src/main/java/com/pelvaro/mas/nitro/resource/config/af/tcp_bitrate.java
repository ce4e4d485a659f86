package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/*
 * A tcp_bitrate object.
 */
public class tcp_bitrate extends base_resource {

  /* Number of upload transactions*/
  private Double trans_count_up;
  /* Number of download transactions*/
  private Double trans_count_down;
  /* Percent of all upload transactions*/
  private Double trans_count_up_pct;
  /* Unique id for tcp bitrate.*/
  private String id;
  /* Percent of all download transactions*/
  private Double trans_count_down_pct;
  /* Total number of resources, filled in for count requests*/
  protected Long __count;


  @Override
  protected String get_object_id() {
    // No key is used to address a single bitrate record, so the object id is null.
    return null;
  }

  @Override
  protected String get_file_path_value() {
    return null;
  }

  @Override
  protected String get_file_component_value() {
    // Plural form of the object type, kept exactly as spelled.
    return "tcp_bitrates";
  }

  @Override
  protected String get_object_type() {
    return "tcp_bitrate";
  }

  public void set_trans_count_up(Double trans_count_up) {
    this.trans_count_up = trans_count_up;
  }

  public Double get_trans_count_up() {
    return (trans_count_up);
  }

  public void set_trans_count_down(Double trans_count_down) {
    this.trans_count_down = trans_count_down;
  }

  public Double get_trans_count_down() {
    return (trans_count_down);
  }

  public void set_trans_count_up_pct(Double trans_count_up_pct) {
    this.trans_count_up_pct = trans_count_up_pct;
  }

  public Double get_trans_count_up_pct() {
    return (trans_count_up_pct);
  }

  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return (id);
  }

  public void set_trans_count_down_pct(Double trans_count_down_pct) {
    this.trans_count_down_pct = trans_count_down_pct;
  }

  public Double get_trans_count_down_pct() {
    return (trans_count_down_pct);
  }

  public void set___count(long __count) {
    this.__count = __count;
  }

  /**
   * Returns 0 if no count reply or setter call has filled __count.
   */
  public long get___count() {
    return (__count == null ? 0 : __count);
  }

  /**
   * <pre>
   * Use this API to fetch all the tcp_bitrate resources.
   * </pre>
   */
  public static tcp_bitrate[] get(nitro_service service) throws Exception {
    tcp_bitrate obj = new tcp_bitrate();
    // The object is freshly built, so validate sees every field as null.
    obj.validate("get");
    tcp_bitrate[] response = (tcp_bitrate[])obj.get_resources(service);
    return response;
  }

  /**
   * <pre>
   * Use this API to fetch filtered set of tcp_bitrate resources.
   * </pre>
   */
  public static tcp_bitrate[] get_filtered(nitro_service service, String filter_string) throws Exception {
    // Unlike get(), no validate call is made before this request.
    tcp_bitrate obj = new tcp_bitrate();
    options option = new options();
    option.set_filter(filter_string);
    tcp_bitrate[] response = (tcp_bitrate[])obj.getfiltered(service, option);
    return response;
  }

  /**
   * <pre>
   * Use this API to fetch filtered set of tcp_bitrate resources.
   * set the filter parameter values in filtervalue object.
   * </pre>
   */
  public static tcp_bitrate[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
    tcp_bitrate obj = new tcp_bitrate();
    options option = new options();
    option.set_filter(filter);
    tcp_bitrate[] response = (tcp_bitrate[])obj.getfiltered(service, option);
    return response;
  }

  /**
   * <pre>
   * Use this API to fetch tcp_bitrate resources with the given options.
   * </pre>
   */
  public static tcp_bitrate[] get_with_options(nitro_service service, options option) throws Exception {
    // The options go through unchanged, including any query parameters set with the helpers below.
    tcp_bitrate obj = new tcp_bitrate();
    tcp_bitrate[] response = (tcp_bitrate[])obj.getfiltered(service, option);
    return response;
  }


  /**
   * <pre>
   * Use this API to count the tcp_bitrate resources.
   * </pre>
   */
  public static long count(nitro_service service) throws Exception{
    tcp_bitrate obj = new tcp_bitrate();
    options option = new options();
    // Asks for a total instead of records. The total is read from the first element's __count.
    option.set_count(true);
    tcp_bitrate[] response = (tcp_bitrate[])obj.get_resources(service, option);
    // A null or empty reply gives 0 rather than an error.
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * <pre>
   * Use this API to count the filtered set of tcp_bitrate resources.
   * </pre>
   */
  public static long count_filtered(nitro_service service, String filter) throws Exception{
    tcp_bitrate obj = new tcp_bitrate();
    options option = new options();
    option.set_count(true);
    // The count and the filter share one options object, so only matching resources are counted.
    option.set_filter(filter);
    tcp_bitrate[] response = (tcp_bitrate[])obj.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * <pre>
   * Use this API to count the filtered set of tcp_bitrate resources.
   * set the filter parameter values in filtervalue object.
   * </pre>
   */
  public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
    tcp_bitrate obj = new tcp_bitrate();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    tcp_bitrate[] response = (tcp_bitrate[])obj.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * <pre>
   * Sets the cr_enabled query parameter.
   * </pre>
   */
  public static void set_queryparam_cr_enabled(options _option, String cr_enabled){
    // cr_enabled, sla_enabled and type are added as plain text. Nothing here checks them.
    _option.add_queryparam("cr_enabled", cr_enabled);
  }

  /**
   * <pre>
   * Sets the report start time query parameter.
   * </pre>
   */
  public static void set_queryparam_report_start_time(options _option, String report_start_time){
    // Start and end times are set separately. Nothing here checks that start comes before end.
    _option.add_queryparam("report_start_time", report_start_time);
  }

  /**
   * <pre>
   * Sets the report end time query parameter.
   * </pre>
   */
  public static void set_queryparam_report_end_time(options _option, String report_end_time){
    _option.add_queryparam("report_end_time", report_end_time);
  }

  /**
   * <pre>
   * Use this parameter to set the sort direction.
   * </pre>
   */
  public static void set_queryparam_asc(options _option, String asc){
    _option.add_queryparam("asc", asc);
  }

  /**
   * <pre>
   * Sets the sla_enabled query parameter.
   * </pre>
   */
  public static void set_queryparam_sla_enabled(options _option, String sla_enabled){
    _option.add_queryparam("sla_enabled", sla_enabled);
  }

  /**
   * <pre>
   * Use this parameter to sort the data based on a field.
   * </pre>
   */
  public static void set_queryparam_order_by(options _option, String order_by){
    _option.add_queryparam("order_by", order_by);
  }

  /**
   * <pre>
   * Sets the type query parameter.
   * </pre>
   */
  public static void set_queryparam_type(options _option, String type){
    _option.add_queryparam("type", type);
  }

  @Override
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    tcp_bitrate_response result = (tcp_bitrate_response) service.get_payload_formatter().string_to_resource(tcp_bitrate_response.class, response);
      // Throws only when severity is missing or exactly "ERROR". Any other severity returns the
      // parsed array despite the non-zero code.
      if(result.errorcode != 0) {
      // Code 444 clears the session first, whether or not a throw follows.
      if (result.errorcode == 444)
        service.clear_session();
      if(result.severity == null)
         throw new nitro_exception(result.message, result.errorcode);
      if (result.severity.equals("ERROR"))
         throw new nitro_exception(result.message, result.errorcode);
      }
    return result.tcp_bitrate;
  }

  @Override
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    tcp_bitrate_responses result = (tcp_bitrate_responses) service.get_payload_formatter().string_to_resource(tcp_bitrate_responses.class, response);
    // Any non-zero errorcode throws, and the per-request responses are attached to the exception.
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      throw new nitro_exception(result.message, result.errorcode, (base_response [])result.tcp_bitrate_response_array);
    }
    tcp_bitrate[] result_tcp_bitrate = new tcp_bitrate[result.tcp_bitrate_response_array.length];
    for(int i = 0; i < result.tcp_bitrate_response_array.length; i++) {
      // Keeps only the first resource of each inner response. Each inner array needs at least one
      // element.
      result_tcp_bitrate[i] = result.tcp_bitrate_response_array[i].tcp_bitrate[0];
    }
    return result_tcp_bitrate;
  }

  /* Client-side API Validations */
  @Override
  public void validate(String locator) throws Exception {
    // Base checks run before the field checks.
    super.validate(locator);
    MPSString validatorObject_id = new MPSString();
    // Only id is a string here, and it has no length constraint.
    validatorObject_id.validate(locator, this.id,  "\"id\"");

    MPSDouble validatorObject_trans_count_up_pct = new MPSDouble();
    validatorObject_trans_count_up_pct.validate(locator, this.trans_count_up_pct,  "\"trans_count_up_pct\"");

    MPSDouble validatorObject_trans_count_down_pct = new MPSDouble();
    validatorObject_trans_count_down_pct.validate(locator, this.trans_count_down_pct,  "\"trans_count_down_pct\"");

    MPSDouble validatorObject_trans_count_up = new MPSDouble();
    validatorObject_trans_count_up.validate(locator, this.trans_count_up,  "\"trans_count_up\"");

    MPSDouble validatorObject_trans_count_down = new MPSDouble();
    validatorObject_trans_count_down.validate(locator, this.trans_count_down,  "\"trans_count_down\"");
  }
}
