/*
 * Client-side model of a mail attachment file on the nitro service, identified by file name and
 * located by file location path. Each static helper validates a resource for its named operation
 * and then hands it to a base_resource request method for upload, download, delete, fetch,
 * filtered fetch or counting. The two response hooks turn a raw response string into arrays of
 * this type, throwing nitro_exception on errors. A caller sets file_name, and file_location_path
 * where needed, before upload, download or delete. File size and last-modified time have only
 * getters.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class mail_attachment extends base_resource {
  private String file_location_path;
  private Double file_size;
  private String file_name;
  private String file_last_modified;
  protected Long __count;

  protected String get_object_type() {
    return "mail_attachment";
  }

  /**
   * The file name doubles as the object id, while the file location path supplies the file path
   * value below.
   */
  protected String get_object_id() {
    return file_name;
  }

  protected String get_file_path_value() {
    return file_location_path;
  }

  protected String get_file_component_value() {
    return "mail_attachments";
  }

  /**
   * Use this API to set the file location path.
   */
  public void set_file_location_path(String file_location_path) {
    this.file_location_path = file_location_path;
  }

  /**
   * Use this API to get the file location path.
   */
  public String get_file_location_path() {
    return file_location_path;
  }

  /**
   * Use this API to get the file size.
   */
  public Double get_file_size() {
    return file_size;
  }

  /**
   * Use this API to set the file name.
   */
  public void set_file_name(String file_name) {
    this.file_name = file_name;
  }

  /**
   * Use this API to get the file name.
   */
  public String get_file_name() {
    return file_name;
  }

  /**
   * Use this API to get the file last modified time.
   */
  public String get_file_last_modified() {
    return file_last_modified;
  }

  /**
   * Use this API to upload mail_attachment.
   */
  public static mail_attachment[] upload(nitro_service client, mail_attachment resource) throws Exception {
    // Validation under "upload", where file_name is marked required, runs before the request. The
    // whole returned array is passed back, not just its first element.
    resource.validate("upload");
    return (mail_attachment[]) resource.upload_resources(client);
  }

  /**
   * Use this API to delete mail_attachment.
   */
  public static mail_attachment delete(nitro_service client, mail_attachment resource) throws Exception {
    resource.validate("delete");
    return ((mail_attachment[]) resource.delete_resource(client))[0];
  }

  /**
   * Use this API to delete mail_attachment.
   */
  public static mail_attachment[] delete(nitro_service client, mail_attachment[] resources) throws Exception {
    // A null array throws at once. Every element is validated before any request is sent, so one
    // element that fails validation stops the whole batch.
    if (resources == null)
      throw new Exception("Null resource array");
    for (int i = 0; i < resources.length; i++) {
      resources[i].validate("delete");
    }
    // A one-element array goes through the single delete call; any other length, including zero,
    // goes to the bulk request.
    if (resources.length == 1)
      return (mail_attachment[]) resources[0].delete_resource(client);
    return (mail_attachment[]) delete_bulk_request(client, resources);
  }

  /**
   * Use this API to fetch all the mail_attachment resources.
   */
  public static mail_attachment[] get(nitro_service client) throws Exception {
    mail_attachment obj = new mail_attachment();
    obj.validate("get");
    return (mail_attachment[]) obj.get_resources(client);
  }

  /**
   * Use this API to fetch mail_attachment resource of given name.
   */
  public static mail_attachment get(nitro_service client, mail_attachment resource) throws Exception {
    resource.validate("get");
    // Reads index 0 of the fetched array, so the fetch must return at least one resource.
    return ((mail_attachment[]) resource.get_resources(client))[0];
  }

  /**
   * Use this API to download mail_attachment.
   */
  public static mail_attachment[] download(nitro_service client, mail_attachment resource) throws Exception {
    // Download also marks file_name as required under validate, and the full returned array is
    // passed back.
    resource.validate("download");
    return (mail_attachment[]) resource.download_resources(client);
  }

  /**
   * Use this API to fetch filtered set of mail_attachment resources.
   */
  public static mail_attachment[] get_filtered(nitro_service client, String filter) throws Exception {
    // Unlike get, the filtered fetches call no validate; the filter string is passed unchanged in
    // the options.
    mail_attachment obj = new mail_attachment();
    options option = new options();
    option.set_filter(filter);
    return (mail_attachment[]) obj.getfiltered(client, option);
  }

  /**
   * Use this API to fetch filtered set of mail_attachment resources.
   * Set the filter parameter values in filtervalue object.
   */
  public static mail_attachment[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
    mail_attachment obj = new mail_attachment();
    options option = new options();
    option.set_filter(filter);
    return (mail_attachment[]) obj.getfiltered(client, option);
  }

  /**
   * Use this API to count the mail_attachment resources.
   */
  public static long count(nitro_service client) throws Exception {
    mail_attachment obj = new mail_attachment();
    options option = new options();
    // With the count flag set, the total is read from __count on the first returned element, and a
    // null or empty response yields 0. That Long is unboxed to long, so the first element must
    // carry a count.
    option.set_count(true);
    mail_attachment[] response = (mail_attachment[]) obj.get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * Use this API to count the filtered set of mail_attachment resources.
   */
  public static long count_filtered(nitro_service client, String filter) throws Exception {
    mail_attachment obj = new mail_attachment();
    options option = new options();
    option.set_count(true);
    // Same count path as count, with the filter string added to the options.
    option.set_filter(filter);
    mail_attachment[] response = (mail_attachment[]) obj.get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * Use this API to count the filtered set of mail_attachment resources.
   * Set the filter parameter values in filtervalue object.
   */
  public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
    mail_attachment obj = new mail_attachment();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    mail_attachment[] response = (mail_attachment[]) obj.get_resources(client, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }

  /**
   * Severity decides whether a nonzero error code throws. Null or exactly "ERROR" throws, and any
   * other value lets the parsed mail_attachment array come back. Code 444 also clears the session
   * before that check.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    mail_attachment_response result =
        (mail_attachment_response) service.get_payload_formatter()
            .string_to_resource(mail_attachment_response.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      if (result.severity == null) {
        throw new nitro_exception(result.message, result.errorcode);
      } else {
        if (result.severity.equals("ERROR"))
          throw new nitro_exception(result.message, result.errorcode);
      }
    }
    return result.mail_attachment;
  }

  /**
   * Any nonzero bulk error code throws with the per-item responses attached. Otherwise index 0 of
   * each item's array is collected, so the result has one entry per item response.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    mail_attachment_responses result =
        (mail_attachment_responses) service.get_payload_formatter().string_to_resource(
            mail_attachment_responses.class, response);
    if (result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }

      throw new nitro_exception(result.message, result.errorcode, result.mail_attachment_response_array);
    } else {
      mail_attachment[] result_mail_attachment = new mail_attachment[result.mail_attachment_response_array.length];
      for (int i = 0; i < result.mail_attachment_response_array.length; i++) {
        result_mail_attachment[i] = result.mail_attachment_response_array[i].mail_attachment[0];
      }
      return result_mail_attachment;
    }
  }

  /**
   * Base checks run first. file_name is marked required for delete, upload and download, and gets
   * lengths 1 to 256 under the generic constraint. file_last_modified gets lengths 1 to 128, and
   * file_location_path gets only a minimum of 1. No field is marked required for get, so get() can
   * validate an empty resource.
   */
  public void validate(String operationType) throws Exception {

    super.validate(operationType);

    MPSString file_name_valobj = new MPSString();
    file_name_valobj.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
    file_name_valobj.setConstraintIsReq(MPSConstants.UPLOAD_CONSTRAINT, true);
    file_name_valobj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
    file_name_valobj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    file_name_valobj.setConstraintIsReq(MPSConstants.DOWNLOAD_CONSTRAINT, true);
    file_name_valobj.validate(operationType, this.file_name, "\"file_name\"");

    MPSString file_last_modified_valobj = new MPSString();
    file_last_modified_valobj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
    file_last_modified_valobj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    file_last_modified_valobj.validate(operationType, this.file_last_modified, "\"file_last_modified\"");

    new MPSLong().validate(operationType, this.file_size, "\"file_size\"");

    MPSString file_location_path_valobj = new MPSString();
    file_location_path_valobj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    file_location_path_valobj.validate(operationType, this.file_location_path, "\"file_location_path\"");

  }

}
