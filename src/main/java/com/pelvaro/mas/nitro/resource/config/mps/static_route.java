/*
 * Adds, deletes, fetches, filters and counts static route entries (network, gateway, netmask, id)
 * through a nitro_service client. The bulk add and delete validate every element first. They then
 * send a single request when the array has one element and a bulk request otherwise; bulk replies
 * are parsed by get_nitro_bulk_response. get_object_id returns id, and validate marks id as
 * required under the delete constraint.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Resource for configuration Static_route_config 
 */

public class static_route extends base_resource
{
	/**
	 * Network, gateway and netmask are plain strings; validate runs default MPSString checks on
	 * them.
	 */
	private String network;
	private String gateway;
	private String netmask;
	/**
	 * Returned by get_object_id and checked with the delete constraint in validate.
	 */
	private String id;

	
	/**
	 * Read by the count methods from the first element of a count reply.
	 */
	protected Long __count;
		
	protected String get_object_type() {return "static_route";}
    protected String get_object_id() {
		// Exposes the route's id to base_resource when it builds requests for this object.
		return id;
	}
    protected String get_file_path_value() {
		return null;
	}
    protected String get_file_component_value() {
		return "static_routes";
	}

	/**
	 * <pre>
	 * An IPv4 address.
	 * </pre>
	 */
	public void set_network(String network)
	{
		this.network = network;		
	}
	public String get_network()
	{
		return this.network;
	}
	/**
	 * <pre>
	 * An IPv4 address.
	 * </pre>
	 */
	public void set_gateway(String gateway)
	{
		this.gateway = gateway;		
	}
	public String get_gateway()
	{
		return this.gateway;
	}
	/**
	 * <pre>
	 * An IPv4 subnet address.
	 * </pre>
	 */
	public void set_netmask(String netmask)
	{
		this.netmask = netmask;		
	}
	public String get_netmask()
	{
		return this.netmask;
	}
	public void set_id(String id)
	{
		this.id = id;
	}
	public String get_id()
	{
		return this.id ;
	}
	/**
	 * Use this API to add static_route_config for MPS 
	 */
	public static static_route add(nitro_service client, static_route resource) throws Exception
	{
		resource.validate("add");
		// Returns only the first element of the reply; an empty reply would throw.
		return ((static_route[])resource.perform_operation(client))[0];		
	}

    /**
	 * Use this API to add static_route_config  for MPS in bulk mode 
	 */
	public static static_route[] add(nitro_service client, static_route resources[]) throws Exception
	{
		// A null array throws before anything is sent. An empty array passes the loop and goes to
		// the bulk call with no items.
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before any request, so one invalid route stops the whole
		// batch with nothing sent.
		for(int i=0;i<resources.length;i++)
			resources[i].validate("add");
		// A single element uses the plain request but still returns an array.
		if(resources.length == 1)
			return (static_route[])resources[0].perform_operation(client);
		return (static_route[])perform_operation_bulk_request(client, resources);
	}    

	/**
	 * Use this API to delete static_route_config  for MPS 
	 */
	public static static_route delete(nitro_service client, static_route resource) throws Exception
	{
		resource.validate("delete");
		// Expects at least one element back and returns the first.
		static_route[] response = (static_route[])resource.delete_resource(client);
		return response[0];
	}

	/**
	 * Use this API to delete static_route_config for MPS in bulk mode 
	 */

	public static static_route[] delete(nitro_service client, static_route[] resources) throws Exception
	{
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("delete");
		}
		if(resources.length == 1)
		{
			return (static_route[])resources[0].delete_resource(client);
		}
		// Two or more routes go in one bulk delete, parsed per item by get_nitro_bulk_response.
		return (static_route[])delete_bulk_request(client, resources);
	}
	public static static_route[] get(nitro_service client) throws Exception
	{
		static_route obj = new static_route();
		obj.validate("get");
		// Returns the whole reply array, which may be null or empty.
		return (static_route[])obj.get_resources(client);
	}
	public static static_route get(nitro_service client, static_route resource) throws Exception
	{
		// Validates and sends the caller's resource rather than a fresh one, then returns the
		// first element of the reply.
		resource.validate("get");
		return ((static_route[]) resource.get_resources(client))[0];
	}
	public static static_route[] get_filtered(nitro_service service, String filter) throws Exception
	{
		static_route obj = new static_route();
		options option = new options();
		option.set_filter(filter);
		// Filter string overload; the next method takes filtervalue objects, and both skip
		// validation.
		return (static_route[]) obj.getfiltered(service, option);
	}
	public static static_route[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		static_route obj = new static_route();
		options option = new options();
		option.set_filter(filter);
		return (static_route[]) obj.getfiltered(service, option);
	}
	public static long count(nitro_service client) throws Exception
	{
		static_route obj = new static_route();
		options option = new options();
		option.set_count(true);
		static_route[] response = (static_route[]) obj.get_resources(client, option);
		// An empty or null reply counts as 0.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	public static long count_filtered(nitro_service client,String filter) throws Exception
	{
		static_route obj = new static_route();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		static_route[] response = (static_route[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		static_route obj = new static_route();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		static_route[] response = (static_route[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{		
		static_route_response result = (static_route_response) service.get_payload_formatter().string_to_resource(static_route_response.class, response);
		// A nonzero errorcode throws only when severity is null or "ERROR"; other severities
		// return the parsed routes.
		if(result.errorcode != 0)
		{
			// Code 444 clears the session before any exception.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity == null)				
				throw new nitro_exception(result.message,result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.static_route;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception 
	{
		static_route_responses results =  (static_route_responses) service.get_payload_formatter().string_to_resource(static_route_responses.class, response);
		// Any nonzero errorcode throws regardless of severity and attaches the per-item responses.
		if(results.errorcode != 0)
		{
			if (results.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(results.message,results.errorcode,results.static_route_response_array);
		}
		static_route[] result_static_route_array = new static_route[results.static_route_response_array.length];
		// Keeps the first route of each per-item response, one output element per response.
		for(int i = 0; i < results.static_route_response_array.length; i++)
			result_static_route_array[i] = results.static_route_response_array[i].static_route[0];
		return result_static_route_array; 
	}
	public void validate(String operation) throws Exception {
		super.validate(operation);
		MPSString mpsString = new MPSString();
		// Only id gets a required flag, tied to DELETE_CONSTRAINT; the other three fields use
		// MPSString with no constraint set.
		mpsString.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		mpsString.validate(operation, id, "\"id\""); 	
		(new MPSString()).validate(operation, network, "\"network\""); 	
		(new MPSString()).validate(operation, netmask, "\"netmask\""); 	
		(new MPSString()).validate(operation, gateway, "\"gateway\""); 	
	}
}
