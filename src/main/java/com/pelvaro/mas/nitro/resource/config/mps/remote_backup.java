/*
 * Models a remote backup target by its name, username and password, and offers static add, get,
 * filtered-get and count calls against a nitro_service. add and get call validate first and then
 * hand the request to inherited base_resource methods. Filtered gets and counts build an options
 * object and skip validation. The two parse methods turn a reply string into remote_backup arrays
 * through the service's payload formatter and raise nitro_exception on error codes.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class remote_backup extends base_resource {
  private String password;
  private String name;
  private String username;

  /**
   * Filled from a count reply; count and count_filtered read it from the first returned element.
   */
  protected Long __count;
  @Override
  protected String get_object_type() {
    return "remote_backup";
  }

  @Override
  protected String get_object_id() {
    // Returns name as the object id; validate marks name as required for delete and modify.
    return name;
  }

  @Override
  protected String get_file_path_value() {
    return null;
  }

  @Override
  protected String get_file_component_value() {
    return "remote_backups";
  }

  public void set_password(String password) {
    this.password = password;
  }

  public String get_password() {
    return this.password;
  }

  public void set_name(String name) {
    this.name = name;
  }

  public String get_name() {
    return this.name;
  }

  public void set_username(String username) {
    this.username = username;
  }

  public String get_username() {
    return this.username;
  }

  public static remote_backup add(nitro_service service, remote_backup resource) throws Exception{
    // Validates for add before sending; only the first element of the reply array is returned.
    resource.validate("add");
    return ((remote_backup[]) resource.perform_operation(service))[0];
  }

  public static remote_backup[] add(nitro_service service, remote_backup[] resources) throws Exception{
    // A null array fails before any request is made, and every element is validated before
    // anything is sent, so one invalid entry stops the whole batch.
    if (resources == null)
      throw new Exception("Null resource array");
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("add");
    }
    // A single element takes the single-resource path; any other length, zero included, goes to
    // the bulk request.
    if (resources.length == 1)
      return ((remote_backup[]) resources[0].perform_operation(service));
    return (remote_backup[]) perform_operation_bulk_request(service, resources);
  }

  public static remote_backup[] get(nitro_service service) throws Exception{
    remote_backup _remote_backup = new remote_backup();
    // Validates a blank instance for get, then fetches with no name or other field set.
    _remote_backup.validate("get");return (remote_backup[]) _remote_backup.get_resources(service);

   }

  public static remote_backup get(nitro_service service, remote_backup _remote_backup) throws Exception{
    _remote_backup.validate("get");
    // Uses the fields of the given instance for the lookup and keeps only the first element of the
    // reply.
    return ((remote_backup[]) _remote_backup.get_resources(service))[0];
  }

  public static remote_backup[] get_filtered(nitro_service service, String filter) throws Exception{
    remote_backup remote_backup = new remote_backup();
    options option = new options();
    // The filter goes to the server as a string; nothing is validated locally.
    option.set_filter(filter);
    return (remote_backup[]) remote_backup.getfiltered(service, option);
   }

  public static remote_backup[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
    remote_backup remote_backup = new remote_backup();
    options option = new options();
    // Same lookup as the string form, with the filter given as filtervalue entries.
    option.set_filter(filter);return (remote_backup[]) remote_backup.getfiltered(service, option);

   }

  public static long count(nitro_service service) throws Exception{
    remote_backup remote_backup = new remote_backup();
    options option = new options();
    // Asks for a count instead of records; the count arrives in __count of the first element, and
    // 0 is returned when the reply is null or empty.
    option.set_count(true);
    remote_backup response[] = (remote_backup[]) remote_backup.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }return 0;
  }

  public static long count_filtered(nitro_service service, String filter) throws Exception{
    remote_backup remote_backup = new remote_backup();
    options option = new options();
    option.set_count(true);
    // Adds a string filter, so only matching backups are counted.
    option.set_filter(filter);
    remote_backup response[] = (remote_backup[]) remote_backup.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
    remote_backup remote_backup = new remote_backup();
    options option = new options();
    option.set_count(true);
    // Same as the string form, with the filter built from filtervalue entries.
    option.set_filter(filter);
    remote_backup response[] = (remote_backup[]) remote_backup.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
    // Parses the reply into the single-response wrapper, whose status fields are checked before
    // the array is returned.
    remote_backup_response result = (remote_backup_response) service.get_payload_formatter().string_to_resource(remote_backup_response.class, response);
    if(result.errorcode != 0) {
      // Error code 444 clears the service session before the severity is looked at.
      if (result.errorcode == 444)
        service.clear_session();
    	// Throws when severity is missing or equals ERROR; any other severity with a nonzero code
    	// falls through and the parsed array is still returned.
    	if(result.severity == null)
    		throw new nitro_exception(result.message, result.errorcode);
    	else if (result.severity.equals("ERROR"))
          throw new nitro_exception(result.message, result.errorcode);
    }
    return result.remote_backup;
  }

  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
    remote_backup_responses result = (remote_backup_responses) service.get_payload_formatter().string_to_resource(remote_backup_responses.class, response);
    if(result.errorcode != 0) {
      if (result.errorcode == 444)
        service.clear_session();
     // Unlike the single path, any nonzero code throws, and the per-entry responses travel with
     // the exception.
     throw new nitro_exception(result.message, result.errorcode, (base_response [])result.remote_backup_response_array);
    }
    // Keeps the first resource of each entry, so the result has one element per entry, in entry
    // order.
    remote_backup[] result_remote_backup = new remote_backup[result.remote_backup_response_array.length];
    for(int i = 0; i < result.remote_backup_response_array.length; i++)
    {
      result_remote_backup[i] = result.remote_backup_response_array[i].remote_backup[0];
    }
    return result_remote_backup;
  } 

  public void validate(String operationType) throws Exception
  {
    // Base-class checks run before the field rules below.
    super.validate(operationType);
     MPSString nameValidator = new MPSString();
      // Name is marked required under both the delete and modify constraints.
      nameValidator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
      nameValidator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
      nameValidator.validate(operationType, name, "\"name\"");


     MPSString usernameValidator = new MPSString();
      // Username may contain only letters, digits, space and the characters _ # . : @ = -, with
      // length limits of 1 and 127 under the generic constraint; a 128-character username is over
      // the limit.
      usernameValidator.setConstraintCharSetRegEx( MPSConstants.GENERIC_CONSTRAINT ,"[ a-zA-Z0-9_#.:@=-]+");
      usernameValidator.setConstraintMaxStrLen( MPSConstants.GENERIC_CONSTRAINT ,127);
      usernameValidator.setConstraintMinStrLen( MPSConstants.GENERIC_CONSTRAINT ,1);
      usernameValidator.validate(operationType, username, "\"username\"");


     MPSString passwordValidator = new MPSString();
      // Password has the same 1 and 127 length limits but no character-set rule.
      passwordValidator.setConstraintMaxStrLen( MPSConstants.GENERIC_CONSTRAINT ,127);
      passwordValidator.setConstraintMinStrLen( MPSConstants.GENERIC_CONSTRAINT ,1);
      passwordValidator.validate(operationType, password, "\"password\"");
  }

}
