/*
 * Models a gslbvserver domain record: its identifier, owning ns_ip_address, name, service type,
 * state and poll time. Static helpers poll one record and get, filter or count records through a
 * nitro_service. Each helper validates for its operation, passes the instance to the inherited
 * request methods and unwraps the returned array. get_nitro_response and get_nitro_bulk_response
 * turn payload strings into ns_gslbvserver_domain_response or ns_gslbvserver_domain_responses and
 * raise nitro_exception on error codes. Unlike ns_gslbvserver, poll is its only action, and
 * validate sets no length or range limits on any field.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * A resource that represents vserver configuration on the top of NS.
 */
public class ns_gslbvserver_domain extends base_resource {
	/**
	 * Returned by get_object_id; validate requires it only for poll.
	 */
	private String id;
	private String ns_ip_address;
	private String name;
	private String display_name;
	private String partition_name;
    /**
     * servicetype, like name, state and poll_time, has a getter but no setter in this class.
     */
    private String servicetype;
	private String state;
    private Integer poll_time;
	/**
	 * Total carried on the first element of a count reply; the count helpers read it from
	 * response[0].
	 */
	protected Long __count;
	
	public ns_gslbvserver_domain()
	{
	}
	
	@Override
	protected String get_object_type() 
	{
		return "ns_gslbvserver_domain";
	}

	@Override
	protected String get_object_id() 
	{
		return id;
	}

	@Override
	protected String get_file_path_value() 
	{
		return null;
	}	

	@Override
	protected String get_file_component_value() 
	{
		return "ns_gslbvserver_domains";
	}

		
	public String get_name()
	{
		return this.name;	
	}
	
	public Integer get_poll_time()
	{
		return this.poll_time;
	}
	
	public String get_display_name() 
	{
		return display_name;
	}
	
	public String get_state()
	{
		return this.state;
	}
	
	public void set_ns_ip_address(String ns_ip_address)
	{
		this.ns_ip_address = ns_ip_address;	
	}
	
	public String get_ns_ip_address()
	{
		return this.ns_ip_address;	
	}
	
	public String get_partition_name()
	{
		return this.partition_name;
	}
	
	public void set_id(String id)
	{
		this.id = id;	
	}
	
	public String get_id()
	{
		return this.id;	
	}

	public String get_servicetype()
	{
		return this.servicetype;	
	}
	
	/**
	 * Validates with the poll rules, so id must be set, then sends the poll action and returns
	 * only the first element of the returned array.
	 */
	public static ns_gslbvserver_domain poll(nitro_service service, ns_gslbvserver_domain resource) throws Exception
	{
		ns_gslbvserver_domain result;
		resource.validate("poll");
		result = ((ns_gslbvserver_domain[])resource.perform_operation(service, "poll"))[0];
		return result;
	}
	
    /**
     * Fetches all domain records with a blank validated instance and returns the first, or null
     * when the reply is null or empty.
     */
    public static ns_gslbvserver_domain get(nitro_service service) throws Exception
    {
    	ns_gslbvserver_domain obj = new ns_gslbvserver_domain();
        obj.validate("get");
        ns_gslbvserver_domain response[] = (ns_gslbvserver_domain[])obj.get_resources(service);
        if (response == null || response.length == 0)
            return null;
        return response[0];
    }
    
	/**
	 * Use this API to fetch filtered set of ns_gslbvserver_domain resources.
	 */
    public static ns_gslbvserver_domain[] get_filtered(nitro_service service, String filter) throws Exception
    {
    	// Filter string is carried in options; the getfiltered result is returned unchecked,
    	// unlike get.
    	ns_gslbvserver_domain obj = new ns_gslbvserver_domain();
    	options option = new options();
    	option.set_filter(filter);
    	ns_gslbvserver_domain[] response = (ns_gslbvserver_domain[]) obj.getfiltered(service, option);
    	return response;
    }
    
	/**
	 * Use this API to fetch filtered set of ns_gslbvserver_domain resources.
	 * set the filter parameter values in filtervalue object.
	 */
    public static ns_gslbvserver_domain[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
    	// Same as the string form, but with filtervalue objects passed through the other
    	// set_filter overload.
    	ns_gslbvserver_domain obj = new ns_gslbvserver_domain();
    	options option = new options();
    	option.set_filter(filter);
    	ns_gslbvserver_domain[] response = (ns_gslbvserver_domain[]) obj.getfiltered(service, option);
    	return response;
    }
    
    /**
     * Use this API to fetch the count of ns_gslbvserver_domain resources.
     */
    public static long count(nitro_service service) throws Exception
    {
    	// With set_count(true), __count is read from the first reply element; a null or empty
    	// reply gives 0.
    	ns_gslbvserver_domain obj = new ns_gslbvserver_domain();
    	options option = new options();
    	option.set_count(true);
    	ns_gslbvserver_domain response[] = (ns_gslbvserver_domain[])obj.get_resources(service,option);
    	if (response != null && response.length > 0) 
    	{		
    		return response[0].__count;
    	}
    	return 0;
    }
        
