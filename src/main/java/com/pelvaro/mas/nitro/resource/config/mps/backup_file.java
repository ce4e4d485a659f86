package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Class to represent a backup file.
 * 
 */

public class backup_file extends base_resource
{
	/*
	 * Whether the backup file is encrypted.
	 */
	private Boolean encrypted;

	/*
	 * Path of the local backup file.
	 */
	private String file_location_path;

	/*
	 * Size of the file.
	 */
	private Double file_size;

	/* External storage info of the backup file */
	private backup_external_storage external_storage_info;

	/*
	 * The file name of the backup.
	 */
	private String file_name;

	/*
	 * The last modified time of the file.
	 */
	private Double file_last_modified;

	/** Use this to keep the count of total number of resources */
	protected Long __count;

	/**
	 * Get the object type
	 */
	@Override
	protected String get_object_type()
	{
		return "backup_file";
	}

	/**
	 * Get the object id
	 */
	@Override
	protected String get_object_id()
	{
		// Backup files are identified by file name, not by path.
		return this.file_name;
	}

	/**
	 * Get the file path
	 */
	@Override
	protected String get_file_path_value()
	{
		// Unlike backup_external_storage, this resource supplies a local file path, namely
		// file_location_path.
		return this.file_location_path;
	}

	/**
	 * Get the file component
	 */
	@Override
	protected String get_file_component_value()
	{
		// The file component differs from the object type "backup_file".
		return "backup";
	}

	/**
	 * Setter method for encrypted
	 */
	public void set_encrypted(Boolean encrypted)
	{
		this.encrypted = encrypted;
	}

	/**
	 * Getter method for encrypted
	 */
	public Boolean get_encrypted()
	{
		return this.encrypted;
	}

	/**
	 * Setter method for file_location_path
	 */
	public void set_file_location_path(String file_location_path)
	{
		this.file_location_path = file_location_path;
	}

	/**
	 * Getter method for file_location_path
	 */
	public String get_file_location_path()
	{
		return this.file_location_path;
	}

	/**
	 * Getter method for file_size
	 */
	public Double get_file_size()
	{
		// file_size and file_last_modified have no setters here, so callers can only read them.
		return file_size;
	}

	/**
	 * The attached storage object is validated with the same operation type as this file.
	 */
	public void set_external_storage_info(backup_external_storage external_storage)
	{
		this.external_storage_info = external_storage;
	}

	public backup_external_storage get_external_storage_info()
	{
		return external_storage_info;
	}

	/**
	 * Setter method for file_name
	 */
	public void set_file_name(String file_name)
	{
		this.file_name = file_name;
	}

	/**
	 * Getter method for file_name
	 */
	public String get_file_name()
	{
		return this.file_name;
	}

	/**
	 * Getter method for file_last_modified
	 */
	public Double get_file_last_modified()
	{
		return file_last_modified;
	}

	/**
	 * Use this method to upload a backup file.
	 */
	public static backup_file[] upload(nitro_service service,
			backup_file obj) throws Exception
	{
		// Validation runs before the upload, so an invalid object is never sent. The reply is the
		// whole resource array.
		obj.validate("upload");
		backup_file[] response = (backup_file[]) obj
				.upload_resources(service);
		return response;
	}

	/**
	 * Use this method to delete backup_file.
	 * 
	 * Delete backup_file resource of the given file name.
	 * 
	 */
	public static backup_file delete(nitro_service service,
			backup_file obj) throws Exception
	{
		obj.validate("delete");
		// Only the first deleted resource is returned. An empty reply throws
		// ArrayIndexOutOfBoundsException.
		backup_file response = ((backup_file[]) obj
				.delete_resource(service))[0];
		return response;
	}

	/**
	 * Use this method to delete backup_file.
	 * 
	 * Delete backup_file resources of the given file names.
	 * 
	 */

