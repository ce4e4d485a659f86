/*
 * Represents a configuration file resource, identified by file_name and located by
 * file_location_path, with static calls to upload, download, delete, list, filter and count such
 * files. Every entry point validates the instance for its operation name and then delegates to an
 * inherited base_resource helper. Replies are parsed by get_nitro_response, or by
 * get_nitro_bulk_response for multi-item deletes. file_size and file_last_modified have getters
 * but no setters here, so callers cannot set them through this class, though validate still checks
 * them.
 */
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

public class ace_conf_file extends base_resource {
	private String file_location_path;
	private Integer file_size;
	private String file_name;
	private String file_last_modified;
	private Boolean is_main;

	protected Long __count;

	protected String get_object_type() {
		return "ace_conf_file";
	}

	/**
	 * The file name serves as the object id, and get_file_path_value supplies the location path
	 * alongside it.
	 */
	protected String get_object_id() {
		return file_name;
	}

	protected String get_file_path_value() {
		return file_location_path;
	}

	protected String get_file_component_value() {
		return "ace_conf_file";
	}

	public void set_file_location_path(String file_location_path) {
		this.file_location_path = file_location_path;
	}

	public String get_file_location_path() {
		return this.file_location_path;
	}

	public Integer get_file_size() {
		return this.file_size;
	}

	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}

	public String get_file_name() {
		return this.file_name;
	}

	public String get_file_last_modified() {
		return this.file_last_modified;
	}

	public void set_is_main(Boolean is_main) {
		this.is_main = is_main;
	}

	public Boolean get_is_main() {
		return this.is_main;
	}

	/**
	 * Returns the whole reply array from upload_resources rather than picking one element.
	 */
	public static ace_conf_file[] upload(nitro_service service,
			ace_conf_file obj) throws Exception {
		obj.validate("upload");
		return (ace_conf_file[]) obj.upload_resources(service);
	}

	/**
	 * Returns only the first element of the reply. An empty reply raises an index error.
	 */
	public static ace_conf_file delete(nitro_service service, ace_conf_file obj)
			throws Exception {
		obj.validate("delete");
		ace_conf_file[] response = (ace_conf_file[]) obj
				.delete_resource(service);
		return response[0];
	}

	/**
	 * All elements are validated for delete first, so one bad entry aborts before any request is
	 * sent. One element uses the single delete, and more use delete_bulk_request.
	 */
	public static ace_conf_file[] delete(nitro_service service,
			ace_conf_file[] obj) throws Exception {
		if (obj == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < obj.length; i++) {
			obj[i].validate("delete");
		}
		if (obj.length == 1) {
			return (ace_conf_file[]) obj[0].delete_resource(service);
		}
		return (ace_conf_file[]) delete_bulk_request(service, obj);
	}

	public static ace_conf_file[] get(nitro_service service) throws Exception {
		ace_conf_file obj = new ace_conf_file();
		obj.validate("get");

		return (ace_conf_file[]) obj.get_resources(service);
	}

	/**
	 * Matches on the fields set on obj and keeps only the first result.
	 */
	public static ace_conf_file get(nitro_service service, ace_conf_file obj)
			throws Exception {
		obj.validate("get");

		ace_conf_file[] response = (ace_conf_file[]) obj.get_resources(service);
		return response[0];
	}

	/**
	 * Like upload, this returns the full reply array from download_resources.
	 */
	public static ace_conf_file[] download(nitro_service service,
			ace_conf_file obj) throws Exception {
		obj.validate("download");
		return (ace_conf_file[]) obj.download_resources(service);
	}

	public static ace_conf_file[] get_filtered(nitro_service service,
			String filter) throws Exception {
		ace_conf_file obj = new ace_conf_file();
		options option = new options();
		option.set_filter(filter);
		return (ace_conf_file[]) obj.getfiltered(service, option);
	}

	public static ace_conf_file[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		ace_conf_file obj = new ace_conf_file();
		options option = new options();
		option.set_filter(filter);
		return (ace_conf_file[]) obj.getfiltered(service, option);
	}

	/**
	 * Sets the count option, then reads __count from the first returned element. A null or empty
	 * reply yields 0.
	 */
	public static long count(nitro_service service) throws Exception {
		ace_conf_file obj = new ace_conf_file();
		options option = new options();
		option.set_count(true);
		ace_conf_file[] response = (ace_conf_file[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as count, but the filter string narrows what is counted.
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		ace_conf_file obj = new ace_conf_file();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ace_conf_file[] response = (ace_conf_file[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	public static long count_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		ace_conf_file obj = new ace_conf_file();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ace_conf_file[] response = (ace_conf_file[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	/**
	 * A nonzero errorcode throws only when severity is null or exactly "ERROR". For example,
	 * errorcode 5 with severity "WARNING" still returns the parsed files.
	 */
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		ace_conf_file_response result = (ace_conf_file_response) service
				.get_payload_formatter()
				.string_to_resource(ace_conf_file_response.class, response);

		if (result.errorcode != 0) {
			// The session is cleared on 444 whether or not an exception follows.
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

		return (base_resource[]) result.ace_conf_file;
	}

	/**
	 * Any nonzero errorcode throws here regardless of severity. Otherwise the result takes the
	 * first file from each item response, one entry per item.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		ace_conf_file_responses result = (ace_conf_file_responses) service
				.get_payload_formatter()
				.string_to_resource(ace_conf_file_responses.class, response);

		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.ace_conf_file_response_array);
		}

		ace_conf_file[] result_ace_conf_file = new ace_conf_file[result.ace_conf_file_response_array.length];
		for (int i = 0; i < result.ace_conf_file_response_array.length; i++) {
			result_ace_conf_file[i] = result.ace_conf_file_response_array[i].ace_conf_file[0];
		}

		return (base_resource[]) result_ace_conf_file;
	}

	public void validate(String operation) throws Exception {
		super.validate(operation);
		// file_name is required for both delete and modify and must be 1 to 256 characters.
		MPSString file_name_str = new MPSString();
		file_name_str.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		file_name_str.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		file_name_str.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_name_str.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		file_name_str.validate(operation, file_name, "\"file_name\"");

		// If present, file_last_modified must be 1 to 128 characters.
		MPSString file_last_modified_str = new MPSString();
		file_last_modified_str.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		file_last_modified_str.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_last_modified_str.validate(operation, file_last_modified,
				"\"file_last_modified\"");

		// file_size gets integer validation with no extra constraints.
		MPSInt file_size_int = new MPSInt();
		file_size_int.validate(operation, file_size, "\"file_size\"");

		// The location path has only a minimum length of 1, with no upper bound or character set.
		MPSString file_location_path_str = new MPSString();
		file_location_path_str.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_location_path_str.validate(operation, file_location_path,
				"\"file_location_path\"");

		// is_main gets boolean validation with no extra constraints.
		MPSBoolean is_main_bool = new MPSBoolean();
		is_main_bool.validate(operation, is_main, "\"is_main\"");
	}

}
