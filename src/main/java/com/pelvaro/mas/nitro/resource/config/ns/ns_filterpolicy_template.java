/*
 * Models a filter policy template as a client-side resource and moves it to and from a remote
 * management service. Static helpers either validate instances or build an options object, then
 * hand off to inherited request methods. The server's reply comes back through get_nitro_response
 * or get_nitro_bulk_response, which deserialize it into the two response wrapper classes and turn
 * error codes into nitro_exception. validate must pass before add sends anything. The count
 * helpers read the total from the __count field of the first returned object.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.resource.config.mps.variable_values;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_filterpolicy_template extends base_resource
{

	private Integer priority;
	private String device_groups[];
	private String name;
	private variable_values variables[];
	private String state;
	private String devices[];
	private String actionType;
	private String actionName;
	private String expression;
	
	/**
	 * Filled from the server reply when a count is requested; the count helpers read it only from
	 * the first element of the returned array.
	 */
	protected Long __count;

    @Override
    protected String get_object_type()
    {
        return "ns_filterpolicy_template";
    }

    /**
     * Returns null because no field of this class serves as an instance identifier, unlike
     * ns_gslb_service, which returns its id.
     */
    @Override
    protected String get_object_id()
    {
        return null;
    } 
    
    @Override
    protected String get_file_path_value()
    {
        return null;
    }
    
	/**
	 * Plural component name, kept distinct from the singular object type returned by
	 * get_object_type.
	 */
	@Override
	protected String get_file_component_value()
	{
		return "ns_filterpolicy_templates";
	}
    
    
    public void set_priority(Integer pri)
    {
        priority = pri;
    }
    
    public Integer get_priority()
    {
        return this.priority;
    }
    

    public void set_device_groups(String[] pri)
    {
        device_groups = pri;
    }
     
    public String[] get_device_groups()
    {
        return this.device_groups;
    }
  
    
    public void set_name(String pri)
    {
        name = pri;
    }
    
    public String get_name()
    {
        return this.name;
    }
    
    
    public void set_variables(variable_values[] pri)
    {
        variables = pri;
    }
    
    public variable_values[] get_variables()
    {
        return this.variables;
    }
    
    
      
    
    public void set_state(String pri)
    {
        state = pri;
    }
    
    public String get_state()
    {
        return this.state;
    }
    
    
    public void set_devices(String[] pri)
    {
        devices = pri;
    }
     
    public String[] get_devices()
    {
        return this.devices;
    }
  

      
    
    public void set_actionType(String pri)
    {
        actionType = pri;
    }
    
    public String get_actionType()
    {
        return this.actionType;
    }
    
    
    public void set_actionName(String pri)
    {
        actionName = pri;
    }
    
    public String get_actionName()
    {
        return this.actionName;
    }
    
    
      
    
    public void set_expression(String pri)
    {
        expression = pri;
    }
    
    public String get_expression()
    {
        return this.expression;
    }
    
   
	
	
		
    /**
     * Validates for "add" first, so nothing is sent for an invalid resource, then returns element
     * 0 of the reply; an empty reply array throws ArrayIndexOutOfBoundsException.
     */
    public static ns_filterpolicy_template add(nitro_service client, ns_filterpolicy_template resource) throws Exception 
    {
    	resource.validate("add");
    	return ((ns_filterpolicy_template[]) resource.perform_operation(client))[0];
    }
    
    public static ns_filterpolicy_template[] add(nitro_service client, ns_filterpolicy_template[] resources) throws Exception 
    {
    	if (resources == null)
    		throw new Exception("Null resource array");
    	
    	// Every element is validated before any request is made, so one invalid element aborts the
    	// whole batch; a null element throws NullPointerException here.
    	for (int i = 0; i < resources.length; i++) {
    		resources[i].validate("add");
    	}
    	
    	// A single element goes through the ordinary single-object request; zero, two or more
    	// elements go through the bulk request. For example, an array of 3 yields one bulk call
    	// whose replies are unpacked by get_nitro_bulk_response.
    	if (resources.length == 1)
    		return (ns_filterpolicy_template[]) resources[0].perform_operation(client);
    	
    	return (ns_filterpolicy_template[]) perform_operation_bulk_request(client, resources);
    }
    
    
    public static ns_filterpolicy_template[] get(nitro_service client) throws Exception 
    {
    	// An empty instance is enough: it is validated for "get" and only carries the request for
    	// all templates.
    	ns_filterpolicy_template resource = new ns_filterpolicy_template();
    	resource.validate("get");
    	return (ns_filterpolicy_template[]) resource.get_resources(client);
    }
    
    /**
     * Unlike get, no validate call is made; the filter string travels in the options object.
     */
    public static ns_filterpolicy_template[] get_filtered(nitro_service client, String filter) throws Exception
	{
    	ns_filterpolicy_template obj = new ns_filterpolicy_template();
		options option = new options();
    	option.set_filter(filter);
		
		return (ns_filterpolicy_template[]) obj.getfiltered(client, option);
	}
    
    /**
     * Overload taking structured filter values instead of a filter string; otherwise identical.
     */
    public static ns_filterpolicy_template[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {
    	ns_filterpolicy_template obj = new ns_filterpolicy_template();
    	options option = new options();
    	option.set_filter(filter);
    	return (ns_filterpolicy_template[]) obj.getfiltered(client, option);
    }
    
  
    /**
     * Asks for a count instead of records; returns 0 when the reply is null or empty, otherwise
     * the __count of the first element.
     */
    public static long count(nitro_service client) throws Exception 
    {
    	ns_filterpolicy_template obj = new ns_filterpolicy_template();
    	options option = new options();
    	option.set_count(true);
    	ns_filterpolicy_template[] response = (ns_filterpolicy_template[]) obj.get_resources(client, option);
    	if (response != null && response.length > 0)
        	return response[0].__count;
    	
    	return 0;
    }
    
    
    
    /**
     * Same as count but narrowed by a filter string; both settings go on one options object before
     * the single request.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception 
	{
    	ns_filterpolicy_template obj = new ns_filterpolicy_template();
    	options option = new options();
    	option.set_count(true);
    	option.set_filter(filter);
    	ns_filterpolicy_template[] response = (ns_filterpolicy_template[]) obj.get_resources(client, option);
    	
    	if (response != null && response.length > 0)
        	return response[0].__count;
    	
    	return 0;
    }
    
    
    public static long count_filtered(nitro_service client, filtervalue[] filtervalues) throws Exception 
    {
    	ns_filterpolicy_template obj = new ns_filterpolicy_template();
    	options option = new options();
    	option.set_count(true);
    	option.set_filter(filtervalues);
    	ns_filterpolicy_template[] response = (ns_filterpolicy_template[]) obj.get_resources(client, option);
    	
    	if (response != null && response.length > 0)
        	return response[0].__count;
    	
    	return 0;
    }
   
    
      
	@Override
	protected  base_resource[] get_nitro_response(nitro_service client, String response) throws Exception 
    {
        ns_filterpolicy_template_response result = (ns_filterpolicy_template_response) client.get_payload_formatter().string_to_resource(ns_filterpolicy_template_response.class, response);
		
		// A nonzero errorcode throws only when severity is null or "ERROR"; any other severity
		// falls through and the payload array is still returned.
		if (result.errorcode != 0) 
        {
			// 444: session expired
			if (result.errorcode == 444)
				client.clear_session();
			
			// For example, errorcode 444 with severity "ERROR" first clears the client session and
			// then throws.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
        }
		return result.ns_filterpolicy_template;
	}
	
	
		
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception 
    {
        ns_filterpolicy_template_responses result = (ns_filterpolicy_template_responses) client.get_payload_formatter().string_to_resource(ns_filterpolicy_template_responses.class, response);
		
		// Unlike the single-object path, any nonzero errorcode throws regardless of severity, and
		// the per-item response array is passed to the exception.
		if (result.errorcode != 0) 
        {
			if (result.errorcode == 444)
				client.clear_session();
			
        	throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_filterpolicy_template_response_array);
        }
		ns_filterpolicy_template[] result_ns_filterpolicy_template = new ns_filterpolicy_template[result.ns_filterpolicy_template_response_array.length];
	
		// Takes element 0 of each item's array and keeps reply order, so result[i] matches item i
		// of the bulk reply.
		for(int i = 0; i < result.ns_filterpolicy_template_response_array.length; i++)
		{
			result_ns_filterpolicy_template[i] = result.ns_filterpolicy_template_response_array[i].ns_filterpolicy_template[0];
		}
        return result_ns_filterpolicy_template;
	}
	
	
	
    @Override
	public void validate(String operationType) throws Exception
    {
    	super.validate(operationType);    
    	
    	MPSIPAddress obj_devices = new MPSIPAddress();
    	// Null arrays are skipped; each element is checked as an IP address under an indexed label
    	// such as "devices[2]".
    	if (devices != null) for (int i = 0; i < devices.length; i++)
        	obj_devices.validate(operationType, devices [i], "devices[" + i +"]");
	
    	MPSString obj_device_groups = new MPSString();
    	if (device_groups != null) for (int i = 0; i < device_groups.length; i++)
        	obj_device_groups.validate(operationType, device_groups [i], "device_groups[" + i +"]");
	
    	
    	// No constraints are set on these scalar validators here, so these checks add no per-field
    	// requirement of their own.
    	MPSString name_validator = new MPSString();
        name_validator.validate(operationType, name, "\"name\"");
     
    
    	MPSString expression_validator = new MPSString();
        expression_validator.validate(operationType, expression, "\"expression\"");
     
    
    	MPSString actionType_validator = new MPSString();
        actionType_validator.validate(operationType, actionType, "\"actionType\"");
     
    
    	MPSString actionName_validator = new MPSString();
        actionName_validator.validate(operationType, actionName, "\"actionName\"");
     
    
    	MPSInt priority_validator = new MPSInt();
        priority_validator.validate(operationType, priority, "\"priority\"");
     
    
    	MPSString state_validator = new MPSString();
        state_validator.validate(operationType, state, "\"state\"");
     
    
    	// Each variable validates itself with the same operation type; a null entry inside the
    	// array throws NullPointerException.
    	if (variables != null) for (int i = 0; i < variables.length; i++)
        	variables[i].validate(operationType);
	
    
    }
    
    
}
