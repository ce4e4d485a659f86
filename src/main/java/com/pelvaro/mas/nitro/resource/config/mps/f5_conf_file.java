/*
 * Client-side resource for a remote collection of configuration files, keyed by file_name, that
 * can be uploaded, downloaded, deleted, listed, filtered and counted. Each static call first runs
 * validate for the named operation and then hands the object to a base_resource request helper.
 * Single replies come back through get_nitro_response and bulk replies through
 * get_nitro_bulk_response. Both parse the payload into the companion response classes and raise
 * nitro_exception on error codes. file_size and file_last_modified have getters but no setters in
 * this class.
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

/**
 * Instances serve both as request bodies built by callers and as the records in parsed reply
 * arrays, so the same fields carry input and returned values.
 */
public class f5_conf_file  extends base_resource
{
	protected String get_object_type() { return "f5_conf_file"; } 

	/**
	 * file_name doubles as the object id, which is why validate makes it required for upload,
	 * delete, download and modify.
	 */
	protected String get_object_id() { return this.file_name; } 

	/**
	* Use this API to upload f5_conf_file.<br>
	* @param service 
	 * @param resource
	*/
	public static f5_conf_file[] upload(nitro_service service, f5_conf_file resource) throws Exception{
		// Validation runs before the upload, so a missing or over-long file_name fails here with
		// an exception and no request is sent.
		resource.validate("upload");
		return (f5_conf_file[])resource.upload_resources(service);
	}

	/**
	 * The path handed to the base helpers for file transfer is file_location_path as set by the
	 * caller; validate only asks for at least one character.
	 */
	protected String get_file_path_value() { return this.file_location_path; }

	protected String get_file_component_value() { return "f5_conf_file"; } 

	private String file_location_path;
	private Integer file_size;
	private String file_name;
	private String file_last_modified;
	private Boolean is_main;
	/**
	 * Set only in replies to count requests; the count methods read it from the first returned
	 * element.
	 */
	protected Long __count;

