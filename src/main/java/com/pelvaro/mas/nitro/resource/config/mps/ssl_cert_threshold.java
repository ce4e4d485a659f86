package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Threshold resource for SSL certificates. Its object type is "ssl_cert_threshold", and it is
 * stored under the file component "ssl_cert_thresholds".
 */
public class ssl_cert_threshold extends threshold {

  private Boolean hide_default_certs;
  private Integer days_to_expiry;
  private String[] approved_key_strength_list;
  private String[] approved_signature_algo_list;
  private String[] approved_issuers_list;
  private String[] approved_ssl_protocol_list;

  @Override
  protected String get_object_type()
  {
    return "ssl_cert_threshold";
  }

  @Override
  protected String get_object_id()
  {
    return super.get_object_id();
  }

  @Override
  protected String get_file_path_value()
  {
    // This resource has no file path value, unlike types that return one.
    return null;
  }

  @Override
  protected String get_file_component_value()
  {
    return "ssl_cert_thresholds";
  }

  /**
   * @return <code>Hide_default_certs</code>
   */
  public Boolean get_hide_default_certs()
  {
    return hide_default_certs;
  }

  public void set_hide_default_certs(Boolean hide_default_certs)
  {
    this.hide_default_certs = hide_default_certs;
  }

  /**
   * @return <code>Days to expiry</code>
   */
  public Integer get_days_to_expiry()
  {
    return days_to_expiry;
  }

  public void set_days_to_expiry(Integer days_to_expiry)
  {
    this.days_to_expiry = days_to_expiry;
  }

  /**
   * @return <code>Approved key strength list</code>
   */
  public String[] get_approved_key_strength_list()
  {
    return approved_key_strength_list;
  }

  public void set_approved_key_strength_list(String[] approved_key_strength_list)
  {
    this.approved_key_strength_list = approved_key_strength_list;
  }

  /**
   * @return <code>Approved signature algorithms list</code>
   */
  public String[] get_approved_signature_algo_list()
  {
    return approved_signature_algo_list;
  }

  public void set_approved_signature_algo_list(String[] approved_signature_algo_list)
  {
    this.approved_signature_algo_list = approved_signature_algo_list;
  }

  /**
   * @return <code>Approved issuer list</code>
   */
  public String[] get_approved_issuers_list()
  {
    return approved_issuers_list;
  }

  public void set_approved_issuers_list(String[] approved_issuers_list)
  {
    this.approved_issuers_list = approved_issuers_list;
  }

  /**
   * @return <code>Approved SSL protocol list</code>
   */
  public String[] get_approved_ssl_protocol_list()
  {
    return approved_ssl_protocol_list;
  }

  public void set_approved_ssl_protocol_list(String[] approved_ssl_protocol_list)
  {
    this.approved_ssl_protocol_list = approved_ssl_protocol_list;
  }

  /**
   * Get resource of type ssl_cert_threshold.
   * @param service
   * @return ssl_cert_threshold[]
   * @throws Exception
   */
  public static ssl_cert_threshold[] get(final nitro_service service) throws Exception
  {
    final ssl_cert_threshold obj = new ssl_cert_threshold();
    obj.validate("get");
    final ssl_cert_threshold[] response = (ssl_cert_threshold[])obj.get_resources(service);
    return response;
  }

  /**
   * Get resource of type ssl_cert_threshold.
   * @param service
   * @param config
   * @return ssl_cert_threshold
   * @throws Exception
   */
  public static ssl_cert_threshold get(final nitro_service service, final ssl_cert_threshold config)
      throws Exception
  {
    config.validate("get");
    final ssl_cert_threshold[] response = (ssl_cert_threshold[])config.get_resources(service);
    // Assumes the server returns at least one match. An empty array throws
    // ArrayIndexOutOfBoundsException and a null one throws NullPointerException. Any extra matches
    // are dropped.
    return response[0];
  }

  /**
   * Update a single resource of type ssl_cert_threshold.
   * @param service
   * @param config
   * @return ssl_cert_threshold
   * @throws Exception
   */
  public static ssl_cert_threshold update(final nitro_service service, final ssl_cert_threshold config)
      throws Exception
  {
    config.validate("modify");

    final ssl_cert_threshold[] response = (ssl_cert_threshold[])config.update_resource(service);
    // Same assumption as get: only the first returned resource is given back.
    return response[0];
  }

