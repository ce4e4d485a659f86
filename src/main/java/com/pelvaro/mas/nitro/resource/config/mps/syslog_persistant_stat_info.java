package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Key and value property resource keyed by id. Unlike syslog_messages it also supports delete and
 * single-record get, besides fetch and count.
 */
public class syslog_persistant_stat_info extends base_resource
{
	private String propkey;
	private String id;
	private String propvalue;
	protected Long __count;

  /**
   * Method to get object type of the resource
   * @return string representing object type of this resource
   **/ 
  protected String get_object_type()
  {
    return "syslog_persistant_stat_info";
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
    return "syslog_persistant_stat_infos";
  }
        
  public void set_propkey(String propkey) {
    this.propkey = propkey;
  }

  public String get_propkey() {
    return this.propkey;
  }
  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return this.id;
  }
  public void set_propvalue(String propvalue) {
    this.propvalue = propvalue;
  }

  public String get_propvalue() {
    return this.propvalue;
  }
  /**
   * To delete the resource, structure should be provided with value of key attributes
   * @param service - nitro_service object
   * @param resource - structure to be deleted
   * @return - the deleted resource
   * @throws Exception
   **/
  public static syslog_persistant_stat_info delete(nitro_service service, syslog_persistant_stat_info resource) throws Exception
  {
    // Validates for delete, sends one request, and returns only the first element of the reply.
    resource.validate("delete");
    syslog_persistant_stat_info[] response = (syslog_persistant_stat_info[])resource.delete_resource(service);
    return response[0];
  }
  /**
   * To delete the resource, array of structures should be provided with value of key attributes
   * @param service - nitro_service object
   * @param resource - array of structures to be deleted
   * @return - array of deleted resources
   * @throws Exception
   **/
  public static syslog_persistant_stat_info[] delete(nitro_service service, syslog_persistant_stat_info[] resource) throws Exception
  {
    // A null array is rejected before any request is sent; a null element instead fails in
    // validate with a NullPointerException.
    if ( resource == null) 
    {
      throw new Exception("Null resource array");
    }
    // Every element is validated before anything is sent, so one invalid entry aborts the whole
    // batch and no delete is performed.
    for(int i = 0; i < resource.length; i++) 
    {
      resource[i].validate("delete");
    }
    // Exactly one element uses the plain single request. Any other length, zero included, goes
    // through delete_bulk_request.
    if ( resource.length == 1)
    {
      syslog_persistant_stat_info[] response = (syslog_persistant_stat_info[])resource[0].delete_resource(service);
      return response;
    }
    else
    {
      syslog_persistant_stat_info[] response = (syslog_persistant_stat_info[])delete_bulk_request(service, resource);
      return response;
    }
  }
  /**
   * Use this API to fetch all the syslog_persistant_stat_info resources.
   * @param service nitro_service object
   * @return syslog_persistant_stat_info[] - array of resources fetched
   * @throws Exception
   **/
  public static syslog_persistant_stat_info[] get(nitro_service service) throws Exception
  {
    syslog_persistant_stat_info obj = new syslog_persistant_stat_info();
    // validate runs here on a new object whose fields are all null; nothing is set before the
    // fetch is sent.
    obj.validate("get");
    syslog_persistant_stat_info[] response = (syslog_persistant_stat_info[]) obj.get_resources(service);
    return response;
  }
  /**
   * Use this API to fetch a syslog_persistant_stat_info resource.
   * @param service nitro_service object
   * @param resource syslog_persistant_stat_info holding the key attributes
   * @return syslog_persistant_stat_info - resource fetched
   * @throws Exception
   **/
  public static syslog_persistant_stat_info get(nitro_service service, syslog_persistant_stat_info resource) throws Exception
  {
    // The caller's object supplies the key fields. Only the first record of the reply is returned.
    resource.validate("get");
    syslog_persistant_stat_info[] response = (syslog_persistant_stat_info[]) resource.get_resources(service);
    return response[0];
  }
  
  /**
   * Use this API to fetch filtered set of syslog_persistant_stat_info resources.
   * @param service nitro_service object
   * @param filter filter string
   * @return syslog_persistant_stat_info[] - array of resources fetched
   * @throws Exception
   **/
  public static syslog_persistant_stat_info[] get_filtered(nitro_service service, String filter) throws Exception
  {
    syslog_persistant_stat_info obj = new syslog_persistant_stat_info();
    // Unlike both get forms, the filtered fetches skip validate.
    options option = new options();
    option.set_filter(filter);
    syslog_persistant_stat_info[] response = (syslog_persistant_stat_info[]) obj.getfiltered(service, option);
    return response;
  }
  
  /**
   * Use this API to fetch filtered set of syslog_persistant_stat_info resources.
   * set the filter parameter values in filtervalue object.
   * @param service nitro_service object
   * @param filter filter values
   * @return syslog_persistant_stat_info[] - array of resources fetched
   * @throws Exception
   **/
  public static syslog_persistant_stat_info[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
  {
    syslog_persistant_stat_info obj = new syslog_persistant_stat_info();
    options option = new options();
    option.set_filter(filter);
    syslog_persistant_stat_info[] response = (syslog_persistant_stat_info[]) obj.getfiltered(service, option);
    return response;
  }
  
  /**
   * Use this API to count the syslog_persistant_stat_info resources.
   * @param service nitro_service object
   * @return count - value indicating the number of resources
   * @throws Exception
   **/
  public static long count(nitro_service service) throws Exception
  {
    syslog_persistant_stat_info obj = new syslog_persistant_stat_info();
    options option = new options();
    // With set_count the total is taken from __count of the first returned element; a null or
    // empty reply gives 0.
    option.set_count(true);
    syslog_persistant_stat_info[] response = (syslog_persistant_stat_info[]) obj.get_resources(service, option);
    if (response != null && response.length > 0) 
    {
       return response[0].__count;
    }
    return 0;
  }
  
  /**
   * Use this API to count filtered the set of syslog_persistant_stat_info resources.
   * @param service nitro_service object
   * @param filter filter string
   * @return count - value indicating the number of resources
   * @throws Exception
   **/
  public static long count_filtered(nitro_service service, String filter) throws Exception
  {
    syslog_persistant_stat_info obj = new syslog_persistant_stat_info();
    options option = new options();
    option.set_count(true);
    // Count and filter share one options object, so the total covers only the records that match
    // the filter.
    option.set_filter(filter);
    syslog_persistant_stat_info[] response = (syslog_persistant_stat_info[]) obj.get_resources(service, option);
    if (response != null && response.length > 0)
    {
       return response[0].__count;
    }
    return 0;
  }
  
  /**
   * Use this API to count filtered the set of syslog_persistant_stat_info resources.
   * Set the filter parameter values in filtervalue object.
   * @param service nitro_service object
   * @param filter filter values
   * @return count - value indicating the number of resources
   * @throws Exception
   **/
  public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
  {
    syslog_persistant_stat_info obj = new syslog_persistant_stat_info();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    syslog_persistant_stat_info[] response = (syslog_persistant_stat_info[]) obj.get_resources(service, option);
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
    syslog_persistant_stat_info_response result = (syslog_persistant_stat_info_response) service.get_payload_formatter().string_to_resource(syslog_persistant_stat_info_response.class, response);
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
    return result.syslog_persistant_stat_info;
  }
  /**
   * Parses a batched reply. Any nonzero errorcode throws whatever the severity, and the per-item
   * responses travel inside the exception.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
  {
    syslog_persistant_stat_info_responses result = (syslog_persistant_stat_info_responses) service.get_payload_formatter().string_to_resource(syslog_persistant_stat_info_responses.class, response);
    if(result.errorcode != 0)
    {
      if (result.errorcode == 444)
      {
        service.clear_session();
      }
      throw new nitro_exception(result.message, result.errorcode, result.syslog_persistant_stat_info_response_array);
    }
    // One output slot per sub-response. Only the first resource of each is kept.
    syslog_persistant_stat_info[] result_syslog_persistant_stat_info = new syslog_persistant_stat_info[result.syslog_persistant_stat_info_response_array.length];
    for(int i = 0; i < result.syslog_persistant_stat_info_response_array.length; i++)
    {
      result_syslog_persistant_stat_info[i] = result.syslog_persistant_stat_info_response_array[i].syslog_persistant_stat_info[0];
    }
    return result_syslog_persistant_stat_info;
  }
  public void validate(String operationType) throws Exception
  {
    // Base checks run first, then id, propkey and propvalue in that order; the first field that
    // fails stops the rest.
    super.validate(operationType);
    MPSString __vc_param = null;
    //--------------- Validating params  - String --------------
    
    __vc_param = new MPSString();
    // id is made required under constraint codes 2 and 4. These setters must come before validate
    // on the same instance to take effect.
    __vc_param.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
    __vc_param.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
    __vc_param.validate(operationType, this.id, "\"id\"");
    
    //--------------- Validating params  - String --------------
    
    __vc_param = new MPSString();
    // propkey must be 1 to 256 characters under constraint code 47; a 257-character key fails.
    __vc_param.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
    __vc_param.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    __vc_param.validate(operationType, this.propkey, "\"propkey\"");
    
    //--------------- Validating params  - String --------------
    
    __vc_param = new MPSString();
    // propvalue has only an upper bound of 2000 characters under code 47; no minimum length is
    // set.
    __vc_param.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2000);
    __vc_param.validate(operationType, this.propvalue, "\"propvalue\"");
    
  }
}
