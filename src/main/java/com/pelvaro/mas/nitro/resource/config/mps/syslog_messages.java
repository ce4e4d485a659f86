package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Read-only log record resource: this class offers fetch and count calls but no add, update or
 * delete. get_object_id reports id as the key of a record.
 */
public class syslog_messages extends base_resource
{
	private String source;
	private String event_type;
	/**
	 * system_gmt_time has no setter, so callers can only read it, yet validate still checks it as
	 * an int parameter for every operation.
	 */
	private Integer system_gmt_time;
	private String message;
	private String app_name;
	private String system_time;
	private String id;
	private String instance_ip;
	private String severity;
	private String module;
	/**
	 * The count methods read the total from __count of the first element of a reply when the
	 * options request a count.
	 */
	protected Long __count;

  /**
   * Method to get object type of the resource
   * @return string representing object type of this resource
   **/ 
  protected String get_object_type()
  {
    return "syslog_messages";
  }

  /**
   * Method to get the id of the resource
   * @return string holding the id of this resource
   **/  
  protected String get_object_id()
  {
    return this.id;
  }
  
  /**
   * Method to get the value of the file_path parameter of the resource
   * @return string representing the scalar object
   **/
  protected String get_file_path_value()
  {
    return null;
  }
  
  /**
   * Method to get the String representing the resource component
   * @return String representing the resource component
   **/
  protected String get_file_component_value()
  {
    return "syslog_messagess";
  }
        
  public void set_source(String source) {
    this.source = source;
  }

  public String get_source() {
    return this.source;
  }
  public void set_event_type(String event_type) {
    this.event_type = event_type;
  }

  public String get_event_type() {
    return this.event_type;
  }
  public Integer get_system_gmt_time() {
    return this.system_gmt_time;
  }
  public void set_message(String message) {
    this.message = message;
  }

  public String get_message() {
    return this.message;
  }
  public void set_app_name(String app_name) {
    this.app_name = app_name;
  }

  public String get_app_name() {
    return this.app_name;
  }
  public void set_system_time(String system_time) {
    this.system_time = system_time;
  }