  /**
   * Update bulk request for single or array of resources of type ssl_cert_threshold.
   * @param service
   * @param config
   * @return ssl_cert_threshold[]
   * @throws Exception
   */
  public static ssl_cert_threshold[] update(final nitro_service service, final ssl_cert_threshold[] config)
      throws Exception
  {
    // A null array is rejected outright. An empty array passes validation and goes to
    // update_bulk_request with no items.
    if (config == null) {
      throw (new Exception("Null resource array"));
    }
    // Every element is validated before anything is sent, so one invalid entry stops the whole
    // batch with no request made. A null element throws NullPointerException here.
    for (int i = 0; i < config.length; i++) {
      config[i].validate("modify");
    }
    // A single element goes through the plain update path, not a bulk request. Either way the
    // caller gets the array the server returns.
    if (config.length == 1) {
      final ssl_cert_threshold[] response = (ssl_cert_threshold[])config[0].update_resource(service);
      return response;
    }
    else {
      final ssl_cert_threshold[] response = (ssl_cert_threshold[])update_bulk_request(service, config);
      return response;
    }
  }

  /**
   * Get a list of resources of type ssl_cert_threshold that are filtered according to the filter.
   * @param service
   * @param filter
   * @return ssl_cert_threshold[]
   * @throws Exception
   */
  public static ssl_cert_threshold[] get_filtered(final nitro_service service, final String filter) throws Exception
  {
    final ssl_cert_threshold obj = new ssl_cert_threshold();
    final options option = new options();
    option.set_filter(filter);
    final ssl_cert_threshold[] response = (ssl_cert_threshold[])obj.getfiltered(service, option);
    return response;
  }

  /**
   * Get a list of resources of type ssl_cert_threshold that are filtered according to the filter.
   * @param service
   * @param filter
   * @return ssl_cert_threshold[]
   * @throws Exception
   */
  public static ssl_cert_threshold[] get_filtered(final nitro_service service, final filtervalue[] filter)
      throws Exception
  {
    final ssl_cert_threshold obj = new ssl_cert_threshold();
    final options option = new options();
    option.set_filter(filter);
    final ssl_cert_threshold[] response = (ssl_cert_threshold[])obj.getfiltered(service, option);
    return response;
  }

  /**
   * Get count of resources of type ssl_cert_threshold.
   * @param service
   * @return the count carried by the first element in the array
   * @throws Exception
   */
  public static long count(final nitro_service service) throws Exception
  {
    final ssl_cert_threshold obj = new ssl_cert_threshold();
    final options option = new options();
    option.set_count(true);
    final ssl_cert_threshold[] response = (ssl_cert_threshold[])obj.get_resources(service, option);
    // The total arrives on the first element's __count, not as the array length. A null or empty
    // reply counts as 0.
    if (response != null && response.length > 0) {
      return (response[0].__count);
    }
    return 0;
  }

  /**
   * Get count of resources of type ssl_cert_threshold that are filtered according to the filter.
   * @param service
   * @param filter
   * @return the count carried by the first element in the array
   * @throws Exception
   */
  public static long count_filtered(final nitro_service service, final String filter) throws Exception
  {
    final ssl_cert_threshold obj = new ssl_cert_threshold();
    final options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    final ssl_cert_threshold[] response = (ssl_cert_threshold[])obj.get_resources(service, option);
    if (response != null && response.length > 0) {
      return (response[0].__count);
    }
    return 0;
  }

  /**
   * Get count of resources of type ssl_cert_threshold that are filtered according to the filter.
   * @param service
   * @param filter
   * @return the count carried by the first element in the array
   * @throws Exception
   */
  public static long count_filtered(final nitro_service service, final filtervalue[] filter) throws Exception
  {
    final ssl_cert_threshold obj = new ssl_cert_threshold();
    final options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    final ssl_cert_threshold[] response = (ssl_cert_threshold[])obj.get_resources(service, option);
    if (response != null && response.length > 0) {
      return (response[0].__count);
    }
    return 0;
  }

