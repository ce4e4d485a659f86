package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/*
 * A swg_user_summary object.
 */
public class swg_user_summary extends base_resource {

  /* Total amount of ssl encrypted data sent to Internet by the client with username in the timestamp rpt_sample_time -300*/
  private Double total_ssl_intercepts_prev;
  /* TCP protocol*/
  private String protocol;
  /* The operating system information of the device*/
  private String operating_system;
  /* Total amount of ssl encrypted data sent to Internet by the client with username in the timestamp rpt_sample_time*/
  private Double total_ssl_intercepts;
  /* Total amount of data in Bytes received from Internet by the client with username in the timestamp rpt_sample_time*/
  private Double total_bytes_in;
  /* URL group category*/
  private String url_group_category;
  /* Total amount of data in Bytes sent to Internet by the client with username in the timestamp rpt_sample_time -300*/
  private Double total_bytes_out_prev;
  /* The user-agent information of the device*/
  private String user_agent;
  /* Total amount of data in Bytes exchanged with Internet by the client with username in the timestamp rpt_sample_time*/
  private Double total_bytes;
  /* Timestamp of the report sample*/
  private Double rpt_sample_time;
  /* Total amount of data in Bytes received from Internet by the client with username in the timestamp rpt_sample_time -300*/
  private Double total_bytes_in_prev;
  /* TCP Port*/
  private Double port;
  /* Previous user count*/
  private Double user_count_prev;
  /* Total amount of data in Bytes exchanged with Internet by the client with username at the time interval end at rpt_sample_time -300*/
  private Double total_bytes_prev;
  /* User name*/
  private String user_name;
  /* Exporter id*/
  private Double exporter_id;
  /* Total amount of data in Bytes sent to Internet by the client with username in the timestamp rpt_sample_time*/
  private Double total_bytes_out;
  /* URL reputation*/
  private Double url_reputation;
  /* Total number of requests from Internet by the client with username in the timestamp rpt_sample_time -300*/
  private Double total_requests_prev;
  /* Current user count */
  private Double user_count;
  /* Total number of requests from Internet by the client with username in the timestamp rpt_sample_time*/
  private Double total_requests;
  /* Total number of resources, filled in for count requests*/
  protected Long __count;


  /**
   * No key identifies a single summary, so this resource has no object id and is read only as a
   * collection.
   */
  @Override
  protected String get_object_id() {
    return null;
  }

  @Override
  protected String get_file_path_value() {
    return null;
  }

  @Override
  protected String get_file_component_value() {
    // Plural form of the object type, made by adding an s. It is kept exactly as spelled here.
    return "swg_user_summarys";
  }

  @Override
  protected String get_object_type() {
    // Same string as the array field name in swg_user_summary_response.
    return "swg_user_summary";
  }

  public void set_total_ssl_intercepts_prev(Double total_ssl_intercepts_prev) {
    this.total_ssl_intercepts_prev = total_ssl_intercepts_prev;
  }

  public Double get_total_ssl_intercepts_prev() {
    return (total_ssl_intercepts_prev);
  }

  public void set_protocol(String protocol) {
    this.protocol = protocol;
  }

  public String get_protocol() {
    return (protocol);
  }

  public void set_operating_system(String operating_system) {
    this.operating_system = operating_system;
  }

  public String get_operating_system() {
    return (operating_system);
  }

  public void set_total_ssl_intercepts(Double total_ssl_intercepts) {
    this.total_ssl_intercepts = total_ssl_intercepts;
  }

  public Double get_total_ssl_intercepts() {
    return (total_ssl_intercepts);
  }

  public void set_total_bytes_in(Double total_bytes_in) {
    this.total_bytes_in = total_bytes_in;
  }

  public Double get_total_bytes_in() {
    return (total_bytes_in);
  }

  public void set_url_group_category(String url_group_category) {
    this.url_group_category = url_group_category;
  }

  public String get_url_group_category() {
    return (url_group_category);
  }

  public void set_total_bytes_out_prev(Double total_bytes_out_prev) {
    this.total_bytes_out_prev = total_bytes_out_prev;
  }

