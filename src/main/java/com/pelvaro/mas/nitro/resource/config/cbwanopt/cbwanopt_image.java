/*
 * Client-side resource for cbwanopt image files. Static methods upload, download, delete, fetch,
 * filter and count images through a nitro_service. The file name serves as the object id, and the
 * location path is returned as the file path value. validate applies length and required rules for
 * each field before upload, download, delete and get. The two parsers turn reply text into arrays
 * of images and can throw nitro_exception when the error code is not zero.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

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
 * Configuration for cbwanopt image resource.
 */

public class cbwanopt_image extends base_resource 
{
	
	/**
	 * Returned by get_file_path_value and set by callers through set_file_location_path.
	 */
	private String file_location_path;
	/**
	 * Size and last-modified time have getters but no setters in this class.
	 */
	private Integer file_size;
	private String file_name;
	private String file_last_modified;
/**
 * The count methods read this field from the first element of a count reply.
 */
protected Long __count;
	
	protected String get_object_type() {
		return "cbwanopt_image";
	}
	
	/**
	 * The file name is the identifier, so delete and the single get act on whichever file_name is
	 * set.
	 */
	protected String get_object_id() {
		return file_name;
	}
	
	protected String get_file_path_value()
	{
		return file_location_path;
	}
	/**
	 * Component name for this resource kind, used alongside the location path above.
	 */
	protected String get_file_component_value()
	{
		return "cbwanopt_images";
	}
	
	
	public void set_file_location_path(String file_location_path) {
		this.file_location_path = file_location_path;
	}
	
