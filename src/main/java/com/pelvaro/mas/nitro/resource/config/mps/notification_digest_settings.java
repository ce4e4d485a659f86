/*
 * Models a notification_digest_settings record as a client-side resource and wraps the inherited
 * base_resource request calls for add, delete, get, update, filtered get and count. Each static
 * operation first runs validate with an operation name. It then hands the instance or array to the
 * inherited request methods, which call back into get_nitro_response or get_nitro_bulk_response to
 * turn the reply text into instances. Array variants validate every element before sending
 * anything; a one-element array goes out as a plain request and any other length as a bulk
 * request. The fields hold the record's values between these calls.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class notification_digest_settings extends base_resource
{

  private String WeeklyFeaturesList;

  private String scheduleTimesEpoch;

  private Integer tz_offset;

  private String scheduleOptions;

  private String ImmediateFeaturesList;

  private String MonthlyFeaturesList;

  /**
   * Exposed through get_tenant_id only, since this class has no setter for it, yet validate still
   * runs it through a string checker.
   */
  private String tenant_id;

  private String nextScheduleTimeEpoch;

  /**
   * Key of the record: get_object_id hands it to the base class, and validate marks it required
   * for the delete and modify constraints.
   */
  private String id;

  private String DailyFeaturesList;

  /**
   * The second field that validate marks required for delete and modify, alongside id.
   */
  private String notification_period;

  private String mail_profile;

  /**
   * Holds the total for count requests; the count methods read it from the first returned entry.
   */
  protected Long __count;

  @Override
  protected String get_object_type() {
    return "notification_digest_settings";
  }

  /**
   * The base class receives id as this object's identifier, so deletes and updates depend on it
   * being set.
   */
  @Override
  protected String get_object_id() {
    return id;
  }

  @Override
  protected String get_file_path_value() {
    return null;
  }

  @Override
  protected String get_file_component_value() {
    return "notification_digest_settingss";
  }

  public void set_WeeklyFeaturesList(String WeeklyFeaturesList) {
    this.WeeklyFeaturesList = WeeklyFeaturesList;
  }

  public String get_WeeklyFeaturesList() {
    return this.WeeklyFeaturesList;
  }

  public void set_scheduleTimesEpoch(String scheduleTimesEpoch) {
    this.scheduleTimesEpoch = scheduleTimesEpoch;
  }

  public String get_scheduleTimesEpoch() {
    return this.scheduleTimesEpoch;
  }

  public void set_tz_offset(Integer tz_offset) {
    this.tz_offset = tz_offset;
  }

  public Integer get_tz_offset() {
    return this.tz_offset;
  }

  public void set_scheduleOptions(String scheduleOptions) {
    this.scheduleOptions = scheduleOptions;
  }

  public String get_scheduleOptions() {
    return this.scheduleOptions;
  }

  public void set_ImmediateFeaturesList(String ImmediateFeaturesList) {
    this.ImmediateFeaturesList = ImmediateFeaturesList;
  }

  public String get_ImmediateFeaturesList() {
    return this.ImmediateFeaturesList;
  }

  public void set_MonthlyFeaturesList(String MonthlyFeaturesList) {
    this.MonthlyFeaturesList = MonthlyFeaturesList;
  }

  public String get_MonthlyFeaturesList() {
    return this.MonthlyFeaturesList;
  }

  public String get_tenant_id() {
    return this.tenant_id;
  }

  public void set_nextScheduleTimeEpoch(String nextScheduleTimeEpoch) {
    this.nextScheduleTimeEpoch = nextScheduleTimeEpoch;
  }

  public String get_nextScheduleTimeEpoch() {
    return this.nextScheduleTimeEpoch;
  }

  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return this.id;
  }

  public void set_DailyFeaturesList(String DailyFeaturesList) {
    this.DailyFeaturesList = DailyFeaturesList;
  }

  public String get_DailyFeaturesList() {
    return this.DailyFeaturesList;
  }

  public void set_notification_period(String notification_period) {
    this.notification_period = notification_period;
  }

  public String get_notification_period() {
    return this.notification_period;
  }

  public void set_mail_profile(String mail_profile) {
    this.mail_profile = mail_profile;
  }

  public String get_mail_profile() {
    return this.mail_profile;
  }

  /**
   * Validates for "add", sends one request and returns element 0 of the reply array; an empty
   * reply array raises ArrayIndexOutOfBoundsException here.
   */
  public static notification_digest_settings add(nitro_service client, notification_digest_settings resource) throws Exception {
    resource.validate("add");
    return ((notification_digest_settings[]) resource.perform_operation(client))[0];
  }

  /**
   * Every element is validated before any request is sent, so one invalid entry aborts the whole
   * batch. An array of one goes out as a plain request; any other length, including an empty
   * array, goes out as a bulk request.
   */
  public static notification_digest_settings[] add(nitro_service client, notification_digest_settings[] resources) throws Exception {
    if (resources == null)
      throw new Exception("Null resource array");
    for (int i = 0; i < resources.length; i++)
      resources[i].validate("add");
    if (resources.length == 1)
      return (notification_digest_settings[]) resources[0].perform_operation(client);
    return (notification_digest_settings[]) perform_operation_bulk_request(client, resources);
  }

  /**
   * Same pattern as the single add, but the "delete" check requires both id and
   * notification_period.
   */
  public static notification_digest_settings delete(nitro_service client, notification_digest_settings resource) throws Exception {
    resource.validate("delete");
    return ((notification_digest_settings[]) resource.delete_resource(client))[0];
  }

  /**
   * Mirrors the array add: validate all first, then a plain delete for one element or a bulk
   * delete otherwise.
   */
  public static notification_digest_settings[] delete(nitro_service client, notification_digest_settings[] resources) throws Exception {
    if (resources == null)
      throw new Exception("Null resource array");
    for (int i = 0; i < resources.length; i++)
      resources[i].validate("delete");
    if (resources.length == 1)
      return (notification_digest_settings[]) resources[0].delete_resource(client);
    return (notification_digest_settings[]) delete_bulk_request(client, resources);
  }

  /**
   * Validates a blank instance for "get" and fetches with no identifier set, returning the reply
   * array as received.
   */
  public static notification_digest_settings[] get(nitro_service client) throws Exception {
    notification_digest_settings resource = new notification_digest_settings();
    resource.validate("get");
    return (notification_digest_settings[]) resource.get_resources(client);
  }

  /**
   * obj supplies the identity for the fetch, and only the first element of the reply array is
   * returned.
   */
  public static notification_digest_settings get(nitro_service client, notification_digest_settings obj) throws Exception {
    obj.validate("get");
    return ((notification_digest_settings[]) obj.get_resources(client))[0];
  }

  /**
   * Validation uses the operation name "modify", not "update", before the first updated record is
   * returned.
   */
  public static notification_digest_settings update(nitro_service client, notification_digest_settings resource) throws Exception {
    resource.validate("modify");
    return ((notification_digest_settings[]) resource.update_resource(client))[0];
  }

  /**
   * Same flow as the array add: validate every element as "modify", then send a plain update for
   * one element or a bulk update otherwise.
   */
  public static notification_digest_settings[] update(nitro_service client, notification_digest_settings[] resources) throws Exception {
    if (resources == null)
      throw new Exception("Null resource array");
    for (int i = 0; i < resources.length; i++)
      resources[i].validate("modify");
    if (resources.length == 1)
      return (notification_digest_settings[]) resources[0].update_resource(client);
    return (notification_digest_settings[]) update_bulk_request(client, resources);
  }

  /**
   * Builds options carrying only the filter string and fetches through getfiltered; no validate
   * call is made on this path.
   */
  public static notification_digest_settings[] get_filtered(nitro_service client, String filter) throws Exception {
    notification_digest_settings obj = new notification_digest_settings();
    options option = new options();
    option.set_filter(filter);
    return (notification_digest_settings[]) obj.getfiltered(client, option);
  }

  /**
   * Same as the string form, with the filter given as filtervalue entries instead.
   */
  public static notification_digest_settings[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
    notification_digest_settings obj = new notification_digest_settings();
    options option = new options();
    option.set_filter(filter);
    return (notification_digest_settings[]) obj.getfiltered(client, option);
  }

  /**
   * Requests a count only, so the total arrives in __count of the first entry; a null or empty
   * reply gives 0. Example: a reply of one entry with __count 7 returns 7.
   */
  public static long count(nitro_service client) throws Exception {
    notification_digest_settings obj = new notification_digest_settings();
    options option = new options();
    option.set_count(true);
    notification_digest_settings[] response = (notification_digest_settings[]) obj.get_resources(client, option);
    if ((response != null) && (response.length > 0))
      return response[0].__count.longValue();
    return 0L;
  }

  /**
   * Count with a string filter, read from __count in the same way and giving 0 on a null or empty
   * reply.
   */
  public static long count_filtered(nitro_service client, String filter) throws Exception {
    notification_digest_settings obj = new notification_digest_settings();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    notification_digest_settings[] response = (notification_digest_settings[]) obj.get_resources(client, option);
    if ((response != null) && (response.length > 0))
      return response[0].__count.longValue();
    return 0L;
  }

  /**
   * Count with filtervalue entries; otherwise identical to the string-filter form.
   */
  public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
    notification_digest_settings obj = new notification_digest_settings();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    notification_digest_settings[] response = (notification_digest_settings[]) obj.get_resources(client, option);
    if ((response != null) && (response.length > 0))
      return response[0].__count.longValue();
    return 0L;
  }

  /**
   * Parses the reply through the service's payload formatter into the single-response wrapper. A
   * nonzero errorcode throws nitro_exception when severity is missing or equals "ERROR"; any other
   * severity lets the records through despite the code. Code 444 also clears the service session
   * before that decision, whether or not an exception follows.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
  {
    notification_digest_settings_response result = (notification_digest_settings_response)service.get_payload_formatter().string_to_resource(notification_digest_settings_response.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444)
        service.clear_session();
      if (result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      if (result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return result.notification_digest_settings;
  }

  /**
   * Parses a bulk reply whose array holds one response wrapper per resource sent. Unlike the
   * single path, any nonzero errorcode throws, and the exception carries the per-item array so
   * each item's result can still be inspected.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
  {
    notification_digest_settings_responses result = (notification_digest_settings_responses)service.get_payload_formatter().string_to_resource(notification_digest_settings_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444)
        service.clear_session();
      throw new nitro_exception(result.message, result.errorcode, result.notification_digest_settings_response_array);
    }
    // Takes the first record from each per-item wrapper in order, so three wrappers give a
    // three-element result.
    notification_digest_settings[] result_notification_digest_settings = new notification_digest_settings[result.notification_digest_settings_response_array.length];
    for (int i = 0; i < result.notification_digest_settings_response_array.length; i++) {
      result_notification_digest_settings[i] = result.notification_digest_settings_response_array[i].notification_digest_settings[0];
    }
    return result_notification_digest_settings;
  }

  /**
   * Runs the base checks, then one type checker per field. Only id and notification_period are
   * marked required, and only for the delete and modify constraints; every other field passes
   * through its checker with no extra constraint set.
   */
  public void validate(String operationtype) throws Exception
  {
    super.validate(operationtype);
    MPSString v_id = new MPSString();
    v_id.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
    v_id.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
    v_id.validate(operationtype, this.id, "\"id\"");
    MPSString v_notification_period = new MPSString();
    v_notification_period.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
    v_notification_period.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
    v_notification_period.validate(operationtype, this.notification_period, "\"notification_period\"");
    MPSString v_mail_profile = new MPSString();
    v_mail_profile.validate(operationtype, this.mail_profile, "\"mail_profile\"");
    MPSString v_ImmediateFeaturesList = new MPSString();
    v_ImmediateFeaturesList.validate(operationtype, this.ImmediateFeaturesList, "\"ImmediateFeaturesList\"");
    MPSString v_DailyFeaturesList = new MPSString();
    v_DailyFeaturesList.validate(operationtype, this.DailyFeaturesList, "\"DailyFeaturesList\"");
    MPSString v_WeeklyFeaturesList = new MPSString();
    v_WeeklyFeaturesList.validate(operationtype, this.WeeklyFeaturesList, "\"WeeklyFeaturesList\"");
    MPSString v_MonthlyFeaturesList = new MPSString();
    v_MonthlyFeaturesList.validate(operationtype, this.MonthlyFeaturesList, "\"MonthlyFeaturesList\"");
    MPSString v_scheduleOptions = new MPSString();
    v_scheduleOptions.validate(operationtype, this.scheduleOptions, "\"scheduleOptions\"");
    MPSString v_scheduleTimesEpoch = new MPSString();
    v_scheduleTimesEpoch.validate(operationtype, this.scheduleTimesEpoch, "\"scheduleTimesEpoch\"");
    // tz_offset is the only integer field, so it is checked with MPSInt rather than MPSString.
    MPSInt v_tz_offset = new MPSInt();
    v_tz_offset.validate(operationtype, this.tz_offset, "\"tz_offset\"");
    MPSString v_nextScheduleTimeEpoch = new MPSString();
    v_nextScheduleTimeEpoch.validate(operationtype, this.nextScheduleTimeEpoch, "\"nextScheduleTimeEpoch\"");
    MPSString v_tenant_id = new MPSString();
    v_tenant_id.validate(operationtype, this.tenant_id, "\"tenant_id\"");
  }
}