  public Double get_total_bytes_out_prev() {
    return (total_bytes_out_prev);
  }

  public void set_user_agent(String user_agent) {
    this.user_agent = user_agent;
  }

  public String get_user_agent() {
    return (user_agent);
  }

  public void set_total_bytes(Double total_bytes) {
    this.total_bytes = total_bytes;
  }

  public Double get_total_bytes() {
    return (total_bytes);
  }

  public void set_rpt_sample_time(Double rpt_sample_time) {
    this.rpt_sample_time = rpt_sample_time;
  }

  public Double get_rpt_sample_time() {
    return (rpt_sample_time);
  }

  public void set_total_bytes_in_prev(Double total_bytes_in_prev) {
    this.total_bytes_in_prev = total_bytes_in_prev;
  }

  public Double get_total_bytes_in_prev() {
    return (total_bytes_in_prev);
  }

  public void set_port(Double port) {
    this.port = port;
  }

  public Double get_port() {
    return (port);
  }

  public void set_user_count_prev(Double user_count_prev) {
    this.user_count_prev = user_count_prev;
  }

  public Double get_user_count_prev() {
    return (user_count_prev);
  }

  public void set_total_bytes_prev(Double total_bytes_prev) {
    this.total_bytes_prev = total_bytes_prev;
  }

  public Double get_total_bytes_prev() {
    return (total_bytes_prev);
  }

  public void set_user_name(String user_name) {
    this.user_name = user_name;
  }

  public String get_user_name() {
    return (user_name);
  }

  public void set_exporter_id(Double exporter_id) {
    this.exporter_id = exporter_id;
  }

  public Double get_exporter_id() {
    return (exporter_id);
  }

  public void set_total_bytes_out(Double total_bytes_out) {
    this.total_bytes_out = total_bytes_out;
  }

  public Double get_total_bytes_out() {
    return (total_bytes_out);
  }

  public void set_url_reputation(Double url_reputation) {
    this.url_reputation = url_reputation;
  }

  public Double get_url_reputation() {
    return (url_reputation);
  }

  public void set_total_requests_prev(Double total_requests_prev) {
    this.total_requests_prev = total_requests_prev;
  }

  public Double get_total_requests_prev() {
    return (total_requests_prev);
  }

  public void set_user_count(Double user_count) {
    this.user_count = user_count;
  }

  public Double get_user_count() {
    return (user_count);
  }

  public void set_total_requests(Double total_requests) {
    this.total_requests = total_requests;
  }

  public Double get_total_requests() {
    return (total_requests);
  }

  /**
   * Takes a primitive long, so once this is called the count is never null.
   */
  public void set___count(long __count) {
    this.__count = __count;
  }

  /**
   * Unboxes __count. If neither a count reply nor set___count has filled it, this gives
   * 0.
   */
  public long get___count() {
    return (__count == null ? 0 : __count);
  }

  /**
   * <pre>
   * Use this API to fetch all the swg_user_summary resources.
   * </pre>
   */
  public static swg_user_summary[] get(nitro_service service) throws Exception {
    swg_user_summary obj = new swg_user_summary();
    // The object is freshly built, so validate sees every field as null. Only checks that do not
    // depend on field values can fail here.
    obj.validate("get");
    swg_user_summary[] response = (swg_user_summary[])obj.get_resources(service);
    return response;
  }

  /**
   * <pre>
   * Use this API to fetch filtered set of swg_user_summary resources.
   * </pre>
   */
  public static swg_user_summary[] get_filtered(nitro_service service, String filter_string) throws Exception {
    // Unlike get(), no validate call is made before this request.
    swg_user_summary obj = new swg_user_summary();
    options option = new options();
    option.set_filter(filter_string);
    swg_user_summary[] response = (swg_user_summary[])obj.getfiltered(service, option);
    return response;
  }

  /**
   * <pre>
   * Use this API to fetch filtered set of swg_user_summary resources.
   * set the filter parameter values in filtervalue object.
   * </pre>
   */
  public static swg_user_summary[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
    swg_user_summary obj = new swg_user_summary();
    options option = new options();
    option.set_filter(filter);
    swg_user_summary[] response = (swg_user_summary[])obj.getfiltered(service, option);
    return response;
  }