	/**
	 * @param file_location_path
	 **/
	public void set_file_location_path(String file_location_path)
	{
		this.file_location_path = file_location_path;
	}
	public String get_file_location_path()
	{
		return this.file_location_path;
	}
	public Integer get_file_size()
	{
		return this.file_size;
	}
	/**
	 * @param file_name
	 **/
	public void set_file_name(String file_name)
	{
		this.file_name = file_name;
	}
	public String get_file_name()
	{
		return this.file_name;
	}
	public String get_file_last_modified()
	{
		return this.file_last_modified;
	}
	/**
	 * @param is_main
	 **/
	public void set_is_main(Boolean is_main)
	{
		this.is_main = is_main;
	}
	public Boolean get_is_main()
	{
		return this.is_main;
	}
	/**
	* Use this API to delete f5_conf_file.
	* @param service 
	 * @param resource
	*/
	public static f5_conf_file delete(nitro_service service, f5_conf_file resource) throws Exception{
		resource.validate("delete");
		// Only the first element of the reply array is returned and any others are dropped.
		return ((f5_conf_file[])resource.delete_resource(service))[0];
	}
	/**
	* Use this API to delete f5_conf_file.
	* @param service 
	 * @param resources
	*/
	public static f5_conf_file[] delete(nitro_service service, f5_conf_file resources[]) throws Exception{
		if (resources == null)
		throw new Exception("Null resource array");
		// Every element is validated before any request, so one bad entry stops the whole batch
		// with nothing deleted.
		for (int i=0;i< resources.length;i++) {
			resources[i].validate("delete");
		}
		// A single element takes the one-resource path; zero or several go through
		// delete_bulk_request, whose reply is parsed by get_nitro_bulk_response.
		if (resources.length == 1) {
			return (f5_conf_file[])resources[0].delete_resource(service);
		} else {
			return (f5_conf_file[])delete_bulk_request(service, resources);
		}
	}
	/**
	* @param service 
	*/
	public static f5_conf_file[] get(nitro_service service) throws Exception{
		// A fresh object has every field null, and get is not among the operations that make
		// file_name required here.
		f5_conf_file obj = new f5_conf_file();
		obj.validate("get");
		return (f5_conf_file[])obj.get_resources(service);
	}
	/**
	* @param service 
	*/
	public static f5_conf_file get(nitro_service service, f5_conf_file obj) throws Exception{
		obj.validate("get");
		// Only the first match is returned, so obj should carry the file_name that selects the
		// wanted file.
		return ((f5_conf_file[])obj.get_resources(service))[0];
	}
	/**
	* Use this API to download f5_conf_file.
	* @param service 
	 * @param resource
	*/
	public static f5_conf_file[] download(nitro_service service, f5_conf_file resource) throws Exception{
		resource.validate("download");
		return (f5_conf_file[])resource.download_resources(service);
	}
	/**
	* @param service 
	* @param filter
	*/
	public static f5_conf_file[] get_filtered(nitro_service service, String filter) throws Exception{
		f5_conf_file obj = new f5_conf_file();
		options option = new options();
		// The filter is passed on unchanged, and with no count flag, full records come back.
		option.set_filter(filter);
		return (f5_conf_file[])obj.getfiltered(service, option);
	}
	/**
	* @param service 
	* @param filter
	*/
	public static f5_conf_file[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		f5_conf_file obj = new f5_conf_file();
		options option = new options();
		option.set_filter(filter);
		return (f5_conf_file[])obj.getfiltered(service, option);
	}
	/**
	 * @param service
	 */
	public static long count(nitro_service service) throws Exception{
		f5_conf_file obj = new f5_conf_file();
		options option = new options();
		// The count flag asks for a number instead of records, and the number arrives in __count
		// of the first returned element.
		option.set_count(true);
		f5_conf_file[] response = (f5_conf_file[])obj.get_resources(service, option);
		// A null or empty reply yields 0, so a collection with no files counts as 0 rather than
		// raising an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * @param service
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		f5_conf_file obj = new f5_conf_file();
		options option = new options();
		option.set_count(true);
		// Count and filter combine; a filter matching 3 files gives response[0].__count equal to
		// 3.
		option.set_filter(filter);
		f5_conf_file[] response = (f5_conf_file[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * @param service
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		f5_conf_file obj = new f5_conf_file();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		f5_conf_file[] response = (f5_conf_file[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{

		// The payload formatter maps the reply text onto f5_conf_file_response, so the reply's
		// field names must match that class.
		f5_conf_file_response result = (f5_conf_file_response) service.get_payload_formatter().string_to_resource(f5_conf_file_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session first, and the checks below still decide whether
			// to throw.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With a severity present, only "ERROR" throws, and any other severity returns the
			// parsed records despite the nonzero code; with no severity, every nonzero code
			// throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.f5_conf_file;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		f5_conf_file_responses result = (f5_conf_file_responses) service.get_payload_formatter().string_to_resource(f5_conf_file_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero top-level code throws, and the per-item responses travel inside the
			// exception so callers can see which entries failed.
			throw new nitro_exception(result.message,result.errorcode,(base_response [])result.f5_conf_file_response_array);
		}
		// Each per-item response contributes only its first record, so the result holds one entry
		// per item in the order of the reply array.
		f5_conf_file[] result_f5_conf_file = new f5_conf_file[result.f5_conf_file_response_array.length];
		for(int i = 0; i < result.f5_conf_file_response_array.length; i++)
		{
			result_f5_conf_file[i] = result.f5_conf_file_response_array[i].f5_conf_file[0];
		}
		return result_f5_conf_file;
	}
/***************************************************Constraints***************************************************/

	public void validate(String operation) throws Exception{
		// The base-class checks run before the field constraints below.
		super.validate(operation);

		MPSString file_name_check = new MPSString();
		// file_name is required for upload, delete, download and modify, and carries generic
		// length bounds of 1 to 256 characters.
		file_name_check.setConstraintIsReq(MPSConstants.UPLOAD_CONSTRAINT, true);
		file_name_check.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		file_name_check.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		file_name_check.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_name_check.setConstraintIsReq(MPSConstants.DOWNLOAD_CONSTRAINT, true);
		file_name_check.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		file_name_check.validate(operation, this.file_name, "\"file_name\"");
		MPSString file_last_modified_check = new MPSString();
		// file_last_modified has generic length bounds of 1 to 128 characters and is not required
		// for any operation.
		file_last_modified_check.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		file_last_modified_check.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_last_modified_check.validate(operation, this.file_last_modified, "\"file_last_modified\"");
		MPSInt file_size_check = new MPSInt();
		// file_size and is_main get no extra constraints here, only the checks their datatype
		// classes apply.
		file_size_check.validate(operation, this.file_size, "\"file_size\"");
		MPSString file_location_path_check = new MPSString();
		// The location path has a one-character minimum and no maximum length.
		file_location_path_check.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_location_path_check.validate(operation, this.file_location_path, "\"file_location_path\"");
		MPSBoolean is_main_check = new MPSBoolean();
		is_main_check.validate(operation, this.is_main, "\"is_main\"");
	}
}