	public static backup_file[] delete(nitro_service service,
			backup_file[] resources) throws Exception
	{
		// A null array is rejected, but a null element fails later inside the loop with
		// NullPointerException.
		if (resources == null)
			throw new Exception("Null resource array");
		// All elements are validated before any request, so one invalid element stops the whole
		// batch.
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("delete");
		}
		// A single element uses a plain delete. Zero or several elements use the bulk request.
		if (resources.length == 1)
		{
			backup_file[] response = ((backup_file[]) resources[0]
					.delete_resource(service));
			return response;
		}
		backup_file[] response = (backup_file[]) delete_bulk_request(
				service, resources);
		return response;
	}

	/**
	 * Use this method to get the list of backup files.
	 * 
	 */
	public static backup_file[] get(nitro_service service) throws Exception
	{
		backup_file obj = new backup_file();
		obj.validate("get");
		backup_file[] response = (backup_file[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this method to get the backup file information.
	 * 
	 */
	public static backup_file get(nitro_service service, backup_file obj)
			throws Exception
	{
		obj.validate("get");
		// Only the first match is returned, and an empty reply throws
		// ArrayIndexOutOfBoundsException.
		backup_file response = ((backup_file[]) obj.get_resources(service))[0];
		return response;
	}

	/**
	 * Use this method to download the backup file.
	 * 
	 */
	public static backup_file[] download(nitro_service service,
			backup_file obj) throws Exception
	{
		// Validated with the "download" operation type, which can differ from the rules for "get".
		obj.validate("download");
		backup_file[] response = (backup_file[]) obj.download_resources(service);
		return response;
	}

	/**
	 * 
	 * Get the list of backup_file object type resources based upon the service
	 * provided and the filter is applied on it.
	 * 
	 */
	public static backup_file[] get_filtered(nitro_service service,
			String filter) throws Exception
	{
		backup_file obj = new backup_file();
		options option = new options();
		option.set_filter(filter);
		backup_file[] response = (backup_file[]) obj.getfiltered(service,
				option);
		return response;
	}

	/**
	 * 
	 * Get the list of backup_file object type resources based upon the service
	 * provided and the filter is applied on it.
	 * 
	 */
	public static backup_file[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception
	{
		backup_file obj = new backup_file();
		options option = new options();
		option.set_filter(filter);
		backup_file[] response = (backup_file[]) obj.getfiltered(service,
				option);
		return response;
	}

	/**
	 * Use this method to get the count of backup_file object type.
	 * 
	 * Get the count of all the backup_file object type resources supported by
	 * service.
	 * 
	 */
	public static long count(nitro_service service) throws Exception
	{
		backup_file obj = new backup_file();
		options option = new options();
		option.set_count(true);
		backup_file[] response = (backup_file[]) obj.get_resources(service,
				option);
		long count = 0L;
		// A null or empty reply counts as 0. A first element with no __count throws
		// NullPointerException when unboxed.
		if (response != null && response.length > 0)
			count = response[0].__count;
		return count;
	}

	/**
	 * 
	 * Get the count of backup_file object type resources based upon the
	 * service provided and the filter is applied on it.
	 * 
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception
	{
		backup_file obj = new backup_file();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		backup_file[] response = (backup_file[]) obj.get_resources(service,
				option);
		long count = 0L;
		if (response != null && response.length > 0)
			count = response[0].__count;
		return count;
	}

	/**
	 * 
	 * Get the count of backup_file object type resources based upon the service
	 * provided and the filter is applied on it.
	 * 
	 */
	public static long count_filtered(nitro_service service,
			filtervalue[] filter) throws Exception
	{
		backup_file obj = new backup_file();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		backup_file[] response = (backup_file[]) obj.get_resources(service,
				option);
		long count = 0L;
		if (response != null && response.length > 0)
			count = response[0].__count;
		return count;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception
	{
		backup_file_response result = (backup_file_response) service
				.get_payload_formatter().string_to_resource(
						backup_file_response.class, response);
		// A zero errorcode returns the resources with no further checks.
		if (result.errorcode != 0)
		{
			// 444: the session is no longer valid
			if (result.errorcode == 444)
				service.clear_session();

			// A missing severity is treated like "ERROR". Any other severity with a non-zero
			// errorcode is not thrown, and the resources are returned.
			if (result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.backup_file;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception
	{
		backup_file_responses result = (backup_file_responses) service
				.get_payload_formatter().string_to_resource(
						backup_file_responses.class, response);
		if (result.errorcode != 0)
		{
			// As in the single reply, 444 clears the session before the exception is thrown.
			if (result.errorcode == 444)
				service.clear_session();

			// In bulk mode any non-zero errorcode throws whatever the severity, with all per-item
			// responses attached.
			throw new nitro_exception(result.message, result.errorcode,
					result.backup_file_response_array);
		}
		// Each per-item response adds only its first resource. An item with an empty array throws
		// ArrayIndexOutOfBoundsException.
		backup_file[] result_backup_file = new backup_file[result.backup_file_response_array.length];
		for (int i = 0; i < result.backup_file_response_array.length; i++)
		{
			result_backup_file[i] = result.backup_file_response_array[i].backup_file[0];
		}
		return result_backup_file;
	}

	/**
	 * Validates all the required or optional resource field values
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString string_validator = new MPSString();
		// All of these constraints apply to file_name only. When checked, its length must be
		// between 1 and 256 characters.
		string_validator.setConstraintIsReq(
				MPSConstants.DELETE_CONSTRAINT, true);
		string_validator.setConstraintMaxStrLen(
				MPSConstants.GENERIC_CONSTRAINT, 256);
		string_validator.setConstraintMinStrLen(
				MPSConstants.GENERIC_CONSTRAINT, 1);
		string_validator.setConstraintIsReq(
				MPSConstants.MODIFY_CONSTRAINT, true);
		string_validator.validate(operationType, file_name,
				"\"file_name\"");
		new MPSLong().validate(operationType, file_last_modified,
				"\"file_last_modified\"");
		new MPSLong().validate(operationType, file_size,
				"\"file_size\"");
		// A separate validator keeps file_name's limits off file_location_path, which only gets a
		// minimum length of 1.
		MPSString string_validator2 = new MPSString();
		string_validator2.setConstraintMinStrLen(
				MPSConstants.GENERIC_CONSTRAINT, 1);
		string_validator2.validate(operationType, file_location_path,
				"\"file_location_path\"");
		new MPSBoolean().validate(operationType, encrypted,
				"\"encrypted\"");

		// A file with no storage info skips this check. Otherwise the nested storage fields must
		// pass for the same operation type.
		if (external_storage_info != null)
		{
			external_storage_info.validate(operationType);
		}
	}
}
