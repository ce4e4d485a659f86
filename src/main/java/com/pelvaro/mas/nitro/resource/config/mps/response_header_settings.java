/*
 * Holds a list of URLs as a settings resource that has no object id, and offers get, update,
 * filtered get and count through a nitro_service. get and update validate the instance first,
 * update using the modify operation, then delegate to inherited base_resource calls. Filtered gets
 * and counts send an options object without local validation. Reply strings are parsed by the
 * service's payload formatter into response_header_settings_response or
 * response_header_settings_responses, and error codes become nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class response_header_settings extends base_resource {
  /**
   * URL list that validate checks entry by entry; a null list skips those checks.
   */
  private String[] URLs;

  /**
   * Populated by count replies; the count methods read it from the first returned element.
   */
  protected Long __count;
  @Override
  protected String get_object_type() {
    return "response_header_settings";
  }

  @Override
  protected String get_object_id() {
    // No object id is supplied, so requests are not keyed by any field of this class.
    return null;
  }

  @Override
  protected String get_file_path_value() {
    return null;
  }

  @Override
  protected String get_file_component_value() {
    return "response_header_settingss";
  }

  public void set_URLs(String[] URLs) {
    this.URLs = URLs;
  }

  public String[] get_URLs() {
    return this.URLs;
  }

  public static response_header_settings[] get(nitro_service service) throws Exception{
    response_header_settings _response_header_settings = new response_header_settings();
    // Validates a blank instance for get and fetches the settings.
    _response_header_settings.validate("get");return (response_header_settings[]) _response_header_settings.get_resources(service);

   }

  public static response_header_settings update(nitro_service service, response_header_settings resource) throws Exception{
    // Validates under the modify operation and returns the first element of the update reply.
    resource.validate("modify");
    return ((response_header_settings[]) resource.update_resource(service))[0];
  }

  public static response_header_settings[] update(nitro_service service, response_header_settings[] resources) throws Exception{
    // A null array throws before any request; every element is validated for modify before
    // anything is sent, so one failure stops the whole batch.
    if (resources == null)
      throw new Exception("Null resource array");
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("modify");
    }
    // A single element uses the single update call; any other length, including zero, becomes a
    // bulk update request.
    if (resources.length == 1)
      return ((response_header_settings[]) resources[0].update_resource(service));
    return (response_header_settings[]) update_bulk_request(service, resources);
  }

  public static response_header_settings[] get_filtered(nitro_service service, String filter) throws Exception{
    response_header_settings response_header_settings = new response_header_settings();
    options option = new options();
    // The string filter goes to the server unchanged, with no local validation.
    option.set_filter(filter);
    return (response_header_settings[]) response_header_settings.getfiltered(service, option);
   }

  public static response_header_settings[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
    response_header_settings response_header_settings = new response_header_settings();
    options option = new options();
    // Same lookup as the string form, with the filter given as filtervalue entries.
    option.set_filter(filter);return (response_header_settings[]) response_header_settings.getfiltered(service, option);

   }

  public static long count(nitro_service service) throws Exception{
    response_header_settings response_header_settings = new response_header_settings();
    options option = new options();
    // Asks for a count only; it is read from __count of the first element, or 0 when the reply is
    // null or empty.
    option.set_count(true);
    response_header_settings response[] = (response_header_settings[]) response_header_settings.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }return 0;
  }

  public static long count_filtered(nitro_service service, String filter) throws Exception{
    response_header_settings response_header_settings = new response_header_settings();
    options option = new options();
    option.set_count(true);
    // Counts only the settings matching the string filter.
    option.set_filter(filter);
    response_header_settings response[] = (response_header_settings[]) response_header_settings.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
    response_header_settings response_header_settings = new response_header_settings();
    options option = new options();
    option.set_count(true);
    // Counts only the settings matching the filtervalue entries.
    option.set_filter(filter);
    response_header_settings response[] = (response_header_settings[]) response_header_settings.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
    // Parses the reply into the single-response wrapper through the service's payload formatter.
    response_header_settings_response result = (response_header_settings_response) service.get_payload_formatter().string_to_resource(response_header_settings_response.class, response);
    if(result.errorcode != 0) {
      // Code 444 clears the service session before the severity decides whether to throw.
      if (result.errorcode == 444)
        service.clear_session();
    	// A missing severity or ERROR throws; other severities with a nonzero code still return
    	// the parsed array.
    	if(result.severity == null)
    		throw new nitro_exception(result.message, result.errorcode);
    	else if (result.severity.equals("ERROR"))
          throw new nitro_exception(result.message, result.errorcode);
    }
    return result.response_header_settings;
  }

  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
    response_header_settings_responses result = (response_header_settings_responses) service.get_payload_formatter().string_to_resource(response_header_settings_responses.class, response);
    if(result.errorcode != 0) {
      if (result.errorcode == 444)
        service.clear_session();
     // Every nonzero code throws on the bulk path, carrying the per-entry responses.
     throw new nitro_exception(result.message, result.errorcode, (base_response [])result.response_header_settings_response_array);
    }
    // Builds one element per response entry from that entry's first resource, preserving entry
    // order.
    response_header_settings[] result_response_header_settings = new response_header_settings[result.response_header_settings_response_array.length];
    for(int i = 0; i < result.response_header_settings_response_array.length; i++)
    {
      result_response_header_settings[i] = result.response_header_settings_response_array[i].response_header_settings[0];
    }
    return result_response_header_settings;
  } 

  public void validate(String operationType) throws Exception
  {
    super.validate(operationType);
     // One validator with no constraints set is reused for every URL.
     MPSString urlValidator = new MPSString();
      if (URLs != null) 
      {
        // Each entry is labeled by its index, so a three-URL list is checked as URLs[0], URLs[1]
        // and URLs[2].
        for (int i = 0; i < URLs.length; i++) 
        {
          urlValidator.validate(operationType, URLs[i], "URLs["+ i+"]");
        }
      }
  }

}
