/*
 * Client-side model of a file entry with name, size and last-modified text, identified by
 * file_name. The static helpers fetch, filter, count or download entries by preparing an instance
 * and options and passing them to the base_resource request methods. Replies are parsed by
 * get_nitro_response or get_nitro_bulk_response into the ns_vm_image wrappers, and errors are
 * raised as nitro_exception. validate applies the base rules and then each field's type and length
 * limits.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_vm_image extends  base_resource{

	/**
	 * Holds the total that the count methods read from the first record of a count reply.
	 */
	protected Long __count;
	private String file_name;
	/**
	 * file_size and file_last_modified have no setters declared here, so callers can only read
	 * them.
	 */
	private Integer file_size;
	private String file_last_modified;

	
	@Override
	protected String get_object_type() {
		return "ns_vm_image";
	}


	/**
	 * file_name is reported as this record's object id.
	 */
	@Override
	protected String get_object_id() {
			return file_name;
	}


	@Override
	protected String get_file_path_value() {
		return null;
	}


	@Override
	protected String get_file_component_value() {
		return "ns_vm_images";
	}
	
	public Integer get_file_size(){
		return this.file_size;
	}
	

	public void set_file_name(String file_name){
		this.file_name = file_name;
	}

	public String get_file_name(){
		return this.file_name;
	}


	public String get_file_last_modified(){
		return this.file_last_modified;
	}

	/**
	 * Fetches all entries by sending a blank instance that has been validated for "get".
	 */
	public static ns_vm_image[] get(nitro_service client) throws Exception{
		ns_vm_image resource = new ns_vm_image();
		resource.validate("get");
		return (ns_vm_image[])resource.get_resources(client);
	}
	
	/**
	 * Validates the caller's instance for "get" and returns only element 0 of the reply.
	 */
	public static ns_vm_image get(nitro_service client, ns_vm_image resource) throws Exception{
		ns_vm_image[] retval;
		resource.validate("get");
		retval = (ns_vm_image[])resource.get_resources(client);
		return retval[0];
	}

	/**
	 * Validates with the "download" operation rather than "get". The reply is returned as an
	 * array, not a single entry.
	 */
	public static ns_vm_image[] download(nitro_service client, ns_vm_image resource) throws Exception{
		resource.validate("download");
		return (ns_vm_image[])resource.download_resources(client);
	}
	
	/**
	 * Filtered lookups skip validate and send only the filter. The two overloads differ only in
	 * how the filter is given.
	 */
	public static ns_vm_image[] get_filtered(nitro_service client, String filter_string) throws Exception{
		ns_vm_image resource = new ns_vm_image();
		options option = new options();
		option.set_filter(filter_string);
		return (ns_vm_image[]) resource.getfiltered(client, option);
	}
	
	public static ns_vm_image[] get_filtered(nitro_service client, filtervalue[] filter_list) throws Exception{
		ns_vm_image resource = new ns_vm_image();
		options option = new options();
		option.set_filter(filter_list);
		return (ns_vm_image[]) resource.getfiltered(client, option);
	}
	
	/**
	 * Requests a total: a first element with __count 4 returns 4, and a null or empty reply
	 * returns 0.
	 */
	public static long count(nitro_service client) throws Exception{
		ns_vm_image resource = new ns_vm_image();
		options option = new options();
		option.set_count(true);
		ns_vm_image response[] = (ns_vm_image[])resource.get_resources(client,option);
		long count = 0;
		if (response != null && response.length > 0)
		{
			count = response[0].__count;
		}
		return count;
	}

	/**
	 * Adds the filter string so only matching entries are counted.
	 */
	public static long count_filtered(nitro_service client, String filter_string) throws Exception{
		ns_vm_image resource = new ns_vm_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter_string);
		ns_vm_image response[] = (ns_vm_image[])resource.get_resources(client,option);
		long count = 0;
		if (response != null && response.length > 0)
		{
			count = response[0].__count;
		}
		return count;
	}
	
	/**
	 * Same as the String version, but takes the filter as filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter_list) throws Exception{
		ns_vm_image resource = new ns_vm_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter_list);
		ns_vm_image response[] = (ns_vm_image[]) resource.get_resources(client,option);
		long count = 0;
		if (response != null && response.length > 0)
		{
			count = response[0].__count;
		}
		return count;
	}	


	/**
	 * A nonzero errorcode throws when severity is absent or exactly "ERROR". Other severities fall
	 * through and return the records.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_vm_image_response result = (ns_vm_image_response) service.get_payload_formatter().string_to_resource(ns_vm_image_response.class, response);
		if(result.errorcode != 0){
			// 444: session no longer exists
			if (result.errorcode == 444){
				// Cleared ahead of the severity check, so it also happens when no exception is
				// thrown.
				service.clear_session();
			}
			if (result.severity == null){
				throw new nitro_exception(result.message, result.errorcode);
			}
			else if(result.severity.equals("ERROR")){
				throw new nitro_exception(result.message, result.errorcode);				
			}
		}
		return result.ns_vm_image;
		
	}


	/**
	 * Any nonzero errorcode throws here regardless of severity, carrying the per-item responses.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_vm_image_responses result = (ns_vm_image_responses) service.get_payload_formatter().string_to_resource(ns_vm_image_responses.class, response);
		if(result.errorcode != 0){
			// 444: session no longer exists
			if (result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.ns_vm_image_response_array);
		}
		// Takes element 0 from each item response, so N items give N entries.
		ns_vm_image[] result_ns_vm_image = new ns_vm_image[result.ns_vm_image_response_array.length];
		for(int i = 0; i < result.ns_vm_image_response_array.length; i++){
			result_ns_vm_image[i] = result.ns_vm_image_response_array[i].ns_vm_image[0];
		}
		return result_ns_vm_image;
		
	}


	/**
	 * Base checks run first. file_name must be 1 to 256 characters and file_last_modified 1 to
	 * 128, while file_size is only type-checked.
	 */
	@Override
	public void validate(String operation) throws Exception {
		super.validate(operation);
		MPSString file_name_validator = new MPSString();
		file_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		file_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_name_validator.validate(operation, file_name, "\"file_name\""); 

		MPSString file_last_modified_validator = new MPSString();
		file_last_modified_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		file_last_modified_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_last_modified_validator.validate(operation, file_last_modified, "\"file_last_modified\""); 

		MPSInt file_size_validator = new MPSInt();
		file_size_validator.validate(operation, file_size, "\"file_size\""); 

	}


}
