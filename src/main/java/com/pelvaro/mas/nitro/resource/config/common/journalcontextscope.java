/*
 * Client-side model of a journal context scope, with an id, the owning context_id, display name,
 * scope type and validity, all held as strings. Static lookups and counts build an instance with
 * options and hand off to the inherited get_resources or getfiltered. The two overridden parsers
 * map a raw reply onto journalcontextscope_response or journalcontextscope_responses and unwrap
 * the records. validate checks each string attribute before a get is sent.
 */
package com.pelvaro.mas.nitro.resource.config.common;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class journalcontextscope extends base_resource
{
	/**
	 * Returned by get_object_id, so it identifies this scope.
	 */
	private String id; 
	/**
	 * Holds the id of the journal context this scope belongs to; it is checked like any other
	 * string.
	 */
	private String context_id; 
	private String display_name; 
	private String scope_type; 
	private String validity; 

	// Read only attributes
	protected Long __count;
	
	/**
	 * The type name, the plural component "journalcontextscopes" and a null file path are the
	 * values base_resource reads for this class.
	 */
	@Override
	protected String get_object_type() { return "journalcontextscope"; }
	
	@Override
	protected String get_object_id() { return id; } 
	
	@Override
	protected String get_file_path_value() { return null;}
	
	@Override
	protected String get_file_component_value() { return "journalcontextscopes";}
	
	public void set_validity(String validity) { this.validity = validity; }
	public String get_validity() { return this.validity; }
	
	public void set_context_id(String context_id) { this.context_id = context_id; }
	public String get_context_id() { return this.context_id; }
	
	public void set_scope_type(String scope_type) { this.scope_type = scope_type; }
	public String get_scope_type() { return this.scope_type; }
	
	public void set_id(String id) { this.id = id; }
	public String get_id() { return this.id; }
	
	public void set_display_name(String display_name) { this.display_name = display_name; }
	public String get_display_name() { return this.display_name; }
	
	/**
	 * A fresh instance has only null fields, so the "get" validation here checks nothing set by
	 * the caller.
	 */
	public static journalcontextscope[] get(nitro_service client) throws Exception
	{
		journalcontextscope obj = new journalcontextscope();
		obj.validate("get");
		return (journalcontextscope[]) obj.get_resources(client);
	}
	
	/**
	 * Returns only the first record of the reply. It throws if the reply is empty or null instead
	 * of returning null.
	 */
	public static journalcontextscope get(nitro_service client, journalcontextscope resource) throws Exception
	{
		resource.validate("get");
		return ((journalcontextscope[]) resource.get_resources(client))[0];
	}
	
	/**
	 * These lookups do not call validate. The filter, as a string or as filtervalue entries, is
	 * set on options.
	 */
	public static journalcontextscope[] get_filtered(nitro_service client, String filter) throws Exception
	{
		journalcontextscope obj = new journalcontextscope();
		options option = new options();
		option.set_filter(filter);
		return (journalcontextscope[]) obj.getfiltered(client, option);
	}
	public static journalcontextscope[] get_filtered(nitro_service client, filtervalue[] filtervalues) throws Exception
	{
		journalcontextscope obj = new journalcontextscope();
		options option = new options();
		option.set_filter(filtervalues);
		return (journalcontextscope[]) obj.getfiltered(client, option);
	}
	
	/**
	 * With set_count(true) the reply carries the total in __count of element 0. No elements, or a
	 * null reply, count as 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		journalcontextscope obj = new journalcontextscope();
		options option = new options();
		option.set_count(true);
		journalcontextscope[] response = (journalcontextscope[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Adds a filter string to the count request, so only matching scopes are counted.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		journalcontextscope obj = new journalcontextscope();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		journalcontextscope[] response = (journalcontextscope[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * The same filtered count, with filtervalue entries in place of a string.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filtervalues) throws Exception
	{
		journalcontextscope obj = new journalcontextscope();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		journalcontextscope[] response = (journalcontextscope[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Nonzero errorcode throws only when severity is null or "ERROR". For example, errorcode 5
	 * with severity "WARNING" returns the parsed scopes unchanged.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception
	{
		journalcontextscope_response result = (journalcontextscope_response)client.get_payload_formatter().string_to_resource(journalcontextscope_response.class, response);
		if (result.errorcode != 0)
		{
			// Clearing happens before the throw decision, so it also runs on replies that go on to
			// return records.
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
		return result.journalcontextscope;
	}
	
	/**
	 * Any nonzero top-level errorcode throws, with the per-item replies attached, before any
	 * records are unwrapped.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception 
	{
		journalcontextscope_responses result = (journalcontextscope_responses)client.get_payload_formatter().string_to_resource(journalcontextscope_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444) 
			{
				client.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.journalcontextscope_response_array);
		}
		// Takes element 0 from each item in order, so the result has one scope per item reply.
		journalcontextscope[] result_journalcontextscope = new journalcontextscope[result.journalcontextscope_response_array.length];
		for(int i = 0; i < result.journalcontextscope_response_array.length; i++)
		{
			result_journalcontextscope[i] = result.journalcontextscope_response_array[i].journalcontextscope[0];
		}
		return result_journalcontextscope;
	}
	
	/**
	 * Checks run in field order after the base checks. The first exception from MPSString ends
	 * validation.
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);


		new MPSString().validate(operationType, id, "\"id\"");

		new MPSString().validate(operationType, context_id, "\"context_id\"");

		new MPSString().validate(operationType, scope_type, "\"scope_type\"");

		new MPSString().validate(operationType, validity, "\"validity\"");

		new MPSString().validate(operationType, display_name, "\"display_name\"");

	}

}
