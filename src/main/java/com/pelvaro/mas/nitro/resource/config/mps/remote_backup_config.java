/*
 * Models the remote backup settings, an enable flag, a retention interval and a backup VM address,
 * keyed by id. Static add and get validate the instance locally and then delegate to inherited
 * base_resource request methods with a nitro_service. Filtered gets and counts go straight to the
 * server with an options object. Replies are parsed by the payload formatter into
 * remote_backup_config_response or remote_backup_config_responses wrappers, and error codes turn
 * into nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class remote_backup_config extends base_resource {
  private Boolean is_enabled;
  private Integer retention_interval;
  private String id;
  private String backup_vm_ip_address;

  /**
   * Set from a count reply; the count methods read it from the first element returned.
   */
  protected Long __count;
  @Override
  protected String get_object_type() {
    return "remote_backup_config";
  }

  @Override
  protected String get_object_id() {
    // Returns id as the object id; validate marks id as required for delete and modify.
    return id;
  }

  @Override
  protected String get_file_path_value() {
    return null;
  }

  @Override
  protected String get_file_component_value() {
    return "remote_backup_configs";
  }

  public void set_is_enabled(Boolean is_enabled) {
    this.is_enabled = is_enabled;
  }

  public Boolean get_is_enabled() {
    return this.is_enabled;
  }

  public void set_retention_interval(Integer retention_interval) {
    this.retention_interval = retention_interval;
  }

  public Integer get_retention_interval() {
    return this.retention_interval;
  }

  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return this.id;
  }

  public void set_backup_vm_ip_address(String backup_vm_ip_address) {
    this.backup_vm_ip_address = backup_vm_ip_address;
  }

  public String get_backup_vm_ip_address() {
    return this.backup_vm_ip_address;
  }

  public static remote_backup_config add(nitro_service service, remote_backup_config resource) throws Exception{
    // Validates for add, sends the single resource and returns the first element of the reply.
    resource.validate("add");
    return ((remote_backup_config[]) resource.perform_operation(service))[0];
  }

  public static remote_backup_config[] add(nitro_service service, remote_backup_config[] resources) throws Exception{
    // A null array throws at once; all elements are validated before any request, so a bad entry
    // anywhere stops the whole batch.
    if (resources == null)
      throw new Exception("Null resource array");
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("add");
    }
    // Length one uses the single-resource call; any other length, including an empty array, is
    // sent as a bulk request.
    if (resources.length == 1)
      return ((remote_backup_config[]) resources[0].perform_operation(service));
    return (remote_backup_config[]) perform_operation_bulk_request(service, resources);
  }

  public static remote_backup_config[] get(nitro_service service) throws Exception{
    remote_backup_config _remote_backup_config = new remote_backup_config();
    // A fresh instance with no fields set is validated for get and used to fetch the settings.
    _remote_backup_config.validate("get");return (remote_backup_config[]) _remote_backup_config.get_resources(service);

   }

  public static remote_backup_config get(nitro_service service, remote_backup_config _remote_backup_config) throws Exception{
    _remote_backup_config.validate("get");
    // The caller's instance supplies the lookup fields, and only the first element of the reply is
    // returned.
    return ((remote_backup_config[]) _remote_backup_config.get_resources(service))[0];
  }

  public static remote_backup_config[] get_filtered(nitro_service service, String filter) throws Exception{
    remote_backup_config remote_backup_config = new remote_backup_config();
    options option = new options();
    // String filter passed to the server unchanged, with no local validation.
    option.set_filter(filter);
    return (remote_backup_config[]) remote_backup_config.getfiltered(service, option);
   }

  public static remote_backup_config[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
    remote_backup_config remote_backup_config = new remote_backup_config();
    options option = new options();
    // Same as the string overload, with the filter built from filtervalue entries.
    option.set_filter(filter);return (remote_backup_config[]) remote_backup_config.getfiltered(service, option);

   }

  public static long count(nitro_service service) throws Exception{
    remote_backup_config remote_backup_config = new remote_backup_config();
    options option = new options();
    // Requests a count; the number comes back in __count of the first element, and 0 is returned
    // for a null or empty reply.
    option.set_count(true);
    remote_backup_config response[] = (remote_backup_config[]) remote_backup_config.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }return 0;
  }

  public static long count_filtered(nitro_service service, String filter) throws Exception{
    remote_backup_config remote_backup_config = new remote_backup_config();
    options option = new options();
    option.set_count(true);
    // Narrows the count with a string filter.
    option.set_filter(filter);
    remote_backup_config response[] = (remote_backup_config[]) remote_backup_config.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
    remote_backup_config remote_backup_config = new remote_backup_config();
    options option = new options();
    option.set_count(true);
    // Narrows the count with filtervalue entries.
    option.set_filter(filter);
    remote_backup_config response[] = (remote_backup_config[]) remote_backup_config.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
    // Turns the reply string into the single-response wrapper through the service's payload
    // formatter.
    remote_backup_config_response result = (remote_backup_config_response) service.get_payload_formatter().string_to_resource(remote_backup_config_response.class, response);
    if(result.errorcode != 0) {
      // Code 444 clears the session on the service whether or not an exception follows.
      if (result.errorcode == 444)
        service.clear_session();
    	// Only a missing severity or ERROR throws; for example a nonzero code with any other
    	// severity still returns the parsed array.
    	if(result.severity == null)
    		throw new nitro_exception(result.message, result.errorcode);
    	else if (result.severity.equals("ERROR"))
          throw new nitro_exception(result.message, result.errorcode);
    }
    return result.remote_backup_config;
  }

  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
    remote_backup_config_responses result = (remote_backup_config_responses) service.get_payload_formatter().string_to_resource(remote_backup_config_responses.class, response);
    if(result.errorcode != 0) {
      if (result.errorcode == 444)
        service.clear_session();
     // Any nonzero code throws here, with the per-entry responses attached to the exception.
     throw new nitro_exception(result.message, result.errorcode, (base_response [])result.remote_backup_config_response_array);
    }
    // One result slot per response entry, each filled with that entry's first
    // remote_backup_config.
    remote_backup_config[] result_remote_backup_config = new remote_backup_config[result.remote_backup_config_response_array.length];
    for(int i = 0; i < result.remote_backup_config_response_array.length; i++)
    {
      result_remote_backup_config[i] = result.remote_backup_config_response_array[i].remote_backup_config[0];
    }
    return result_remote_backup_config;
  } 

  public void validate(String operationType) throws Exception
  {
    // Inherited checks run before the field rules.
    super.validate(operationType);
     MPSString idValidator = new MPSString();
      // Id is marked required under the delete and modify constraints.
      idValidator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
      idValidator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
      idValidator.validate(operationType, id, "\"id\"");


     MPSBoolean is_enabledValidator = new MPSBoolean();
      // The enable flag is checked with a boolean validator that has no extra constraints set.
      is_enabledValidator.validate(operationType, is_enabled, "\"is_enabled\"");


     MPSInt retention_intervalValidator = new MPSInt();
      // Retention interval is bounded by 5 and 30 under the generic constraint; for example 4 is
      // below the lower bound and 31 above the upper.
      retention_intervalValidator.setConstraintMinValue( MPSConstants.GENERIC_CONSTRAINT ,5);
      retention_intervalValidator.setConstraintMaxValue( MPSConstants.GENERIC_CONSTRAINT ,30);
      retention_intervalValidator.validate(operationType, retention_interval, "\"retention_interval\"");


     MPSString backup_vm_ip_addressValidator = new MPSString();
      // The backup VM address goes through a string validator with no constraints set, so no
      // address format is checked here.
      backup_vm_ip_addressValidator.validate(operationType, backup_vm_ip_address, "\"backup_vm_ip_address\"");
  }

}