    /**
     * Use this API to fetch the count of ns_gslbvserver_domain resources matching a filter string.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
    	// Count flag and string filter go in one options object, so only matching records are
    	// counted.
    	ns_gslbvserver_domain obj = new ns_gslbvserver_domain();
    	options option = new options();
    	option.set_count(true);
    	option.set_filter(filter);
    	ns_gslbvserver_domain[] response = (ns_gslbvserver_domain[]) obj.get_resources(service, option);
    	if (response != null && response.length > 0) 
    	{		
    		return response[0].__count;
    	}
    	return 0;
    }
    
    /**
     * Use this API to fetch the count of ns_gslbvserver_domain resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
    	// Filtervalue-array version of the filtered count, with the same 0 fallback.
    	ns_gslbvserver_domain obj = new ns_gslbvserver_domain();
    	options option = new options();
    	option.set_count(true);
    	option.set_filter(filter);
    	ns_gslbvserver_domain[] response = (ns_gslbvserver_domain[]) obj.get_resources(service, option);
    	if (response != null && response.length > 0) 
    	{		
    		return response[0].__count;
    	}
    	return 0;
    }
    
	/**
	 * Parses a single-reply payload into ns_gslbvserver_domain_response and returns its
	 * ns_gslbvserver_domain array.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service,String payload) throws Exception 
	{
		ns_gslbvserver_domain_response response = (ns_gslbvserver_domain_response) service.get_payload_formatter().string_to_resource(ns_gslbvserver_domain_response.class, payload);
		if(response.errorcode != 0)
		{
			// Code 444 clears the service session before any throw.
			if (response.errorcode == 444)
				service.clear_session();	
			// A nonzero code throws only when severity is null or "ERROR"; other severities still
			// return the array.
			if(response.severity == null)
				throw new nitro_exception(response.message,response.errorcode);
			else
				if(response.severity.equals("ERROR"))
					throw new nitro_exception(response.message,response.errorcode);
		}
		return response.ns_gslbvserver_domain;
	}
	
	/**
	 * Parses a bulk payload with one sub-reply per item; a nonzero top-level code throws with the
	 * whole sub-reply array attached.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,String payload) throws Exception 
	{
		ns_gslbvserver_domain_responses responses = (ns_gslbvserver_domain_responses) service.get_payload_formatter().string_to_resource(ns_gslbvserver_domain_responses.class, payload);
		if(responses.errorcode != 0)
		{
			if (responses.errorcode == 444)
				service.clear_session();	
			throw new nitro_exception(responses.message,responses.errorcode,(base_response [])responses.ns_gslbvserver_domain_response_array);
		}
		// Each result is element 0 of its sub-reply, so every sub-reply must hold a non-empty
		// array; output order follows the sub-replies.
		ns_gslbvserver_domain[] result_ns_gslbvserver_domain = new ns_gslbvserver_domain[responses.ns_gslbvserver_domain_response_array.length];
        for(int i = 0; i < responses.ns_gslbvserver_domain_response_array.length; i++)
        {
        	result_ns_gslbvserver_domain[i] = responses.ns_gslbvserver_domain_response_array[i].ns_gslbvserver_domain[0];
        }
        return result_ns_gslbvserver_domain;
	}
	
	/**
	 * Base checks run first, then a type check per field with the operation name, so
	 * operation-specific constraints apply only when they match.
	 */
	@Override
	public void validate(String operation) throws Exception
	{
		super.validate(operation);
		
		MPSString id = new MPSString();
		// Only poll marks id as required; get and count pass a blank instance.
		id.setConstraintIsReq(MPSConstants.POLL_CONSTRAINT, true);
		id.validate(operation, this.id, "\"id\"");
		
		MPSIPAddress ns_ip_address = new MPSIPAddress();
		ns_ip_address.validate(operation, this.ns_ip_address, "\"ns_ip_address\"");
		
		MPSString name = new MPSString();
		name.validate(operation, this.name, "\"name\"");
		
		MPSString servicetype = new MPSString();
		servicetype.validate(operation, this.servicetype, "\"servicetype\"");
		
		MPSString state = new MPSString();
		state.validate(operation, this.state, "\"state\"");
		
		MPSString partition_name = new MPSString();
		partition_name.validate(operation, this.partition_name, "\"partition_name\"");
		
		MPSString display_name = new MPSString();
		display_name.validate(operation, this.display_name, "\"display_name\"");
		
		MPSInt poll_time = new MPSInt();
		poll_time.validate(operation, this.poll_time, "\"poll_time\"");
	}
}
