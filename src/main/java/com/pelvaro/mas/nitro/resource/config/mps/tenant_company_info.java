/*
 * Models a tenant's company and contact record as a base_resource with seventeen string fields,
 * each reached through a plain getter and setter. get_object_type and get_object_id supply the
 * type name and the id field, and get_file_component_value supplies the plural collection name.
 * Reply text is parsed into tenant_company_info_response for single requests or
 * tenant_company_info_responses for bulk ones, and error codes become nitro_exception. validate
 * runs the base checks and then checks all seventeen fields with MPSString, four of which carry a
 * required constraint.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class tenant_company_info extends base_resource {

  /**
   * All fields are strings, including zip_code and phone_number, so no numeric or format
   * conversion happens in this class.
   */
  private String department;
  private String company_name;
  private String zip_code;
  private String state;
  private String last_name;
  private String parent_id;
  private String city;
  private String tenant_id;
  private String url;
  private String address;
  private String id;
  private String email_address;
  private String country;
  private String parent_name;
  private String phone_number;
  private String preferred_lang;
  private String first_name;
  protected java.lang.Long __count;

  @Override
  protected String get_object_type() {
    return "tenant_company_info";
  }

  @Override
  protected String get_object_id() {
    // Uses the id field as the object identifier, which is null until set_id is called.
    return id;
  }

  @Override
  protected String get_file_path_value() {
    return null;
  }

  @Override
  protected String get_file_component_value() {
    return "tenant_company_infos";
  }

  public void set_department(String department) {
    this.department = department;
  }

  public String get_department() {
    return department;
  }

  public void set_company_name(String company_name) {
    this.company_name = company_name;
  }

  public String get_company_name() {
    return company_name;
  }

  public void set_zip_code(String zip_code) {
    this.zip_code = zip_code;
  }

  public String get_zip_code() {
    return zip_code;
  }

  public void set_state(String state) {
    this.state = state;
  }

  public String get_state() {
    return state;
  }

  public void set_last_name(String last_name) {
    this.last_name = last_name;
  }

  public String get_last_name() {
    return last_name;
  }

  public void set_parent_id(String parent_id) {
    this.parent_id = parent_id;
  }

  public String get_parent_id() {
    return parent_id;
  }

  public void set_city(String city) {
    this.city = city;
  }

  public String get_city() {
    return city;
  }

  public void set_tenant_id(String tenant_id) {
    this.tenant_id = tenant_id;
  }

  public String get_tenant_id() {
    return tenant_id;
  }

  public void set_url(String url) {
    this.url = url;
  }

  public String get_url() {
    return url;
  }

  public void set_address(String address) {
    this.address = address;
  }

  public String get_address() {
    return address;
  }

  public void set_id(String id) {
    this.id = id;
  }

  public String get_id() {
    return id;
  }

  public void set_email_address(String email_address) {
    this.email_address = email_address;
  }

  public String get_email_address() {
    return email_address;
  }

  public void set_country(String country) {
    this.country = country;
  }

  public String get_country() {
    return country;
  }

  public void set_parent_name(String parent_name) {
    this.parent_name = parent_name;
  }

  public String get_parent_name() {
    return parent_name;
  }

  public void set_phone_number(String phone_number) {
    this.phone_number = phone_number;
  }

  public String get_phone_number() {
    return phone_number;
  }

  public void set_preferred_lang(String preferred_lang) {
    this.preferred_lang = preferred_lang;
  }

  public String get_preferred_lang() {
    return preferred_lang;
  }

  public void set_first_name(String first_name) {
    this.first_name = first_name;
  }

  public String get_first_name() {
    return first_name;
  }

  @Override
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    tenant_company_info_response result = (tenant_company_info_response) service.get_payload_formatter().string_to_resource(
      tenant_company_info_response.class,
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
    return result.tenant_company_info;
  }

  @Override
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    tenant_company_info_responses result = (tenant_company_info_responses) service
      .get_payload_formatter()
      .string_to_resource(tenant_company_info_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }

      throw new nitro_exception(result.message, result.errorcode, result.tenant_company_info_response_array);
    }

    // The result length equals the number of items. An item whose inner array is empty or null has
    // no index 0 to read.
    tenant_company_info[] array = new tenant_company_info[result.tenant_company_info_response_array.length];
    for (int i = 0; i < result.tenant_company_info_response_array.length; i++) {
      array[i] = result.tenant_company_info_response_array[i].tenant_company_info[0];
    }

    return array;
  }

  @Override
  public void validate(String operation) throws Exception {
    // The base validation runs first, then the fields in the order listed. The first failing check
    // ends validation, so later fields are not checked.
    super.validate(operation);

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, id, "\"id\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, parent_id, "\"parent_id\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, parent_name, "\"parent_name\"");

    // tenant_id, company_name, department and url each get their own MPSString marked required
    // under ADD_CONSTRAINT. Each must be configured before its validate call.
    com.pelvaro.mas.nitro.datatypes.MPSString tenant_id_string = new com.pelvaro.mas.nitro.datatypes.MPSString();
    tenant_id_string.setConstraintIsReq(com.pelvaro.mas.nitro.datatypes.MPSConstants.ADD_CONSTRAINT, true);
    tenant_id_string.validate(operation, tenant_id, "\"tenant_id\"");

    // company_name follows the same required pattern as tenant_id. Dropping the setConstraintIsReq
    // call would validate it like the optional fields below.
    com.pelvaro.mas.nitro.datatypes.MPSString company_name_string = new com.pelvaro.mas.nitro.datatypes.MPSString();
    company_name_string.setConstraintIsReq(com.pelvaro.mas.nitro.datatypes.MPSConstants.ADD_CONSTRAINT, true);
    company_name_string.validate(operation, company_name, "\"company_name\"");

    com.pelvaro.mas.nitro.datatypes.MPSString department_string = new com.pelvaro.mas.nitro.datatypes.MPSString();
    department_string.setConstraintIsReq(com.pelvaro.mas.nitro.datatypes.MPSConstants.ADD_CONSTRAINT, true);
    department_string.validate(operation, department, "\"department\"");

    com.pelvaro.mas.nitro.datatypes.MPSString url_string = new com.pelvaro.mas.nitro.datatypes.MPSString();
    url_string.setConstraintIsReq(com.pelvaro.mas.nitro.datatypes.MPSConstants.ADD_CONSTRAINT, true);
    url_string.validate(operation, url, "\"url\"");

    // The remaining fields, from preferred_lang through phone_number, use a default MPSString with
    // no required constraint. They are checked under the same operation with their quoted names as
    // labels.
    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, preferred_lang, "\"preferred_lang\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, email_address, "\"email_address\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, first_name, "\"first_name\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, last_name, "\"last_name\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, address, "\"address\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, country, "\"country\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, state, "\"state\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, city, "\"city\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, zip_code, "\"zip_code\"");

    new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, phone_number, "\"phone_number\"");
  }
}