  /**
   * <pre>
   * Use this API to fetch swg_user_summary resources with the given options.
   * </pre>
   */
  public static swg_user_summary[] get_with_options(nitro_service service, options option) throws Exception {
    // The caller's options go through unchanged, including any query parameters added with the
    // set_queryparam_ helpers.
    swg_user_summary obj = new swg_user_summary();
    swg_user_summary[] response = (swg_user_summary[])obj.getfiltered(service, option);
    return response;
  }


  /**
   * <pre>
   * Use this API to count the swg_user_summary resources.
   * </pre>
   */
  public static long count(nitro_service service) throws Exception{
    swg_user_summary obj = new swg_user_summary();
    options option = new options();
    // Asks for a total instead of records. The total comes back in the __count of the first
    // returned element.
    option.set_count(true);
    swg_user_summary[] response = (swg_user_summary[])obj.get_resources(service, option);
    // A null or empty reply gives 0 rather than an error.
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * <pre>
   * Use this API to count the filtered set of swg_user_summary resources.
   * </pre>
   */
  public static long count_filtered(nitro_service service, String filter) throws Exception{
    swg_user_summary obj = new swg_user_summary();
    options option = new options();
    option.set_count(true);
    // The count flag and the filter share one options object, so the total covers only matching
    // resources.
    option.set_filter(filter);
    swg_user_summary[] response = (swg_user_summary[])obj.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * <pre>
   * Use this API to count the filtered set of swg_user_summary resources.
   * set the filter parameter values in filtervalue object.
   * </pre>
   */
  public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
    swg_user_summary obj = new swg_user_summary();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    swg_user_summary[] response = (swg_user_summary[])obj.get_resources(service, option);
    // A null or empty reply gives 0, the same as in count().
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * <pre>
   * Use this parameter to set the sort direction.
   * </pre>
   */
  public static void set_queryparam_asc(options _option, String asc){
    // The value is added as given. Nothing on this side checks it.
    _option.add_queryparam("asc", asc);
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
   * Use this argument to aggregate the report based on a field.
   * </pre>
   */
  public static void set_queryparam_group_by(options _option, String group_by){
    // Added as given, like asc and order_by. Several helpers can be applied to the same options
    // object.
    _option.add_queryparam("group_by", group_by);
  }

  @Override
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    swg_user_summary_response result = (swg_user_summary_response) service.get_payload_formatter().string_to_resource(swg_user_summary_response.class, response);
      // A non-zero errorcode throws only when severity is missing or exactly "ERROR". Any other
      // severity falls through, and the parsed array is returned.
      if(result.errorcode != 0) {
      // Code 444 clears the session before any throw below. It clears it even when no throw
      // follows.
      if (result.errorcode == 444)
        service.clear_session();
      if(result.severity == null)
         throw new nitro_exception(result.message, result.errorcode);
      if (result.severity.equals("ERROR"))
         throw new nitro_exception(result.message, result.errorcode);
      }
    return result.swg_user_summary;
  }

  @Override
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    swg_user_summary_responses result = (swg_user_summary_responses) service.get_payload_formatter().string_to_resource(swg_user_summary_responses.class, response);
    // Unlike the single reply, any non-zero errorcode throws here whatever the severity. The
    // per-request responses are passed along with the exception.
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      throw new nitro_exception(result.message, result.errorcode, (base_response [])result.swg_user_summary_response_array);
    }
    // One output slot for each inner response, kept in the same order.
    swg_user_summary[] result_swg_user_summary = new swg_user_summary[result.swg_user_summary_response_array.length];
    for(int i = 0; i < result.swg_user_summary_response_array.length; i++) {
      // Only the first resource of each inner response is kept. Each inner array must hold at
      // least one element.
      result_swg_user_summary[i] = result.swg_user_summary_response_array[i].swg_user_summary[0];
    }
    return result_swg_user_summary;
  }

