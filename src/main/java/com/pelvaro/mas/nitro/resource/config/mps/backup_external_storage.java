package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSInternetHost;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Class to represent the external storage where backups are saved.
 * 
 */

public class backup_external_storage extends base_resource
{
	/*
	 * Name of the entity for which the backup is saved on the external
	 * storage.
	 */
	private String parent_name;

	/* Whether the backup is deleted from the SVM. */
	private Boolean delete_from_svm;

	/* Port of the server where the external storage is located. */
	private Integer port;

	/*
	 * The ID of the entity for which the external storage information is
	 * retrieved.
	 */
	private String parent_id;

	/*
	 * The username used to connect to the external server where the backup is
	 * saved.
	 */
	private String username;

	/*
	 * The protocol used to interact with the external server.
	 */
	private String transfer_protocol;

	/*
	 * The password used to connect to the external server where the backups are
	 * saved.
	 */
	private String password;

	/*
	 * The path on the server where the backup is saved.
	 */
	private String directory_path;

	/*
	 * The server where the backup is saved.
	 */
	private String server;

	/** Use this to keep the count of total number of resources */
	protected Long __count;

	/**
	 * Get the object type
	 */
	@Override
	protected String get_object_type()
	{
		// Type name the base class uses for this resource; it must match the name the server
		// expects.
		return "backup_external_storage";
	}

	/**
	 * Get the object id
	 */
	@Override
	protected String get_object_id()
	{
		// The server field identifies this resource, so a null server gives a null object id.
		return this.server;
	}

	/**
	 * Get the file path
	 */
	@Override
	protected String get_file_path_value()
	{
		// This resource has no local file, so there is no file path.
		return null;
	}

	/**
	 * Get the file component
	 */
	@Override
	protected String get_file_component_value()
	{
		return "backup_external_storages";
	}

	/**
	 * Setter method for parent_name
	 */
	public void set_parent_name(String parent_name)
	{
		this.parent_name = parent_name;
	}

	/**
	 * Getter method for parent_name
	 */
	public String get_parent_name()
	{
		return this.parent_name;
	}

	/**
	 * Setter method for delete_from_svm
	 */
	public void set_delete_from_svm(Boolean delete_from_svm)
	{
		this.delete_from_svm = delete_from_svm;
	}

	/**
	 * Getter method for delete_from_svm
	 */
	public Boolean get_delete_from_svm()
	{
		return this.delete_from_svm;
	}

	/**
	 * Setter method for port
	 */
	public void set_port(Integer port)
	{
		this.port = port;
	}

	/**
	 * Getter method for port
	 */
	public Integer get_port()
	{
		return this.port;
	}

	/**
	 * Setter method for parent_id
	 */
	public void set_parent_id(String parent_id)
	{
		this.parent_id = parent_id;
	}

	/**
	 * Getter method for parent_id
	 */
	public String get_parent_id()
	{
		return this.parent_id;
	}

	/**
	 * Setter method for username
	 */
	public void set_username(String username)
	{
		this.username = username;
	}

	/**
	 * Getter method for username
	 */
	public String get_username()
	{
		return this.username;
	}

	/**
	 * Setter method for transfer_protocol
	 */
	public void set_transfer_protocol(String transfer_protocol)
	{
		this.transfer_protocol = transfer_protocol;
	}

	/**
	 * Getter method for transfer_protocol
	 */
	public String get_transfer_protocol()
	{
		return this.transfer_protocol;
	}

	/**
	 * Setter method for password
	 */
	public void set_password(String password)
	{
		this.password = password;
	}

	/**
	 * Getter method for password
	 */
	public String get_password()
	{
		return this.password;
	}

	/**
	 * Setter method for directory_path
	 */
	public void set_directory_path(String directory_path)
	{
		this.directory_path = directory_path;
	}

	/**
	 * Getter method for directory_path
	 */
	public String get_directory_path()
	{
		return this.directory_path;
	}

	/**
	 * Setter method for server
	 */
	public void set_server(String server)
	{
		this.server = server;
	}

	/**
	 * Getter method for server
	 */
	public String get_server()
	{
		return this.server;
	}

	/**
	 * Use this method to get the list of backup_external_storage resources.
	 * 
	 * Get the list of backup_external_storage object type resources based upon
	 * the service provided.
	 * 
	 */
	public static backup_external_storage[] get(nitro_service service)
			throws Exception
	{
		backup_external_storage obj = new backup_external_storage();
		// Validates an empty object, so only constraints that hold for all-null fields can pass
		// here.
		obj.validate("get");
		backup_external_storage[] response = (backup_external_storage[]) obj
				.get_resources(service);
		return response;
	}

	/**
	 * Use this method to get the backup_external_storage resource.
	 * 
	 * Get the backup_external_storage object that is related to the service
	 * based upon the parameters provided in the given object.
	 * 
	 */
	public static backup_external_storage get(nitro_service service,
			backup_external_storage obj) throws Exception
	{
		obj.validate("get");
		// Only the first match is returned. An empty reply throws ArrayIndexOutOfBoundsException
		// and a null reply throws NullPointerException.
		backup_external_storage response = ((backup_external_storage[]) obj
				.get_resources(service))[0];
		return response;
	}

	/**
	 * Use this method to modify backup_external_storage.
	 * 
	 * Modify backup_external_storage object supported by service with the
	 * parameters supplied.
	 * 
	 */
	public static backup_external_storage update(nitro_service service,
			backup_external_storage obj) throws Exception
	{
		// Validation runs before the request, so an invalid object is never sent.
		obj.validate("modify");
		backup_external_storage response = ((backup_external_storage[]) obj
				.update_resource(service))[0];
		return response;
	}