  @Override
  protected base_resource[] get_nitro_response(final nitro_service service, final String response) throws Exception
  {
    final ssl_cert_threshold_response result = (ssl_cert_threshold_response)service.get_payload_formatter()
        .string_to_resource(ssl_cert_threshold_response.class, response);
    // A nonzero errorcode only throws when severity is missing or exactly "ERROR"
    // (case-sensitive). Any other severity falls through and the resources are returned with the
    // error ignored.
    if (result.errorcode != 0) {
      // 444: session expired
      if (result.errorcode == 444) {
        // The session is dropped before any throw, so the next call does not reuse the expired
        // session. With a non-"ERROR" severity it is dropped and no exception follows.
        service.clear_session();
      }
      if (result.severity == null) {
        throw new nitro_exception(result.message, result.errorcode);
      }
      else if (result.severity.equals("ERROR")) {
        throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.ssl_cert_threshold;
  }

  @Override
  protected base_resource[] get_nitro_bulk_response(final nitro_service service, final String response)
      throws Exception
  {
    final ssl_cert_threshold_responses result = (ssl_cert_threshold_responses)service.get_payload_formatter()
        .string_to_resource(ssl_cert_threshold_responses.class, response);
    if (result.errorcode != 0) {
      // 444: session expired
      if (result.errorcode == 444) {
        service.clear_session();
      }
      // Unlike the single response, any nonzero errorcode throws here whatever the severity. The
      // per-item responses are attached so callers can see which items failed.
      throw new nitro_exception(result.message, result.errorcode, result.ssl_cert_threshold_response_array);
    }
    // Yields one resource per item in request order, taking only the first element of each item's
    // array. An item with an empty array throws ArrayIndexOutOfBoundsException.
    final ssl_cert_threshold[] temp_array = new ssl_cert_threshold[result.ssl_cert_threshold_response_array.length];
    for (int i = 0; i < result.ssl_cert_threshold_response_array.length; i++) {
      temp_array[i] = result.ssl_cert_threshold_response_array[i].ssl_cert_threshold[0];
    }
    return temp_array;
  }

  @Override
  public void validate(final String operationType) throws Exception
  {
    // Inherited fields are checked first, so their errors surface before these.
    super.validate(operationType);

    final MPSInt days_validator = new MPSInt();
    // days_to_expiry must lie in 0..7300 inclusive; 7300 days is 20 years of 365 days.
    days_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
    days_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 7300);
    days_validator.validate(operationType, days_to_expiry, "\"days_to_expiry\"");

    final MPSBoolean hide_certs_validator = new MPSBoolean();
    hide_certs_validator.validate(operationType, hide_default_certs, "\"hide_default_certs\"");

    final MPSString issuers_validator = new MPSString();
    // A null list is skipped. Each entry is checked under an indexed name such as
    // "approved_issuers_list[2]", so an error points at the exact entry.
    if (approved_issuers_list != null) {
      for (int i = 0; i < approved_issuers_list.length; i++) {
        issuers_validator.validate(operationType, approved_issuers_list[i], "approved_issuers_list[" + i + "]");
      }
    }

    final MPSString key_strength_validator = new MPSString();
    if (approved_key_strength_list != null) {
      for (int i = 0; i < approved_key_strength_list.length; i++) {
        key_strength_validator.validate(operationType, approved_key_strength_list[i],
            "approved_key_strength_list[" + i + "]");
      }
    }

    final MPSString signature_algo_validator = new MPSString();
    if (approved_signature_algo_list != null) {
      for (int i = 0; i < approved_signature_algo_list.length; i++) {
        signature_algo_validator.validate(operationType, approved_signature_algo_list[i],
            "approved_signature_algo_list[" + i + "]");
      }
    }
    
    final MPSString protocol_validator = new MPSString();
    if (approved_ssl_protocol_list != null) {
      for (int i = 0; i < approved_ssl_protocol_list.length; i++) {
        protocol_validator.validate(operationType, approved_ssl_protocol_list[i],
            "approved_ssl_protocol_list[" + i + "]");
      }
    }
    
  }
}
