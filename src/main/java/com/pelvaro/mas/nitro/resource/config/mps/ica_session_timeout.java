/*
 * Models a single integer timeout setting and exchanges it with a nitro_service through the
 * request helpers inherited from base_resource. Each static method either builds a fresh instance
 * or validates the instances the caller supplies, then hands the work to base_resource for a
 * fetch, filtered fetch, count or update. The two overrides turn a raw reply payload into
 * ica_session_timeout objects. They decode it with the service's payload formatter and raise
 * nitro_exception when the reply carries an error code. Validation runs before any request and
 * requires timeout_value to meet a minimum of 2.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * MPS ica session timeout class
 */

public class ica_session_timeout extends base_resource
{
	/**
	 * Checked by validate against a generic-constraint minimum of 2 for every operation.
	 */
	private Integer timeout_value;
	/**
	 * The count methods read the total from this field on the first returned element.
	 */
	protected Long __count;
	
    @Override
    protected String get_object_type() 
    { 
    	return "ica_session_timeout"; 
    }
    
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
    
    @Override
    protected String get_file_component_value()
    {
    	return "ica_session_timeouts";
    }
    
    public void set_timeout_value(Integer timeout_value)
    {
    	this.timeout_value = timeout_value;
    }
    
    public Integer get_timeout_value()
    {
    	return this.timeout_value;
    }

	/**
	 * Validates an empty instance for "get", then fetches every record through get_resources.
	 */
	public static ica_session_timeout[] get(nitro_service service) throws Exception
	{
		ica_session_timeout resource =new ica_session_timeout();
		resource.validate("get");
		return (ica_session_timeout[]) resource.get_resources(service);
	}
	
	/**
	 * Returns only element 0 of the array that update_resource yields.
	 */
	public static ica_session_timeout modify(nitro_service service,ica_session_timeout resource) throws Exception
	{
		resource.validate("modify");
		return ((ica_session_timeout[]) resource.update_resource(service))[0];
	}
	
	public static ica_session_timeout[] modify(nitro_service service,ica_session_timeout[] ica_session_timeouts) throws Exception
	{
		if(ica_session_timeouts == null)
			throw new Exception("Null resource array");
		// Every element is validated before any request is made, so one bad value stops the whole
		// batch.
		for(int i =0;i<ica_session_timeouts.length;i++)
		{
			ica_session_timeouts[i].validate("modify");
		}
		// One element takes the plain update path; any other length, for example 3, goes out as a
		// single update_bulk_request.
		if(ica_session_timeouts.length == 1)
		{
			return (ica_session_timeout[])ica_session_timeouts[0].update_resource(service);
		}
		else
		{
			return (ica_session_timeout[])update_bulk_request(service,ica_session_timeouts);
		}
	}

	/**
	 * The filter string goes into options unchanged; parsing it is left to the service.
	 */
	public static ica_session_timeout[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ica_session_timeout resource = new ica_session_timeout();
		options queryOptions = new options();
		queryOptions.set_filter(filter);
		return (ica_session_timeout[]) resource.getfiltered(service, queryOptions);
	}
	
	public static ica_session_timeout[] get_filtered(nitro_service service, filtervalue [] filtervalues) throws Exception
	{
		ica_session_timeout resource = new ica_session_timeout();
		options queryOptions = new options();
		queryOptions.set_filter(filtervalues);
		return (ica_session_timeout[]) resource.getfiltered(service, queryOptions);
	}
	
    /**
     * Asks only for a count. A null or empty result gives 0 instead of a value read from __count.
     */
    public static long count(nitro_service service) throws Exception
    {
    	ica_session_timeout resource = new ica_session_timeout();
		options queryOptions = new options();
		queryOptions.set_count(true);
		ica_session_timeout[] ica_session_timeouts = (ica_session_timeout[]) resource.get_resources(service, queryOptions);
		if(ica_session_timeouts != null && ica_session_timeouts.length > 0) {
			return ica_session_timeouts[0].__count;
		}
		return 0;
	}
	
	/**
	 * Same as count, but the count is restricted by a filter string.
	 */
	public static long count_filtered(nitro_service service,String filter) throws Exception
	{
		ica_session_timeout resource =new ica_session_timeout();
		options queryOptions = new options();
		queryOptions.set_count(true);
		queryOptions.set_filter(filter);
		ica_session_timeout[] ica_session_timeouts = (ica_session_timeout[]) resource.get_resources(service, queryOptions);
		if(ica_session_timeouts != null && ica_session_timeouts.length > 0) {
			return ica_session_timeouts[0].__count;
		}
		return 0;
	}
	
	/**
	 * Same as count, with the filter given as filtervalue entries.
	 */
	public static long count_filtered(nitro_service service,filtervalue [] filtervalues) throws Exception
	{
		ica_session_timeout resource = new ica_session_timeout();
		options queryOptions = new options();
		queryOptions.set_count(true);
		queryOptions.set_filter(filtervalues);
		ica_session_timeout[] ica_session_timeouts = (ica_session_timeout[]) resource.get_resources(service, queryOptions);
		if(ica_session_timeouts != null && ica_session_timeouts.length > 0) {
			return ica_session_timeouts[0].__count;
		}
		return 0;
	}
	
	@Override
    protected base_resource[] get_nitro_response(nitro_service service,String payload) throws Exception
    {
    	ica_session_timeout_response response = (ica_session_timeout_response) service.get_payload_formatter().string_to_resource(ica_session_timeout_response.class, payload);
		// Error code 444 clears the service session before the exception decision. A missing or
		// "ERROR" severity throws, while any other severity lets the records through.
		if(response.errorcode != 0)
		{
			// 444: the session no longer exists
			if(response.errorcode == 444)
				service.clear_session();
			if(response.severity == null) { 
				throw new nitro_exception(response.message,response.errorcode); 
			}
			if(response.severity.equals("ERROR"))
				throw new nitro_exception(response.message,response.errorcode);
		}
		return response.ica_session_timeout;
    }
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,String payload) throws Exception
	{
		ica_session_timeout_responses responses = (ica_session_timeout_responses) service.get_payload_formatter().string_to_resource(ica_session_timeout_responses.class, payload);
		// Unlike the single reply, any nonzero code throws here regardless of severity. The
		// per-item responses go into the exception so callers can see each item's outcome.
		if(responses.errorcode != 0)
		{
			if(responses.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(responses.message,responses.errorcode,( base_response[]) responses.ica_session_timeout_response_array);
		}
		// Takes element 0 of each per-item response, so the result lines up with the request
		// order. Three items give three entries.
		ica_session_timeout[] ica_session_timeouts = new ica_session_timeout[responses.ica_session_timeout_response_array.length];
		for(int i=0;i<responses.ica_session_timeout_response_array.length;i++)
		{
			ica_session_timeouts[i] = responses.ica_session_timeout_response_array[i].ica_session_timeout[0];
		}
		return ica_session_timeouts;
	}
    
    @Override
    public void validate(String operation) throws Exception
    {
    	// Base checks run first, then the integer constraint is applied under the same operation
    	// name.
    	super.validate(operation);
    	MPSInt mpsValidator = new MPSInt();
    	mpsValidator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 2);
    	mpsValidator.validate(operation, this.timeout_value, "\"timeout_value\"");
    }
}