	/**
	 * Use this method to modify backup_external_storage.
	 * 
	 * Modify backup_external_storage object supported by service with the
	 * parameters supplied.
	 * 
	 */
	public static backup_external_storage[] update(nitro_service service,
			backup_external_storage[] resources) throws Exception
	{
		// A null array is rejected, but a null element fails later inside the loop with
		// NullPointerException.
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before any request, so one invalid element stops the whole
		// batch and nothing is sent.
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify");
		}
		// A single element goes out as a plain update instead of a bulk request, and the reply is
		// its resource array.
		if (resources.length == 1)
		{
			backup_external_storage[] response = ((backup_external_storage[]) resources[0]
					.update_resource(service));
			return response;
		}
		// Zero elements also reach the bulk request.
		backup_external_storage[] response = (backup_external_storage[]) update_bulk_request(
				service, resources);
		return response;
	}

	/**
	 * 
	 * Get the list of backup_external_storage object type resources based upon
	 * the service provided and the filter is applied on it.
	 * 
	 */
	public static backup_external_storage[] get_filtered(nitro_service service,
			String filter) throws Exception
	{
		backup_external_storage obj = new backup_external_storage();
		options option = new options();
		// The filter string goes to the server as is and is not checked here.
		option.set_filter(filter);
		backup_external_storage[] response = (backup_external_storage[]) obj
				.getfiltered(service, option);
		return response;
	}

	/**
	 * 
	 * Get the list of backup_external_storage object type resources based upon
	 * the service provided and the filter is applied on it.
	 * 
	 */
	public static backup_external_storage[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception
	{
		backup_external_storage obj = new backup_external_storage();
		options option = new options();
		option.set_filter(filter);
		backup_external_storage[] response = (backup_external_storage[]) obj
				.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this method to get the count of backup_external_storage object type.
	 * 
	 * Get the count of all the backup_external_storage object type resources
	 * supported by service.
	 * 
	 */
	public static long count(nitro_service service) throws Exception
	{
		backup_external_storage obj = new backup_external_storage();
		options option = new options();
		// With count set, the server returns the total in the first element's __count and not the
		// resources themselves.
		option.set_count(true);
		backup_external_storage[] response = (backup_external_storage[]) obj
				.get_resources(service, option);
		long count = 0L;
		// A null or empty reply counts as 0. A first element with no __count throws
		// NullPointerException when unboxed.
		if (response != null && response.length > 0)
			count = response[0].__count;
		return count;
	}

	/**
	 * 
	 * Get the count of backup_external_storage object type resources based
	 * upon the service provided and the filter is applied on it.
	 * 
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception
	{
		backup_external_storage obj = new backup_external_storage();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		backup_external_storage[] response = (backup_external_storage[]) obj
				.get_resources(service, option);
		long count = 0L;
		if (response != null && response.length > 0)
			count = response[0].__count;
		return count;
	}

	/**
	 * 
	 * Get the count of backup_external_storage object type resources based upon
	 * the service provided and the filter is applied on it.
	 * 
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception
	{
		backup_external_storage obj = new backup_external_storage();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		backup_external_storage[] response = (backup_external_storage[]) obj
				.get_resources(service, option);
		long count = 0L;
		if (response != null && response.length > 0)
			count = response[0].__count;
		return count;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception
	{
		backup_external_storage_response result = (backup_external_storage_response) service
				.get_payload_formatter()
				.string_to_resource(backup_external_storage_response.class,
						response);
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
		return result.backup_external_storage;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception
	{
		backup_external_storage_responses result = (backup_external_storage_responses) service
				.get_payload_formatter()
				.string_to_resource(
						backup_external_storage_responses.class,
						response);
		if (result.errorcode != 0)
		{
			// As in the single reply, 444 clears the session before the exception is thrown.
			if (result.errorcode == 444)
				service.clear_session();

			// In bulk mode any non-zero errorcode throws whatever the severity, and the exception
			// carries every per-item response.
			throw new nitro_exception(result.message, result.errorcode,
					result.backup_external_storage_response_array);
		}
		// Each per-item response adds only its first resource. An item with an empty array throws
		// ArrayIndexOutOfBoundsException.
		backup_external_storage[] result_backup_external_storage = new backup_external_storage[result.backup_external_storage_response_array.length];
		for (int i = 0; i < result.backup_external_storage_response_array.length; i++)
		{
			result_backup_external_storage[i] = result.backup_external_storage_response_array[i].backup_external_storage[0];
		}
		return result_backup_external_storage;
	}

	/**
	 * Validates all the required or optional resource field values
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		// Base-class checks run first, then each field in turn, and the first failure throws.
		super.validate(operationType);
		new MPSInternetHost().validate(operationType, server,
				"\"server\"");
		new MPSString().validate(operationType, username,
				"\"username\"");
		new MPSString().validate(operationType, password,
				"\"password\"");
		MPSInt int_validator = new MPSInt();
		// port may not exceed 65535, the largest TCP/UDP port number.
		int_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT,
				65535);
		int_validator.validate(operationType, port,
				"\"port\"");

		new MPSString().validate(operationType, transfer_protocol,
				"\"transfer_protocol\"");
		new MPSString().validate(operationType, directory_path,
				"\"directory_path\"");
		new MPSBoolean().validate(operationType, delete_from_svm,
				"\"delete_from_svm\"");
		new MPSString().validate(operationType, parent_id,
				"\"parent_id\"");
		new MPSString().validate(operationType, parent_name,
				"\"parent_name\"");
	}
}
