/*
 * Models a cluster node group with a name, cluster IP and password, and adds one or many of them
 * through a nitro_service. Each add validates every resource before any request is sent, then
 * issues a single or a bulk request. Replies are parsed by the service's payload formatter into
 * response objects, and error codes become nitro_exception, with code 444 also clearing the
 * service session.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

public class ns_cluster_nodegroup extends base_resource
{

	private String password;
    private String clip;
    private String name;
    /**
     * Declared but not read or written by any code here.
     */
    protected Long __count;

	protected String get_object_type()
	{
		return "ns_cluster_nodegroup";
	}

	protected String get_object_id()
	{
		// No identifier goes into the request for this resource type.
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "ns_cluster_nodegroups";
	}
	
	/**
	 * The value is stored as the password, whatever the parameter is called.
	 */
	public void set_password(String interfaceName)
	{
		this.password = interfaceName;
	}

	public String get_password()
	{
		return password;
	}
	
	public void set_clip(String clip)
	{
		this.clip = clip;
	}

	public String get_clip()
	{
		return clip;
	}
	
	public void set_name(String clusterNodeId)
	{
		this.name = clusterNodeId;
	}

	public String get_name()
	{
		return name;
	}
	
	public static ns_cluster_nodegroup add(nitro_service service, ns_cluster_nodegroup resource) throws Exception
	{
		resource.validate("add");
		// The reply array is indexed at 0, so one resource in means the first parsed resource
		// comes back.
		return ((ns_cluster_nodegroup[])resource.perform_operation(service))[0];
	}
	
	public static ns_cluster_nodegroup[] add(nitro_service service, ns_cluster_nodegroup resources[]) throws Exception
	{
		if(resources == null)
			throw new Exception("Null resource array");
		
		// Every element is validated before anything is sent, so one bad entry stops the whole
		// batch; a null element throws here.
		for(int i = 0; i < resources.length; i++)
			resources[i].validate("add");
		
		// A one-element array takes the single-request path; any other length, including zero,
		// goes to the bulk request.
		if(resources.length == 1)
			return (ns_cluster_nodegroup[])resources[0].perform_operation(service);
		else
			return (ns_cluster_nodegroup[])perform_operation_bulk_request(service, resources);
	}

	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_cluster_nodegroup_response result = (ns_cluster_nodegroup_response)service.get_payload_formatter().string_to_resource(ns_cluster_nodegroup_response.class, response);
		
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if(result.errorcode == 444)
				service.clear_session();
		
			// A nonzero code with a severity other than "ERROR" does not throw, and the resources
			// in the reply are still returned.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		} 
		
		return (ns_cluster_nodegroup[])result.ns_cluster_nodegroup;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_cluster_nodegroup_responses result = (ns_cluster_nodegroup_responses)service.get_payload_formatter().string_to_resource(ns_cluster_nodegroup_responses.class, response);
		
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if(result.errorcode == 444)
				service.clear_session();
			
			// In bulk mode any nonzero code throws, and the per-item responses are attached to the
			// exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_cluster_nodegroup_response_array);
		}
		
		ns_cluster_nodegroup[] result_ns_cluster_nodegroup = new ns_cluster_nodegroup[result.ns_cluster_nodegroup_response_array.length];
		
		for(int i = 0; i < result.ns_cluster_nodegroup_response_array.length; i++)
			result_ns_cluster_nodegroup[i] = result.ns_cluster_nodegroup_response_array[i].ns_cluster_nodegroup[0];
		
		return result_ns_cluster_nodegroup;
	}

	
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString name_validator = new MPSString();
		name_validator.validate(operationType, name, "\"name\"");
		MPSIPAddress clip_validator = new MPSIPAddress();
		// clip must pass as an IP address.
		clip_validator.validate(operationType, clip, "\"clip\"");
		MPSString password_validator = new MPSString();
		// With these limits, a password of 129 characters or an empty one fails validation.
		password_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		password_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		password_validator.validate(operationType, password, "\"password\"");
	}
}
