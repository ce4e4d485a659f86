/*
 * Client-side model of a journal context: string attributes plus one nested journalcontextscope,
 * read from a nitro_service. The static get, get_filtered, count and count_filtered methods each
 * build an instance and an options object, then call the inherited get_resources or getfiltered.
 * The overridden get_nitro_response and get_nitro_bulk_response parse raw reply strings into
 * arrays of this class. Those parsers clear the client session on error code 444 and turn errors
 * into nitro_exception. validate checks every string field and then the nested scope.
 */
package com.pelvaro.mas.nitro.resource.config.common;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class journalcontext extends base_resource
{
	/**
	 * The id is also returned by get_object_id as the object identifier.
	 */
	private String id; 
	private String start_time; 
	private String end_time; 
	private String name; 
	private String message; 
	private String service_name; 
	/**
	 * validate descends into this nested object only when it is non-null.
	 */
	private journalcontextscope scopes; 
	private String is_default; 
	private String status; 

	// Read only attributes
	protected Long __count;
	
	/**
	 * These four overrides give base_resource the type name, the id as identifier, a null file
	 * path and the plural component name.
	 */
	@Override
	protected String get_object_type() { return "journalcontext"; }
	
	@Override
	protected String get_object_id() { return id; } 
	
	@Override
	protected String get_file_path_value() { return null;}
	
	@Override
	protected String get_file_component_value() { return "journalcontexts";}
	
	public void set_scopes(journalcontextscope scopes) { this.scopes = scopes; }
	public journalcontextscope get_scopes() { return this.scopes; }
	
	public void set_is_default(String is_default) { this.is_default = is_default; }
	public String get_is_default() { return this.is_default; }
	
	public void set_service_name(String service_name) { this.service_name = service_name; }
	public String get_service_name() { return this.service_name; }
	
	public void set_end_time(String end_time) { this.end_time = end_time; }
	public String get_end_time() { return this.end_time; }
	
	public void set_status(String status) { this.status = status; }
	public String get_status() { return this.status; }
	
	public void set_name(String name) { this.name = name; }
	public String get_name() { return this.name; }
	
	public void set_start_time(String start_time) { this.start_time = start_time; }
	public String get_start_time() { return this.start_time; }
	
	public void set_id(String id) { this.id = id; }
	public String get_id() { return this.id; }
	
	public void set_message(String message) { this.message = message; }
	public String get_message() { return this.message; }
	
	/**
	 * Validates a blank instance, so every field check sees null, then returns every record with
	 * no filter.
	 */
	public static journalcontext[] get(nitro_service client) throws Exception
	{
		journalcontext obj = new journalcontext();
		obj.validate("get");
		return (journalcontext[]) obj.get_resources(client);
	}
	
	/**
	 * The caller's instance is validated as it stands, and element 0 of the reply is taken. An
	 * empty reply throws ArrayIndexOutOfBoundsException and a null reply throws
	 * NullPointerException, rather than returning null.
	 */
	public static journalcontext get(nitro_service client, journalcontext resource) throws Exception
	{
		resource.validate("get");
		return ((journalcontext[]) resource.get_resources(client))[0];
	}
	
	/**
	 * Unlike get, the filtered lookups skip validate. The filter only travels inside the options
	 * passed to getfiltered.
	 */
	public static journalcontext[] get_filtered(nitro_service client, String filter) throws Exception
	{
		journalcontext obj = new journalcontext();
		options option = new options();
		option.set_filter(filter);
		return (journalcontext[]) obj.getfiltered(client, option);
	}
	public static journalcontext[] get_filtered(nitro_service client, filtervalue[] filtervalues) throws Exception
	{
		journalcontext obj = new journalcontext();
		options option = new options();
		option.set_filter(filtervalues);
		return (journalcontext[]) obj.getfiltered(client, option);
	}
	
	/**
	 * Asks for a count instead of records. The total arrives in __count of the first element, and
	 * a null or empty reply gives 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		journalcontext obj = new journalcontext();
		options option = new options();
		option.set_count(true);
		journalcontext[] response = (journalcontext[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Same count request, narrowed by a filter string set on the same options object.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		journalcontext obj = new journalcontext();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		journalcontext[] response = (journalcontext[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Same as the string variant, but the filter is built from filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filtervalues) throws Exception
	{
		journalcontext obj = new journalcontext();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		journalcontext[] response = (journalcontext[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * A nonzero errorcode throws when severity is null or exactly "ERROR". Any other severity
	 * falls through, so errorcode 1 with severity "WARNING" still returns result.journalcontext.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception
	{
		journalcontext_response result = (journalcontext_response)client.get_payload_formatter().string_to_resource(journalcontext_response.class, response);
		if (result.errorcode != 0)
		{
			// The session is cleared before the severity check, so code 444 drops it even when no
			// exception follows.
			if (result.errorcode == 444) 
			{
				client.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
		}
		return result.journalcontext;
	}
	
	/**
	 * A bulk reply holds one journalcontext_response per item. Any nonzero top-level errorcode
	 * throws, and the whole per-item array is attached to the exception.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception 
	{
		journalcontext_responses result = (journalcontext_responses)client.get_payload_formatter().string_to_resource(journalcontext_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444) 
			{
				client.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.journalcontext_response_array);
		}
		// Keeps only element 0 of each item's array, in item order. Three item replies give three
		// results, and an item with an empty array throws here.
		journalcontext[] result_journalcontext = new journalcontext[result.journalcontext_response_array.length];
		for(int i = 0; i < result.journalcontext_response_array.length; i++)
		{
			result_journalcontext[i] = result.journalcontext_response_array[i].journalcontext[0];
		}
		return result_journalcontext;
	}
	
	/**
	 * Base checks run first, then each field goes to a fresh MPSString labelled with its quoted
	 * name. An exception from any check stops the ones after it.
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);


		new MPSString().validate(operationType, id, "\"id\"");

		new MPSString().validate(operationType, start_time, "\"start_time\"");

		new MPSString().validate(operationType, end_time, "\"end_time\"");

		new MPSString().validate(operationType, name, "\"name\"");

		new MPSString().validate(operationType, service_name, "\"service_name\"");

		new MPSString().validate(operationType, is_default, "\"is_default\"");

		// The scope is checked with the same operationType, between is_default and status.
		if (scopes != null)
		{
			scopes.validate(operationType);
		}

		new MPSString().validate(operationType, status, "\"status\"");

		new MPSString().validate(operationType, message, "\"message\"");

	}

}
