/*
 * Models one keystone_server record and wraps the inherited base_resource request methods in
 * static add, delete, get, update, filter and count calls for a nitro_service client. The add,
 * delete, get-by-resource and update paths call validate with an operation name before delegating,
 * so the field rules fail locally before anything is sent. Replies are parsed by
 * get_nitro_response or get_nitro_bulk_response into keystone_server_response or
 * keystone_server_responses, and nonzero error codes become nitro_exception. The id field doubles
 * as the object id that get_object_id reports.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class keystone_server extends base_resource
{
	private String keystone_uri;
	private String name;
	/**
	 * Returned by get_object_id and required by validate for delete and modify, so it must be set
	 * before those calls.
	 */
	private String id;

	@Override
	protected String get_object_type()
	{
		return ("keystone_server");
	}
	
	@Override
	protected String get_object_id()
	{
		return (this.id);
	}

	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	@Override
	protected String get_file_component_value()
	{
		return ("keystone_servers");
	}

	public void set_keystone_uri(String keystone_uri)
	{
		this.keystone_uri = keystone_uri;
	}

	public String get_keystone_uri()
	{
		return this.keystone_uri;
	}
	public void set_name(String name)
	{
		this.name = name;
	}

	public String get_name()
	{
		return this.name;
	}
	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}

	public static keystone_server add(nitro_service client, keystone_server resource) throws Exception
	{
		// Validation runs first, so a rule failure throws before perform_operation is called; only
		// the first element of the reply array is returned.
		resource.validate("add");
		return ((keystone_server[]) resource.perform_operation(client))[0];
	}

	public static keystone_server[] add(nitro_service client, keystone_server[] resources) throws Exception
	{
		// Every element is validated before any request is made, so one bad entry aborts the whole
		// batch with nothing sent; a null element fails on its own validate call.
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("add");
		// A single element takes the plain per-object path, while an empty array or two or more
		// elements go through perform_operation_bulk_request.
		if (resources.length == 1)
			return ((keystone_server[]) resources[0].perform_operation(client));
		else
			return ((keystone_server[]) perform_operation_bulk_request(client, resources));
	}



	
	
	public static keystone_server delete(nitro_service client, keystone_server resource) throws Exception
	{
		// validate("delete") requires id, so a resource without one is rejected here before
		// delete_resource runs.
		resource.validate("delete");
		return ((keystone_server[]) resource.delete_resource(client))[0];
	}

	public static keystone_server[] delete(nitro_service client, keystone_server[] resources) throws Exception
	{
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("delete");
		if (resources.length == 1)
			return ((keystone_server[]) resources[0].delete_resource(client));
		else
			return ((keystone_server[]) delete_bulk_request(client, resources));
	}

	public static keystone_server[] get(nitro_service client) throws Exception
	{
		// A blank instance only carries the request; validate sets no required flag for "get", so
		// its empty fields meet none of those checks.
		keystone_server _ob = new keystone_server();
		_ob.validate("get");
		return ((keystone_server[]) _ob.get_resources(client));
	}

	public static keystone_server get(nitro_service client, keystone_server resource) throws Exception
	{
		// Only the first element of the reply array is returned.
		resource.validate("get");
		return ((keystone_server[]) resource.get_resources(client))[0];
	}
	
	public static keystone_server update(nitro_service client, keystone_server resource) throws Exception
	{
		// validate("modify") requires id, name and keystone_uri together, so a partial update
		// object is rejected before update_resource runs.
		resource.validate("modify");
		return ((keystone_server[]) resource.update_resource(client))[0];
	}

	public static keystone_server[] update(nitro_service client, keystone_server[] resources) throws Exception
	{
		// Same all-first batch validation and single-versus-bulk split as the array form of add.
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("modify");
		if (resources.length == 1)
			return ((keystone_server[]) resources[0].update_resource(client));
		else
			return ((keystone_server[]) update_bulk_request(client, resources));
	}



	
	
	public static keystone_server[] get_filtered(nitro_service client, String filter) throws Exception
	{
		keystone_server _ob = new keystone_server();
		// The filter is handed to the options object as given, with no validate call, and
		// getfiltered returns the matching records.
		options option = new options();
		option.set_filter(filter);
		return (keystone_server[]) _ob.getfiltered(client, option);
	}

	public static keystone_server[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		keystone_server _ob = new keystone_server();
		options option = new options();
		option.set_filter(filter);
		return (keystone_server[]) _ob.getfiltered(client, option);
	}


	

	/**
	 * Asks for a count instead of records; the total comes back in __count of the first returned
	 * element, and a null or empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		keystone_server _ob = new keystone_server();
		options option = new options();
		option.set_count(true);
		keystone_server[] response = (keystone_server[]) _ob.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return (response[0].__count);
		}
		return 0L;
	}

	/**
	 * Same as count, with the filter set on the same options object as the count flag.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		keystone_server _ob = new keystone_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		keystone_server[] response = (keystone_server[]) _ob.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return (response[0].__count);
		}
		return 0L;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		keystone_server _ob = new keystone_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		keystone_server[] response = (keystone_server[]) _ob.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return (response[0].__count);
		}
		return 0L;
	}


	/**
	 * Filled from the reply rather than by callers; the count methods read it from the first
	 * element.
	 */
	protected Long __count;
	
	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception
	{
		
		// The client's payload formatter turns the reply text into a keystone_server_response
		// wrapper.
		keystone_server_response result = (keystone_server_response) client.get_payload_formatter().string_to_resource(keystone_server_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the client's session before the exception decision below, so
			// the session is dropped even when no exception follows.
			if(result.errorcode == 444)
				client.clear_session();
			// A nonzero code throws only when severity is absent or equals "ERROR"; any other
			// severity falls through and the parsed records are returned as usual.
			if(result.severity != null)
			{
				if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.keystone_server;

		
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception
	{
		keystone_server_responses result = (keystone_server_responses) client.get_payload_formatter().string_to_resource(keystone_server_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				client.clear_session();
			// Any nonzero bulk code throws and carries the per-item responses; 444 also clears the
			// session first.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.keystone_server_response_array);
		}
		// Each per-item response contributes its first keystone_server, so the result has one
		// entry per item; for example, three item responses give a three-element array.
		keystone_server[] result_keystone_server = new keystone_server[result.keystone_server_response_array.length];
		for(int i = 0; i < result.keystone_server_response_array.length; i++)
		{
			result_keystone_server[i] = result.keystone_server_response_array[i].keystone_server[0];
		}
		return result_keystone_server;

		
	}

	public void validate(String operationType) throws Exception
	{
		// Base-class checks run before the field rules below.
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// id is mandatory only for delete and modify; add needs none.
		id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString name_validator = new MPSString();
		// name must be 1 to 128 characters from this set, e.g. "edge-01:a" passes while "a/b"
		// fails because the slash is not in the class; it is required for add and modify.
		name_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		name_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		name_validator.validate(operationType, this.name, "\"name\"");
		MPSString keystone_uri_validator = new MPSString();
		// keystone_uri has length limits of 1 to 256 but no character-set rule, and like name is
		// required for add and modify.
		keystone_uri_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		keystone_uri_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		keystone_uri_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		keystone_uri_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		keystone_uri_validator.validate(operationType, this.keystone_uri, "\"keystone_uri\"");
	}

}
