/*
 * Client-side resource for a remote set of result files addressed by file_name. The files can be
 * listed, filtered, counted, downloaded and deleted, but this class has no upload call and no
 * is_main field. Every static call validates the object for its operation and then delegates to a
 * base_resource helper. Replies are parsed by get_nitro_response or get_nitro_bulk_response into
 * the companion response classes, which throw nitro_exception on error codes. Only
 * file_location_path and file_name have setters.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class f5_result_file  extends base_resource
{
	protected String get_object_type() { return "f5_result_file"; } 

	/**
	 * The object id is file_name, so delete and download, which require it in validate, address
	 * one file by name.
	 */
	protected String get_object_id() { return this.file_name; } 

	protected String get_file_path_value() { return this.file_location_path; }

	/**
	 * The component value here is "f5_result_files", a fixed string independent of any field.
	 */
	protected String get_file_component_value() { return "f5_result_files"; } 

	private String file_location_path;
	private Integer file_size;
	private String file_name;
	private String file_last_modified;
	/**
	 * Filled only in count replies and read from the first returned element.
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
	* Use this API to delete f5_result_file.
	* @param service 
	 * @param resource
	*/
	public static f5_result_file delete(nitro_service service, f5_result_file resource) throws Exception{
		resource.validate("delete");
		// Only the first element of the reply is returned.
		return ((f5_result_file[])resource.delete_resource(service))[0];
	}
	/**
	* Use this API to delete f5_result_file.
	* @param service 
	 * @param resources
	*/
	public static f5_result_file[] delete(nitro_service service, f5_result_file resources[]) throws Exception{
		if (resources == null)
		throw new Exception("Null resource array");
		// All elements pass validation before anything is sent, so a single entry without
		// file_name aborts the whole call.
		for (int i=0;i< resources.length;i++) {
			resources[i].validate("delete");
		}
		// Exactly one element uses delete_resource; an empty array or several elements go to
		// delete_bulk_request.
		if (resources.length == 1) {
			return (f5_result_file[])resources[0].delete_resource(service);
		} else {
			return (f5_result_file[])delete_bulk_request(service, resources);
		}
	}
	/**
	* @param service 
	*/
	public static f5_result_file[] get(nitro_service service) throws Exception{
		f5_result_file obj = new f5_result_file();
		// The empty object passes these checks because get is not one of the operations that make
		// file_name required.
		obj.validate("get");
		return (f5_result_file[])obj.get_resources(service);
	}
	/**
	* @param service 
	*/
	public static f5_result_file get(nitro_service service, f5_result_file obj) throws Exception{
		obj.validate("get");
		// Returns the first element of the reply, so obj's fields should narrow the lookup to the
		// intended file.
		return ((f5_result_file[])obj.get_resources(service))[0];
	}
	/**
	* Use this API to download f5_result_file.
	* @param service 
	 * @param resource
	*/
	public static f5_result_file[] download(nitro_service service, f5_result_file resource) throws Exception{
		resource.validate("download");
		// Validation requires file_name for download before the transfer helper is called.
		return (f5_result_file[])resource.download_resources(service);
	}
	/**
	* @param service 
	* @param filter
	*/
	public static f5_result_file[] get_filtered(nitro_service service, String filter) throws Exception{
		f5_result_file obj = new f5_result_file();
		options option = new options();
		// The string filter is passed through options unchanged and returns full records.
		option.set_filter(filter);
		return (f5_result_file[])obj.getfiltered(service, option);
	}
	/**
	* @param service 
	* @param filter
	*/
	public static f5_result_file[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		f5_result_file obj = new f5_result_file();
		options option = new options();
		// Same lookup as the string form, with the filter given as filtervalue entries.
		option.set_filter(filter);
		return (f5_result_file[])obj.getfiltered(service, option);
	}
	/**
	 * @param service
	 */
	public static long count(nitro_service service) throws Exception{
		f5_result_file obj = new f5_result_file();
		options option = new options();
		// Asking for a count makes the reply's first element carry the total in __count.
		option.set_count(true);
		f5_result_file[] response = (f5_result_file[])obj.get_resources(service, option);
		// A null or empty reply falls through to 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * @param service
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		f5_result_file obj = new f5_result_file();
		options option = new options();
		option.set_count(true);
		// The count is limited to matching files; a filter that matches nothing gives 0.
		option.set_filter(filter);
		f5_result_file[] response = (f5_result_file[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * @param service
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		f5_result_file obj = new f5_result_file();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		f5_result_file[] response = (f5_result_file[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{

		// The reply text is mapped onto f5_result_file_response by the service's payload
		// formatter.
		f5_result_file_response result = (f5_result_file_response) service.get_payload_formatter().string_to_resource(f5_result_file_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the session, and the severity checks that follow still decide
			// whether an exception is raised.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-null severity other than "ERROR" lets the records return despite the nonzero
			// code; a null severity always throws.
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
		return result.f5_result_file;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		f5_result_file_responses result = (f5_result_file_responses) service.get_payload_formatter().string_to_resource(f5_result_file_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any bulk error throws with the per-item responses attached.
			throw new nitro_exception(result.message,result.errorcode,(base_response [])result.f5_result_file_response_array);
		}
		// The result array has one slot per item response and keeps the first record of each.
		f5_result_file[] result_f5_result_file = new f5_result_file[result.f5_result_file_response_array.length];
		for(int i = 0; i < result.f5_result_file_response_array.length; i++)
		{
			result_f5_result_file[i] = result.f5_result_file_response_array[i].f5_result_file[0];
		}
		return result_f5_result_file;
	}
/***************************************************Constraints***************************************************/

	public void validate(String operation) throws Exception{
		super.validate(operation);

		// file_name is required for delete, download and modify but not for upload, with generic
		// length bounds of 1 to 256.
		MPSString file_name_check = new MPSString();
		file_name_check.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		file_name_check.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		file_name_check.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_name_check.setConstraintIsReq(MPSConstants.DOWNLOAD_CONSTRAINT, true);
		file_name_check.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		file_name_check.validate(operation, this.file_name, "\"file_name\"");
		MPSString file_last_modified_check = new MPSString();
		// file_last_modified is limited to 1 to 128 characters and is never required.
		file_last_modified_check.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		file_last_modified_check.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_last_modified_check.validate(operation, this.file_last_modified, "\"file_last_modified\"");
		MPSInt file_size_check = new MPSInt();
		// file_size is checked with no added constraints.
		file_size_check.validate(operation, this.file_size, "\"file_size\"");
		MPSString file_location_path_check = new MPSString();
		// file_location_path must be at least one character and has no upper limit.
		file_location_path_check.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_location_path_check.validate(operation, this.file_location_path, "\"file_location_path\"");
	}
}
