/*
 * Carries a source address and a list of target addresses for a "replicate" operation sent through
 * nitro_service. The static replicate methods validate each resource's addresses, then send one
 * resource with perform_operation or several with perform_operation_bulk_request.
 * get_nitro_response and get_nitro_bulk_response parse the single and bulk replies into the
 * response wrapper classes, turning error codes into nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class ns_config_replicate extends base_resource
{
	






	private String source_device;
	private String target_device[];
	protected Long __count;


	protected String get_object_type()  
	{
		return("ns_config_replicate");
	}


	protected String get_object_id()   
	{
		return(source_device);
	}


	protected String get_file_path_value()
	{
		return(null);
	}


    protected String get_file_component_value()
    {
        return("ns_config_replicates");
    }


    /**
     * <pre>
     * IP Address of the node from where local node should replicate.
     * </pre>
     */
     public void set_source_device(String source_device)
     {
         this.source_device = source_device;
     }


    /**
     * <pre>
     * IP Address of the node from where local node should replicate.
     * </pre>
     */
	public String get_source_device()
	{
		return source_device;
	}


    /**
     * <pre>
     * IP Addresses of the nodes to which the sources NS configuration needs to be replicated.
     * </pre>
     */
     public void set_target_device( String target_device[])
    {
        this.target_device = target_device;
    }


    /**
     * <pre>
     * IP Addresses of the nodes to which the sources NS configuration needs to be replicated.
     * </pre>
     */
     public String[] get_target_device()
    {
        return target_device;
    }






	/**
	 * Validates before sending and returns the first element of the reply array, so an empty reply
	 * array would throw an index error.
	 */
	public static ns_config_replicate replicate(nitro_service client, ns_config_replicate resource) throws Exception
	{
		resource.validate("custom");
		return (( ns_config_replicate[]) resource.perform_operation(client, "replicate"))[0];
	}


	/**
	 * A null array is rejected up front. Every element is validated before anything is sent, so
	 * one bad address aborts the whole batch. A one-element array uses the plain operation; any
	 * other length, including zero, goes to the bulk request.
	 */
	public static ns_config_replicate[] replicate(nitro_service client, ns_config_replicate resources[]) throws Exception
	{

		if (resources == null) throw new Exception("Null resource array");

		for(int i=0; i<resources.length; i++)
		{
			resources[i].validate("custom");
		}

		if(resources.length == 1) 
		{
			return(( ns_config_replicate[]) resources[0].perform_operation(client,"replicate"));
		}

		else
		{
			return(( ns_config_replicate[]) perform_operation_bulk_request(client, resources,"replicate"));
		}
	}







	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_config_replicate_response result = (ns_config_replicate_response) service.get_payload_formatter().string_to_resource(ns_config_replicate_response.class, response);
		// Code 444 clears the session before the error is raised. A nonzero code throws only when
		// severity is missing or exactly "ERROR". Any other severity falls through, and the parsed
		// records are still returned.
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return (result.ns_config_replicate);
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_config_replicate_responses result = (ns_config_replicate_responses) service.get_payload_formatter().string_to_resource(ns_config_replicate_responses.class, response);

		// Unlike the single path, any nonzero code throws regardless of severity and attaches the
		// per-item responses to the exception.
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.ns_config_replicate_response_array);
		}

		ns_config_replicate[] result_ns_config_replicate = new ns_config_replicate[result.ns_config_replicate_response_array.length];

		// Takes the first record of each per-item response, so the output order matches the
		// response order. An item with an empty record array would throw.
		for(int i = 0; i < result.ns_config_replicate_response_array.length; i++)
		{
			result_ns_config_replicate[i] = result.ns_config_replicate_response_array[i].ns_config_replicate[0];
		}

		return result_ns_config_replicate;
	}



    /**
     * Checks source_device with an IP validator, then each target entry, labelled by index (for
     * example "target_device[2]") in errors. A null target array skips the target checks entirely.
     */
    public void validate(String operation) throws Exception
    {
		super.validate(operation);
		MPSIPAddress source_device_validator = new MPSIPAddress();
		source_device_validator.validate(operation, source_device, "\"source_device\"");
		MPSIPAddress target_device_IPValidator = new MPSIPAddress();
		if (target_device != null)
		{
			for( int i =0;i < target_device.length ;i++)
			{
				target_device_IPValidator.validate(operation, target_device[i], "target_device["+i +"]");
			}
		}
	}

}