  public String get_system_time() {
    return this.system_time;
  }
  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return this.id;
  }
  public void set_instance_ip(String instance_ip) {
    this.instance_ip = instance_ip;
  }

  public String get_instance_ip() {
    return this.instance_ip;
  }
  public void set_severity(String severity) {
    this.severity = severity;
  }

  public String get_severity() {
    return this.severity;
  }
  public void set_module(String module) {
    this.module = module;
  }

  public String get_module() {
    return this.module;
  }
  /**
   * Use this API to fetch all the syslog_messages resources.
   * @param service nitro_service object
   * @return syslog_messages[] - array of resources fetched
   * @throws Exception
   **/
  public static syslog_messages[] get(nitro_service service) throws Exception
  {
    // validate runs here on a new object whose fields are all null; nothing is set before the
    // fetch is sent.
    syslog_messages obj = new syslog_messages();
    obj.validate("get");
    syslog_messages[] response = (syslog_messages[]) obj.get_resources(service);
    return response;
  }
  
  /**
   * Use this API to fetch filtered set of syslog_messages resources.
   * @param service nitro_service object
   * @param filter filter string
   * @return syslog_messages[] - array of resources fetched
   * @throws Exception
   **/
  public static syslog_messages[] get_filtered(nitro_service service, String filter) throws Exception
  {
    syslog_messages obj = new syslog_messages();
    // Unlike get, neither filtered fetch calls validate before the request goes out.
    options option = new options();
    option.set_filter(filter);
    syslog_messages[] response = (syslog_messages[]) obj.getfiltered(service, option);
    return response;
  }
  
  /**
   * Use this API to fetch filtered set of syslog_messages resources.
   * set the filter parameter values in filtervalue object.
   * @param service nitro_service object
   * @param filter filter values
   * @return syslog_messages[] - array of resources fetched
   * @throws Exception
   **/
  public static syslog_messages[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
  {
    syslog_messages obj = new syslog_messages();
    options option = new options();
    option.set_filter(filter);
    syslog_messages[] response = (syslog_messages[]) obj.getfiltered(service, option);
    return response;
  }
  
  /**
   * Use this API to count the syslog_messages resources.
   * @param service nitro_service object
   * @return count - value indicating the number of resources
   * @throws Exception
   **/
  public static long count(nitro_service service) throws Exception
  {
    syslog_messages obj = new syslog_messages();
    options option = new options();
    // With set_count the total is taken from __count of the first returned element; a null or
    // empty reply gives 0.
    option.set_count(true);
    syslog_messages[] response = (syslog_messages[]) obj.get_resources(service, option);
    if (response != null && response.length > 0) 
    {
       return response[0].__count;
    }
    return 0;
  }
  
  /**
   * Use this API to count filtered the set of syslog_messages resources.
   * @param service nitro_service object
   * @param filter filter string
   * @return count - value indicating the number of resources
   * @throws Exception
   **/
  public static long count_filtered(nitro_service service, String filter) throws Exception
  {
    syslog_messages obj = new syslog_messages();
    options option = new options();
    option.set_count(true);
    // Count and filter share one options object, so the total covers only the records that match
    // the filter.
    option.set_filter(filter);
    syslog_messages[] response = (syslog_messages[]) obj.get_resources(service, option);
    if (response != null && response.length > 0)
    {
       return response[0].__count;
    }
    return 0;
  }
  
  /**
   * Use this API to count filtered the set of syslog_messages resources.
   * Set the filter parameter values in filtervalue object.
   * @param service nitro_service object
   * @param filter filter values
   * @return count - value indicating the number of resources
   * @throws Exception
   **/
  public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
  {
    syslog_messages obj = new syslog_messages();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    syslog_messages[] response = (syslog_messages[]) obj.get_resources(service, option);
    if (response != null && response.length > 0)
    {
       return response[0].__count;
    }
    return 0;
  }
  
  /**
   * Parses a single reply. A nonzero errorcode throws only when severity is null or exactly
   * "ERROR", compared case-sensitively; any other severity returns the parsed array despite the
   * code.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
  {
    syslog_messages_response result = (syslog_messages_response) service.get_payload_formatter().string_to_resource(syslog_messages_response.class, response);
    if(result.errorcode != 0)
    {
      // Errorcode 444 clears the stored session before the throw decision, even when the severity
      // then lets the call return normally.
      if (result.errorcode == 444)
      {
        service.clear_session();
      }
      if(result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      else if(result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return result.syslog_messages;
  }
  /**
   * Parses a batched reply. Unlike the single form, any nonzero errorcode throws whatever the
   * severity, and the per-item responses travel inside the exception.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
  {
    syslog_messages_responses result = (syslog_messages_responses) service.get_payload_formatter().string_to_resource(syslog_messages_responses.class, response);
    if(result.errorcode != 0)
    {
      if (result.errorcode == 444)
      {
        service.clear_session();
      }
      throw new nitro_exception(result.message, result.errorcode, result.syslog_messages_response_array);
    }
    // One output slot per sub-response. Only the first resource of each is kept, so any further
    // resources in an item are dropped.
    syslog_messages[] result_syslog_messages = new syslog_messages[result.syslog_messages_response_array.length];
    for(int i = 0; i < result.syslog_messages_response_array.length; i++)
    {
      result_syslog_messages[i] = result.syslog_messages_response_array[i].syslog_messages[0];
    }
    return result_syslog_messages;
  }
  /**
   * Checks every field for the given operation with MPSString or MPSInt. No constraint is set on
   * any field before its check.
   */
  public void validate(String operationType) throws Exception
  {
    // Base checks run first, so a failure there stops before any field is examined.
    super.validate(operationType);
    MPSString __vc_param = null;
    //--------------- Validating params  - String --------------
    
    __vc_param = new MPSString();
    __vc_param.validate(operationType, this.id, "\"id\"");
    
    //--------------- Validating params  - int --------------
    
    MPSInt __vc_int_param = null;
    
    __vc_int_param = new MPSInt();
    __vc_int_param.validate(operationType, this.system_gmt_time, "\"system_gmt_time\"");
    
    //--------------- Validating params  - String --------------
    
    __vc_param = new MPSString();
    __vc_param.validate(operationType, this.system_time, "\"system_time\"");
    
    //--------------- Validating params  - String --------------
    
    __vc_param = new MPSString();
    __vc_param.validate(operationType, this.source, "\"source\"");
    
    //--------------- Validating params  - String --------------
    
    __vc_param = new MPSString();
    __vc_param.validate(operationType, this.severity, "\"severity\"");
    
    //--------------- Validating params  - String --------------
    
    __vc_param = new MPSString();
    __vc_param.validate(operationType, this.module, "\"module\"");
    
    //--------------- Validating params  - String --------------
    
    __vc_param = new MPSString();
    __vc_param.validate(operationType, this.event_type, "\"event_type\"");
    
    //--------------- Validating params  - String --------------
    
    __vc_param = new MPSString();
    __vc_param.validate(operationType, this.message, "\"message\"");
    
    //--------------- Validating params  - String --------------
    
    __vc_param = new MPSString();
    __vc_param.validate(operationType, this.instance_ip, "\"instance_ip\"");
    
    //--------------- Validating params  - String --------------
    
    __vc_param = new MPSString();
    __vc_param.validate(operationType, this.app_name, "\"app_name\"");
    
  }
}