  /* Client-side API Validations */
  @Override
  public void validate(String locator) throws Exception {
    // Base checks run first, so their failures surface before any field check.
    super.validate(locator);
    MPSDouble validatorObject_exporter_id = new MPSDouble();
    // Numeric fields are checked as doubles only, with no range limit set.
    validatorObject_exporter_id.validate(locator, this.exporter_id,  "\"exporter_id\"");

    MPSString validatorObject_user_name = new MPSString();
    // user_name, user_agent and operating_system get the same length constraint. The other string
    // fields get none.
    validatorObject_user_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
    validatorObject_user_name.validate(locator, this.user_name,  "\"user_name\"");

    MPSString validatorObject_url_group_category = new MPSString();
    validatorObject_url_group_category.validate(locator, this.url_group_category,  "\"url_group_category\"");

    MPSString validatorObject_protocol = new MPSString();
    validatorObject_protocol.validate(locator, this.protocol,  "\"protocol\"");

    MPSDouble validatorObject_port = new MPSDouble();
    validatorObject_port.validate(locator, this.port,  "\"port\"");

    MPSDouble validatorObject_url_reputation = new MPSDouble();
    validatorObject_url_reputation.validate(locator, this.url_reputation,  "\"url_reputation\"");

    MPSString validatorObject_user_agent = new MPSString();
    validatorObject_user_agent.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
    validatorObject_user_agent.validate(locator, this.user_agent,  "\"user_agent\"");

    MPSString validatorObject_operating_system = new MPSString();
    validatorObject_operating_system.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
    validatorObject_operating_system.validate(locator, this.operating_system,  "\"operating_system\"");

    MPSDouble validatorObject_total_bytes_in = new MPSDouble();
    validatorObject_total_bytes_in.validate(locator, this.total_bytes_in,  "\"total_bytes_in\"");

    MPSDouble validatorObject_total_bytes_out = new MPSDouble();
    validatorObject_total_bytes_out.validate(locator, this.total_bytes_out,  "\"total_bytes_out\"");

    MPSDouble validatorObject_total_requests = new MPSDouble();
    validatorObject_total_requests.validate(locator, this.total_requests,  "\"total_requests\"");

    MPSDouble validatorObject_total_ssl_intercepts = new MPSDouble();
    validatorObject_total_ssl_intercepts.validate(locator, this.total_ssl_intercepts,  "\"total_ssl_intercepts\"");

    MPSDouble validatorObject_rpt_sample_time = new MPSDouble();
    validatorObject_rpt_sample_time.validate(locator, this.rpt_sample_time,  "\"rpt_sample_time\"");

    MPSDouble validatorObject_total_bytes_in_prev = new MPSDouble();
    validatorObject_total_bytes_in_prev.validate(locator, this.total_bytes_in_prev,  "\"total_bytes_in_prev\"");

    MPSDouble validatorObject_total_bytes_out_prev = new MPSDouble();
    validatorObject_total_bytes_out_prev.validate(locator, this.total_bytes_out_prev,  "\"total_bytes_out_prev\"");

    MPSDouble validatorObject_total_requests_prev = new MPSDouble();
    validatorObject_total_requests_prev.validate(locator, this.total_requests_prev,  "\"total_requests_prev\"");

    MPSDouble validatorObject_total_ssl_intercepts_prev = new MPSDouble();
    validatorObject_total_ssl_intercepts_prev.validate(locator, this.total_ssl_intercepts_prev,  "\"total_ssl_intercepts_prev\"");

    MPSDouble validatorObject_total_bytes = new MPSDouble();
    validatorObject_total_bytes.validate(locator, this.total_bytes,  "\"total_bytes\"");

    MPSDouble validatorObject_total_bytes_prev = new MPSDouble();
    validatorObject_total_bytes_prev.validate(locator, this.total_bytes_prev,  "\"total_bytes_prev\"");

    MPSDouble validatorObject_user_count = new MPSDouble();
    validatorObject_user_count.validate(locator, this.user_count,  "\"user_count\"");

    MPSDouble validatorObject_user_count_prev = new MPSDouble();
    validatorObject_user_count_prev.validate(locator, this.user_count_prev,  "\"user_count_prev\"");
  }
}
