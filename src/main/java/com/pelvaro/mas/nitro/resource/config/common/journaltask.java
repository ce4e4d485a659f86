/*
 * Client-side model of a journal task: one step under a journal context, with timing, service,
 * status, error text and rollback instruction and method, all as strings. The static get,
 * get_filtered, count and count_filtered entry points create an instance and an options object,
 * then call the inherited get_resources or getfiltered. The overridden get_nitro_response and
 * get_nitro_bulk_response unwrap the parsed reply envelopes into journaltask arrays. They clear
 * the session on error code 444 and raise nitro_exception for errors. validate runs a string check
 * on each of the ten fields.
 */
package com.pelvaro.mas.nitro.resource.config.common;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class journaltask extends base_resource
{
	/**
	 * Also serves as the object identifier through get_object_id.
	 */
	private String id; 
	/**
	 * Links the task to a journal context by that context's id; validate treats it as a plain
	 * string.
	 */
	private String context_id; 
	private String start_time; 
	private String end_time; 
	private String name; 
	private String service_name; 
	/**
	 * The rollback instruction and method are stored and validated as opaque strings; nothing in
	 * this class interprets them.
	 */
	private String rollback_instruction; 
	private String rollback_method; 
	private String status; 
	private String error_message; 

	// Read only attributes
	protected Long __count;
	
	/**
	 * The type name "journaltask", the id, a null file path and the component "journaltasks" are
	 * handed to base_resource through these overrides.
	 */
	@Override
	protected String get_object_type() { return "journaltask"; }
	
	@Override
	protected String get_object_id() { return id; } 
	
	@Override
	protected String get_file_path_value() { return null;}
	
	@Override
	protected String get_file_component_value() { return "journaltasks";}
	
	public void set_rollback_instruction(String rollback_instruction) { this.rollback_instruction = rollback_instruction; }
	public String get_rollback_instruction() { return this.rollback_instruction; }
	
	public void set_status(String status) { this.status = status; }
	public String get_status() { return this.status; }
	
	public void set_name(String name) { this.name = name; }
	public String get_name() { return this.name; }
	
	public void set_start_time(String start_time) { this.start_time = start_time; }
	public String get_start_time() { return this.start_time; }
	
	public void set_end_time(String end_time) { this.end_time = end_time; }
	public String get_end_time() { return this.end_time; }
	
	public void set_service_name(String service_name) { this.service_name = service_name; }
	public String get_service_name() { return this.service_name; }
	
	public void set_error_message(String error_message) { this.error_message = error_message; }
	public String get_error_message() { return this.error_message; }
	
	public void set_context_id(String context_id) { this.context_id = context_id; }
	public String get_context_id() { return this.context_id; }
	
	public void set_rollback_method(String rollback_method) { this.rollback_method = rollback_method; }
	public String get_rollback_method() { return this.rollback_method; }
	
	public void set_id(String id) { this.id = id; }
	public String get_id() { return this.id; }
	
	/**
	 * Validates a blank instance, where every field is null, and then fetches all tasks without a
	 * filter.
	 */
	public static journaltask[] get(nitro_service client) throws Exception
	{
		journaltask obj = new journaltask();
		obj.validate("get");
		return (journaltask[]) obj.get_resources(client);
	}
	
	/**
	 * The given instance is validated before the request, and only element 0 of the reply is
	 * returned. A null or empty reply throws rather than yielding null.
	 */
	public static journaltask get(nitro_service client, journaltask resource) throws Exception
	{
		resource.validate("get");
		return ((journaltask[]) resource.get_resources(client))[0];
	}
	
	/**
	 * No validate call here, unlike get; the filter string is carried only by the options object.
	 */
	public static journaltask[] get_filtered(nitro_service client, String filter) throws Exception
	{
		journaltask obj = new journaltask();
		options option = new options();
		option.set_filter(filter);
		return (journaltask[]) obj.getfiltered(client, option);
	}
	/**
	 * Same filtered fetch, with the filter built from filtervalue entries.
	 */
	public static journaltask[] get_filtered(nitro_service client, filtervalue[] filtervalues) throws Exception
	{
		journaltask obj = new journaltask();
		options option = new options();
		option.set_filter(filtervalues);
		return (journaltask[]) obj.getfiltered(client, option);
	}
	
	/**
	 * A count request returns the total in __count of the first element. A null or empty reply
	 * makes the method return 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		journaltask obj = new journaltask();
		options option = new options();
		option.set_count(true);
		journaltask[] response = (journaltask[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Counts only tasks matching the filter string, read the same way from element 0.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		journaltask obj = new journaltask();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		journaltask[] response = (journaltask[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * The filtervalue variant of the filtered count.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filtervalues) throws Exception
	{
		journaltask obj = new journaltask();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		journaltask[] response = (journaltask[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * When errorcode is nonzero, a null severity or "ERROR" throws. Any other severity, such as
	 * "WARNING" with errorcode 1, lets the parsed tasks through.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception
	{
		journaltask_response result = (journaltask_response)client.get_payload_formatter().string_to_resource(journaltask_response.class, response);
		if (result.errorcode != 0)
		{
			// Runs before the severity test, so code 444 always clears the session whether or not
			// an exception follows.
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
		return result.journaltask;
	}
	
	/**
	 * Bulk replies throw on any nonzero top-level errorcode, regardless of severity. The per-item
	 * replies are attached to the exception.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception 
	{
		journaltask_responses result = (journaltask_responses)client.get_payload_formatter().string_to_resource(journaltask_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444) 
			{
				client.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.journaltask_response_array);
		}
		// One output slot per item reply. Each slot takes element 0 of that item's journaltask
		// array, so four item replies yield four tasks in the same order.
		journaltask[] result_journaltask = new journaltask[result.journaltask_response_array.length];
		for(int i = 0; i < result.journaltask_response_array.length; i++)
		{
			result_journaltask[i] = result.journaltask_response_array[i].journaltask[0];
		}
		return result_journaltask;
	}
	
	/**
	 * super.validate runs first, then each field is checked with its quoted name as label. The
	 * first exception stops the remaining checks.
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);


		new MPSString().validate(operationType, id, "\"id\"");

		new MPSString().validate(operationType, context_id, "\"context_id\"");

		new MPSString().validate(operationType, start_time, "\"start_time\"");

		new MPSString().validate(operationType, end_time, "\"end_time\"");

		new MPSString().validate(operationType, name, "\"name\"");

		new MPSString().validate(operationType, service_name, "\"service_name\"");

		new MPSString().validate(operationType, rollback_instruction, "\"rollback_instruction\"");

		new MPSString().validate(operationType, rollback_method, "\"rollback_method\"");

		new MPSString().validate(operationType, status, "\"status\"");

		new MPSString().validate(operationType, error_message, "\"error_message\"");

	}

}
