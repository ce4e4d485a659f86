/*
 * Reads tenant summary records through static helpers that build an empty tenant_info, optionally
 * attach options for a filter or a count, and send it through the base_resource request methods.
 * get returns the first record, get_filtered returns the whole array, and the count methods read
 * the __count value of the first element. Replies are parsed by get_nitro_response or
 * get_nitro_bulk_response into the matching wrapper classes. level and ability_to_create_domain
 * have setters, while parent_name, name and is_pooled_license have getters only.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class tenant_info extends base_resource {

  private Boolean ability_to_create_domain;
  private Integer level;
  private String parent_name;
  private String name;
  private Boolean is_pooled_license;
  /**
   * Holds the count reported in a reply. The count helpers read it only from the first returned
   * element.
   */
  protected java.lang.Long __count;

  @Override
  protected String get_object_type() {
    return "tenant_info";
  }

  @Override
  protected String get_object_id() {
    // Returns no object identifier, because the class has no id field.
    return null;
  }

  @Override
  protected String get_file_path_value() {
    return null;
  }

  @Override
  protected String get_file_component_value() {
    return "tenant_infos";
  }

  public void set_ability_to_create_domain(Boolean ability_to_create_domain) {
    this.ability_to_create_domain = ability_to_create_domain;
  }

  public Boolean get_ability_to_create_domain() {
    return ability_to_create_domain;
  }

  public void set_level(Integer level) {
    this.level = level;
  }

  public Integer get_level() {
    return level;
  }

  /**
   * parent_name, name and is_pooled_license have no setters, so callers cannot set them through
   * this class.
   */
  public String get_parent_name() {
    return parent_name;
  }

  public String get_name() {
    return name;
  }

  public Boolean get_is_pooled_license() {
    return is_pooled_license;
  }

  /**
   * Validates an empty object, so every field checked is null. The first element of the reply is
   * returned, or null when the reply is null or empty.
   */
  public static tenant_info get(nitro_service service) throws Exception {
    tenant_info obj = new tenant_info();
    obj.validate("get");
    tenant_info[] response = (tenant_info[]) obj.get_resources(service);
    if (response == null || response.length == 0) {
      return null;
    }
    return response[0];
  }

   /**
    * Filters by a string expression. Unlike get, this overload does not call validate, and it
    * returns the reply array as received, which may be null or empty.
    */
   public static tenant_info[] get_filtered(nitro_service service,String filter) throws Exception{
	tenant_info obj = new tenant_info();
	options option = new options();
	option.set_filter(filter);
	tenant_info[] response = (tenant_info[]) obj.getfiltered(service, option);
	return response;
  }
   /**
    * Same as the string overload, but the filter is given as an array of filtervalue.
    */
   public static tenant_info[] get_filtered(nitro_service service,filtervalue[] filter) throws Exception{
   	tenant_info obj = new tenant_info();
   	options option = new options();
   	option.set_filter(filter);
   	tenant_info[] response = (tenant_info[]) obj.getfiltered(service, option);
   	return response;
     }

  /**
   * Asks only for a count by setting the count option. A reply whose first element has __count 7
   * returns 7. A null or empty reply returns 0.
   */
  public static long count(nitro_service service) throws Exception {
    tenant_info obj = new tenant_info();
    options option = new options();
    option.set_count(true);
    tenant_info[] response = (tenant_info[]) obj.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * Combines the count option with a string filter. The result comes from the first element's
   * __count, or is 0 when nothing comes back.
   */
  public static long count_filtered(nitro_service service,String filter) throws Exception{
    tenant_info obj = new tenant_info();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    tenant_info[] response = (tenant_info[]) obj.get_resources(service, option);
    if(response != null && response.length >0) {
      return response[0].__count;
    }
    return 0;
  }
   /**
    * filtervalue-array form of count_filtered, with the same rule that a null or empty reply gives
    * 0.
    */
   public static long count_filtered(nitro_service service,filtervalue[] filter) throws Exception{
    tenant_info obj = new tenant_info();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    tenant_info[] response = (tenant_info[]) obj.get_resources(service, option);
    if(response != null && response.length >0) {
      return response[0].__count;
    }
    return 0;
  }

  @Override
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    tenant_info_response result = (tenant_info_response) service.get_payload_formatter().string_to_resource(
      tenant_info_response.class,
      response
    );
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }

      if (result.severity == null) {
        throw new nitro_exception(result.message, result.errorcode);
      } else if (result.severity.equals("ERROR")) {
        throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.tenant_info;
  }

  @Override
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    tenant_info_responses result = (tenant_info_responses) service.get_payload_formatter().string_to_resource(
      tenant_info_responses.class,
      response
    );
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }

      throw new nitro_exception(result.message, result.errorcode, result.tenant_info_response_array);
    }

    tenant_info[] array = new tenant_info[result.tenant_info_response_array.length];
    for (int i = 0; i < result.tenant_info_response_array.length; i++) {
      array[i] = result.tenant_info_response_array[i].tenant_info[0];
    }

    return array;
  }

  @Override
  public void validate(String operation) throws Exception {
    // Checks name and parent_name as strings, level as MPSInt and the two flags as MPSBoolean, all
    // without required constraints, after the base checks.
    super.validate(operation);

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, name, "\"name\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, parent_name, "\"parent_name\"");

    new com.pelvaro.mas.nitro.datatypes.MPSInt().validate(operation, level, "\"level\"");

    new com.pelvaro.mas.nitro.datatypes.MPSBoolean().validate(
      operation,
      ability_to_create_domain,
      "\"ability_to_create_domain\""
    );

    new com.pelvaro.mas.nitro.datatypes.MPSBoolean().validate(operation, is_pooled_license, "\"is_pooled_license\"");
  }
}