	public String get_file_location_path() {
		return file_location_path;
	}		
	
	
	public Integer get_file_size() {
		return file_size;
	}		
	
	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}
	
	public String get_file_name() {
		return file_name;
	}		
	
	
	public String get_file_last_modified() {
		return file_last_modified;
	}		
	
	/**
	 * Upload returns the whole array that the call yields, not only its first element.
	 */
	public static cbwanopt_image[] upload(nitro_service client, cbwanopt_image resource) throws Exception {
		resource.validate("upload");
		return (cbwanopt_image[]) resource.upload_resources(client);
	}
	
	/**
	 * validate requires file_name for delete. The first element of the result is returned.
	 */
	public static cbwanopt_image delete(nitro_service client, cbwanopt_image resource) throws Exception {
		resource.validate("delete");
		return ((cbwanopt_image[]) resource.delete_resource(client))[0];
	}
	
	/**
	 * A null array is rejected, and every element is validated before any request. Length 1 then
	 * uses the instance call, and any other length, including zero, uses delete_bulk_request.
	 */
	public static cbwanopt_image[] delete(nitro_service client, cbwanopt_image resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) resources[i].validate("delete");
		if (resources.length == 1)
			return ((cbwanopt_image[]) resources[0].delete_resource(client));
		else
			return (cbwanopt_image[]) delete_bulk_request(client, resources);
	}
	
	/**
	 * Lists all images from a blank instance.
	 */
	public static cbwanopt_image[] get(nitro_service client) throws Exception {
		cbwanopt_image obj = new cbwanopt_image();
		obj.validate("get");
		return (cbwanopt_image[]) obj.get_resources(client);
	}
	

	/**
	 * Fetches using the given resource's fields and returns only the first element of the result.
	 */
	public static cbwanopt_image get(nitro_service client, cbwanopt_image resource) throws Exception {
		resource.validate("get");
		return ((cbwanopt_image[])resource.get_resources(client))[0];
	}
	
	/**
	 * Validates for download and returns the full result array.
	 */
	public static cbwanopt_image[] download(nitro_service client, cbwanopt_image resource) throws Exception {
		resource.validate("download");
		return (cbwanopt_image[]) resource.download_resources(client);		
	}
	
	/**
	 * Applies a string filter without calling validate.
	 */
	public static cbwanopt_image[] get_filtered(nitro_service client,String filter) throws Exception
	{
		cbwanopt_image obj = new cbwanopt_image();
		options option = new options();
		option.set_filter(filter);
		return (cbwanopt_image[]) obj.getfiltered(client, option);
	}
	
	
	/**
	 * Same as the string overload, but the filter is given as filtervalue pairs.
	 */
	public static cbwanopt_image[] get_filtered(nitro_service client,filtervalue[] filtervalue) throws Exception{
		cbwanopt_image obj = new cbwanopt_image();
		options option = new options();
		option.set_filter(filtervalue);
		return (cbwanopt_image[])obj.getfiltered(client, option);
	}
	
	
	/**
	 * Requests a count only. A null or empty reply gives 0. Otherwise the first element's __count
	 * is returned, so one element with __count 12 gives 12.
	 */
	public static long count(nitro_service client) throws Exception {
		cbwanopt_image obj = new cbwanopt_image();
		options option = new options();
		
		option.set_count(true);
		
		cbwanopt_image[] response = (cbwanopt_image[]) obj.get_resources(client, option);
		
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
	
		return 0;
	}
	
	
	
	/**
	 * Count narrowed by a string filter, set on the same options object as the count flag.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		cbwanopt_image obj = new cbwanopt_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cbwanopt_image[] response = (cbwanopt_image[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	
	
	/**
	 * Count narrowed by filtervalue pairs, with the same result of 0 for an empty reply.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filtervalue) throws Exception{
		cbwanopt_image obj = new cbwanopt_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalue);
		cbwanopt_image[] response = (cbwanopt_image[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

		
	/**
	 * Error code 444 clears the session first. A code other than zero then throws if severity is
	 * null or ERROR, while any other severity lets the records be returned.
	 */
	protected base_resource[]  get_nitro_response (nitro_service service, String response)
	throws Exception
	{
		cbwanopt_image_response result = (cbwanopt_image_response) service.get_payload_formatter().string_to_resource(cbwanopt_image_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		
		return result.cbwanopt_image;
	}

	
	/**
	 * A top-level code other than zero throws with all item responses attached, after the session
	 * is cleared for 444. Otherwise element i is the first image in item response i.
	 */
	protected base_resource[] get_nitro_bulk_response (nitro_service service, String response)
	throws Exception
	{
		cbwanopt_image_responses result = (cbwanopt_image_responses) service.get_payload_formatter().string_to_resource(cbwanopt_image_responses.class, response);
		
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.cbwanopt_image_response_array);
		}
		
		cbwanopt_image[] result_cbwanopt_image = new cbwanopt_image[result.cbwanopt_image_response_array.length];
		
		for(int i = 0; i < result.cbwanopt_image_response_array.length; i++)
		{
			
			result_cbwanopt_image[i] = result.cbwanopt_image_response_array[i].cbwanopt_image[0];
		}
		
		return result_cbwanopt_image;
	}

	/**
	 * Runs the parent's checks, then builds one validator for each field and checks that field
	 * against operationType.
	 */
	public  void validate(String operationType) throws Exception
	{
		super.validate(operationType);
				
	
		//<editor-fold desc="Field : file_name" defaultstate="collapsed">
		MPSString file_name_validator = new MPSString();
		// file_name is required for delete and modify and is limited to 1 to 256 characters under
		// the generic constraint, so a 300-character name fails.
		file_name_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		file_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		file_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_name_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		file_name_validator.validate(operationType, file_name, "\"file_name\"");
		//</editor-fold>
		
		//<editor-fold desc="Field : file_last_modified" defaultstate="collapsed">
		MPSString file_last_modified_validator = new MPSString();
		// file_last_modified is limited to 1 to 128 characters but is not marked as required for
		// any operation.
		file_last_modified_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		file_last_modified_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_last_modified_validator.validate(operationType, file_last_modified, "\"file_last_modified\"");
		//</editor-fold>
		
		//<editor-fold desc="Field : file_size" defaultstate="collapsed">
		MPSInt file_size_validator = new MPSInt();
		// No constraints are set for file_size before it is validated.
		file_size_validator.validate(operationType, file_size, "\"file_size\"");
		//</editor-fold>
		
		//<editor-fold desc="Field : file_location_path" defaultstate="collapsed">
		MPSString file_location_path_validator = new MPSString();
		// file_location_path is also validated with no constraints set.
		file_location_path_validator.validate(operationType, file_location_path, "\"file_location_path\"");
		//</editor-fold>
	}
	
	
}
