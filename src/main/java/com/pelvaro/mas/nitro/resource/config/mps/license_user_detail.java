/*
 * Models one license user detail record for the nitro service: an id, a parent id and parent name,
 * a display name, a node, a license count and a time value. Only parent_name, id and parent_id
 * have setters here, and the other fields have only getters. get_nitro_response and
 * get_nitro_bulk_response turn a raw response string into arrays of this type, throwing
 * nitro_exception on errors. validate checks each field against the constraints for the given
 * operation type.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class license_user_detail extends base_resource {
  private Integer no_of_license;
  private String parent_name;
  private Integer time;
  private String name;
  private String id;
  private String node;
  private String display;
  private String parent_id;
  protected Long __count;

  protected String get_object_type() {
    return "license_user_detail";
  }

  /**
   * The id field serves as the object id, so the value passed to set_id is also what this returns.
   */
  protected String get_object_id() {
    return id;
  }

  protected String get_file_path_value() {
    return null;
  }

  protected String get_file_component_value() {
    return "license_user_details";
  }

  /**
   * Use this API to get the number of licenses.
   */
  public Integer get_no_of_license() {
    return no_of_license;
  }

  /**
   * Use this API to set the parent name.
   */
  public void set_parent_name(String parent_name) {
    this.parent_name = parent_name;
  }

  /**
   * Use this API to get the parent name.
   */
  public String get_parent_name() {
    return parent_name;
  }

  /**
   * Use this API to get the time.
   */
  public Integer get_time() {
    return time;
  }

  /**
   * Use this API to get the name.
   */
  public String get_name() {
    return name;
  }

  /**
   * Use this API to set the id.
   */
  public void set_id(String id) {
    this.id = id;
  }

  /**
   * Use this API to get the id.
   */
  public String get_id() {
    return id;
  }

  /**
   * Use this API to get the node.
   */
  public String get_node() {
    return node;
  }

  /**
   * Use this API to get the display name.
   */
  public String get_display() {
    return display;
  }

  /**
   * Use this API to set the parent id.
   */
  public void set_parent_id(String parent_id) {
    this.parent_id = parent_id;
  }

  /**
   * Use this API to get the parent id.
   */
  public String get_parent_id() {
    return parent_id;
  }

  /**
   * Parses the response into the single-operation wrapper and returns its license_user_detail
   * array. A nonzero error code throws only when severity is null or equals exactly "ERROR". The
   * comparison is case-sensitive, so "error" does not throw. With any other severity the parsed
   * records are returned despite the nonzero code.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    license_user_detail_response result =
        (license_user_detail_response) service.get_payload_formatter().string_to_resource(
            license_user_detail_response.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        // Error code 444 clears the service session first, before the severity check and whether
        // or not an exception follows.
        service.clear_session();
      }
      if (result.severity == null) {
        throw new nitro_exception(result.message, result.errorcode);
      } else {
        if (result.severity.equals("ERROR"))
          throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.license_user_detail;
  }

  /**
   * Bulk responses are stricter: any nonzero error code throws, with the per-item response array
   * attached. On success each item response contributes index 0 of its own array, so three item
   * responses give a three-element result. An item whose array is null or empty cannot be read at
   * index 0.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    license_user_detail_responses result =
        (license_user_detail_responses) service.get_payload_formatter().string_to_resource(
            license_user_detail_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }

      throw new nitro_exception(result.message, result.errorcode,
          result.license_user_detail_response_array);
    } else {
      license_user_detail[] result_license_user_detail = new license_user_detail[result.license_user_detail_response_array.length];
      for (int i = 0; i < result.license_user_detail_response_array.length; i++) {
        result_license_user_detail[i] = result.license_user_detail_response_array[i].license_user_detail[0];
      }
      return result_license_user_detail;
    }
  }

  /**
   * Runs the base checks first, then checks each field for this operation type. id, parent_id and
   * parent_name use string validators with no extra constraints. name and display get lengths 1 to
   * 64 under the generic constraint, and node gets 1 to 128. no_of_license and time use integer
   * validators with no extra constraints.
   */
  public void validate(String operationType) throws Exception {

    super.validate(operationType);

    new MPSString().validate(operationType, this.id, "\"id\"");
    new MPSString().validate(operationType, this.parent_id, "\"parent_id\"");
    new MPSString().validate(operationType, this.parent_name, "\"parent_name\"");

    MPSString name_valobj = new MPSString();
    name_valobj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
    name_valobj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    name_valobj.validate(operationType, this.name, "\"name\"");

    MPSString node_valobj = new MPSString();
    node_valobj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
    node_valobj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    node_valobj.validate(operationType, this.node, "\"node\"");

    MPSString display_valobj = new MPSString();
    display_valobj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
    display_valobj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    display_valobj.validate(operationType, this.display, "\"display\"");

    new MPSInt().validate(operationType, this.no_of_license, "\"no_of_license\"");
    new MPSInt().validate(operationType, this.time, "\"time\"");

  }

}
