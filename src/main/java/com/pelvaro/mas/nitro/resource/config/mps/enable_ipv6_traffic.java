/*
 * Models the enable_ipv6_traffic resource, identified by one id string, with static calls to
 * fetch, update, filter and count it. Each call validates or builds an instance, fills options for
 * filtering or counting, and hands off to the inherited request methods. Replies are read by
 * get_nitro_response for single payloads and get_nitro_bulk_response for bulk ones, and both turn
 * error codes into nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class enable_ipv6_traffic extends base_resource
{
	/**
	 * Total carried by a count reply; the count methods read it from the first element only.
	 */
	protected Long __count;
	public enable_ipv6_traffic()
	{
	}
	
	private String id;
	
	protected String get_object_type()
	{
		return "enable_ipv6_traffic";
	}
	
	protected String get_object_id()
	{
		
		return this.id;
	}
	
	protected String get_file_path_value()
	{
		return null;
	}
	
	protected String get_file_component_value()
	{
		
		return "enable_ipv6_traffics";
	}
						
	public void set_id(String id)
	{
		this.id = id;
	}
	
	
	public String get_id()
	{
		return this.id;
	}
						
	
	/**
	 * Yields null when the reply is null or empty, and otherwise only its first element.
	 */
	public static enable_ipv6_traffic get(nitro_service _client) throws Exception
	{
		enable_ipv6_traffic obj = new enable_ipv6_traffic();
		obj.validate("get");                   
		enable_ipv6_traffic[] response = (enable_ipv6_traffic[]) obj.get_resources(_client);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}
	
	/**
	 * Validates for modify before sending and returns element 0 of the reply, so an empty reply
	 * array throws instead of returning null.
	 */
	public static enable_ipv6_traffic update(nitro_service _client,enable_ipv6_traffic resource) throws Exception
	{
		resource.validate("modify");
		return ((enable_ipv6_traffic[]) resource.update_resource(_client))[0];
	}	
	/**
	 * Sends the filter as one raw string; the next overload takes filtervalue entries instead.
	 */
	public static enable_ipv6_traffic[] get_filtered(nitro_service _client, String filter) throws Exception
	{
		enable_ipv6_traffic obj = new enable_ipv6_traffic();	
		options option = new options();
		option.set_filter(filter);
		return (enable_ipv6_traffic[])obj.getfiltered(_client, option);
	}	
	public static enable_ipv6_traffic[] get_filtered(nitro_service _client, filtervalue[] filter) throws Exception
	{
		enable_ipv6_traffic obj = new enable_ipv6_traffic();	
		options option = new options();
		option.set_filter(filter);
		return (enable_ipv6_traffic[])obj.getfiltered(_client, option);
	}	
	/**
	 * Requests only a count; 0 is returned when the reply is null or empty.
	 */
	public static long count(nitro_service _client) throws Exception
	{
		enable_ipv6_traffic obj = new enable_ipv6_traffic();
		options option = new options();
		option.set_count(true);
		enable_ipv6_traffic[] response = (enable_ipv6_traffic[])obj.get_resources(_client, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
		
	}	
	public static long count_filtered(nitro_service _client, String filter) throws Exception
	{
		enable_ipv6_traffic obj = new enable_ipv6_traffic();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		enable_ipv6_traffic[] response = (enable_ipv6_traffic[])obj.get_resources(_client, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
		
	}	
	public static long count_filtered(nitro_service _client, filtervalue[] filter) throws Exception
	{
		enable_ipv6_traffic obj = new enable_ipv6_traffic();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		enable_ipv6_traffic[] response = (enable_ipv6_traffic[])obj.get_resources(_client, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
		
	}	
	/**
	 * A nonzero errorcode throws only when severity is null or equals ERROR; any other severity
	 * value still lets the parsed array be returned. Code 444 clears the service session before
	 * that decision.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		enable_ipv6_traffic_response result = (enable_ipv6_traffic_response) service.get_payload_formatter().string_to_resource(enable_ipv6_traffic_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.enable_ipv6_traffic;
	}
	/**
	 * Unlike the single form, any nonzero errorcode throws here, carrying the per-item responses.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		enable_ipv6_traffic_responses result = (enable_ipv6_traffic_responses) service.get_payload_formatter().string_to_resource(enable_ipv6_traffic_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.enable_ipv6_traffic_response_array);
		}
		// Keeps the first resource of each item, so every item must hold at least one; three items
		// give a three-element array in the same order.
		enable_ipv6_traffic[] result_enable_ipv6_traffic = new enable_ipv6_traffic[result.enable_ipv6_traffic_response_array.length];
		for(int i = 0; i < result.enable_ipv6_traffic_response_array.length; i++)
		{
			result_enable_ipv6_traffic[i] = result.enable_ipv6_traffic_response_array[i].enable_ipv6_traffic[0];
		}
		return result_enable_ipv6_traffic;
	}
	/**
	 * After the base checks, id is checked by an MPSString with no length bounds set.
	 */
	public void validate(String operationType) throws Exception 
	{
		super.validate(operationType);
		new MPSString().validate(operationType, this.id, "\"id\"");
	}
}
