/*
 * Models a global server load balancing service record and the calls that add, delete, update,
 * fetch and count it on the remote management service. Unlike the filter policy template, it is
 * addressed by its id field, which get_object_id returns. validate sets per-operation constraints
 * on id, fqdn, password and siteList before any request is built. Replies flow through
 * get_nitro_response for single requests and get_nitro_bulk_response for arrays, with the same
 * error handling as the template class. sites and tenant can be read but have no setter in this
 * class.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_gslb_service extends base_resource 
{
	private String fqdn;
	/**
	 * Stored as a plain string and returned as is by get_password; validate gives it a generic
	 * maximum length of 128.
	 */
	private String password;
	private String sites;
	private String tenant;
	private String id;
	/**
	 * Each entry is validated separately by validate; the array reference itself gets no check.
	 */
	private String siteList[];
	
	/**
	 * Filled from the reply only when a count is requested; the count helpers read it from element
	 * 0.
	 */
	protected Long __count;
	
    @Override
    protected String get_object_type()
    {
        return "ns_gslb_service";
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
		return "ns_gslb_services";
	}
	
    
    public void set_fqdn(String service_fqdn)
    {
        fqdn = service_fqdn;
    }
    
    public String get_fqdn()
    {
        return fqdn;
    }
    
    public void set_password(String service_password)
    {
        password = service_password;
    }
    
    public String get_password()
    {
        return password;
    }
    
    /**
     * No setter exists in this class for sites or tenant, so callers can only read them.
     */
    public String get_sites()
    {
        return sites;
    }
    
    public String get_tenant()
    {
        return tenant;
    }
    
    
    public void set_id(String service_id)
    {
        id = service_id;
    }
    
    public String get_id()
    {
        return id;
    }
    
    public void set_siteList(String[] pri)
    {
    	siteList = pri;
    }
     
    public String[] get_siteList()
    {
    	return siteList;
    }
   
		
    /**
     * Validates for "add", where fqdn is marked required, then returns element 0 of the reply.
     */
    public static ns_gslb_service add(nitro_service client, ns_gslb_service resource) throws Exception 
    {
    	resource.validate("add");
    	return ((ns_gslb_service[]) resource.perform_operation(client))[0];
    }
    
    public static ns_gslb_service[] add(nitro_service client, ns_gslb_service[] resources) throws Exception 
    {
    	if (resources == null)
    		throw new Exception("Null resource array");
    	
    	// All elements are validated before the request, so one invalid element stops the whole
    	// batch.
    	for (int i = 0; i < resources.length; i++) {
    		resources[i].validate("add");
    	}
    	
    	// One element uses the single-object request; any other length, including zero, uses the
    	// bulk request.
    	if (resources.length == 1)
    		return (ns_gslb_service[]) resources[0].perform_operation(client);
    	
    	return (ns_gslb_service[]) perform_operation_bulk_request(client, resources);
    }
    
    
    /**
     * Validates for "delete", where id is marked required, before asking for removal; returns
     * element 0 of the reply.
     */
    public static ns_gslb_service delete(nitro_service client, ns_gslb_service resource) throws Exception 
    {
    	resource.validate("delete");
    	return ((ns_gslb_service[]) resource.delete_resource(client))[0];
    }
    
    public static ns_gslb_service[] delete(nitro_service client, ns_gslb_service[] resources) throws Exception 
    {
    	if (resources == null)
    		throw new Exception("Null resource array");
    	
    	// All elements are validated before anything is deleted, so one element failing the id
    	// check stops the whole batch.
    	for (int i = 0; i < resources.length; i++) {
    		resources[i].validate("delete");
    	}
    	
    	// One element uses the single delete; any other length, including zero, goes to the bulk
    	// delete request.
    	if (resources.length == 1)
    		return (ns_gslb_service[]) resources[0].delete_resource(client);
    	
    	return (ns_gslb_service[]) delete_bulk_request(client, resources);
    }
    
    
    /**
     * Fetches all services using an empty instance validated for "get".
     */
    public static ns_gslb_service[] get(nitro_service client) throws Exception 
    {
    	ns_gslb_service resource = new ns_gslb_service();
    	resource.validate("get");
    	return (ns_gslb_service[]) resource.get_resources(client);
    }
    
    /**
     * Fetches the service described by resource. validate sets no constraint for "get" in this
     * class, so a missing id is not checked here. Element 0 of the reply is returned.
     */
    public static ns_gslb_service get(nitro_service client, ns_gslb_service resource) throws Exception 
    {
    	resource.validate("get");
    	return ((ns_gslb_service[]) resource.get_resources(client))[0];
    }
   
    
    /**
     * The operation type passed to validate is "modify", not "update", which brings in the id
     * requirement; element 0 of the reply is returned.
     */
    public static ns_gslb_service update(nitro_service client, ns_gslb_service resource) throws Exception 
    {
    	resource.validate("modify");
    	return ((ns_gslb_service[]) resource.update_resource(client))[0];
    }
    
    public static ns_gslb_service[] update(nitro_service client, ns_gslb_service[] resources) throws Exception 
    {
    	if (resources == null)
    		throw new Exception("Null resource array");
    	
    	// Every element is validated for "modify" before the request, so each element is checked
    	// for an id.
    	for (int i = 0; i < resources.length; i++) {
    		resources[i].validate("modify");
    	}
    	
    	if (resources.length == 1)
    		return (ns_gslb_service[]) resources[0].update_resource(client);
    	
    	return (ns_gslb_service[]) update_bulk_request(client, resources);
    }
   
    
    
    
	
    /**
     * No validate call is made; the filter string travels in the options object.
     */
    public static ns_gslb_service[] get_filtered(nitro_service client, String filter) throws Exception
	{
    	ns_gslb_service obj = new ns_gslb_service();
		options option = new options();
    	option.set_filter(filter);
		
		return (ns_gslb_service[]) obj.getfiltered(client, option);
	}
    
    public static ns_gslb_service[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {
    	ns_gslb_service obj = new ns_gslb_service();
    	options option = new options();
    	option.set_filter(filter);
    	return (ns_gslb_service[]) obj.getfiltered(client, option);
    }
    
  
    /**
     * Requests a count only; returns 0 on a null or empty reply, otherwise the first element's
     * __count.
     */
    public static long count(nitro_service client) throws Exception 
    {
    	ns_gslb_service obj = new ns_gslb_service();
    	options option = new options();
    	option.set_count(true);
    	ns_gslb_service[] response = (ns_gslb_service[]) obj.get_resources(client, option);
    	if (response != null && response.length > 0)
        	return response[0].__count;
    	
    	return 0;
    }
    
    
    
    /**
     * Combines the count flag and a filter string on one options object for a single request.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception 
	{
    	ns_gslb_service obj = new ns_gslb_service();
    	options option = new options();
    	option.set_count(true);
    	option.set_filter(filter);
    	ns_gslb_service[] response = (ns_gslb_service[]) obj.get_resources(client, option);
    	
    	if (response != null && response.length > 0)
        	return response[0].__count;
    	
    	return 0;
    }
    
    
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception 
    {
    	ns_gslb_service obj = new ns_gslb_service();
    	options option = new options();
    	option.set_count(true);
    	option.set_filter(filter);
    	ns_gslb_service[] response = (ns_gslb_service[]) obj.get_resources(client, option);
    	
    	if (response != null && response.length > 0)
        	return response[0].__count;
    	
    	return 0;
    }
   
    
      
	@Override
	protected  base_resource[] get_nitro_response(nitro_service client, String response) throws Exception 
    {
        ns_gslb_service_response result = (ns_gslb_service_response) client.get_payload_formatter().string_to_resource(ns_gslb_service_response.class, response);
		
		if (result.errorcode != 0) 
        {
			// 444: session expired
			if (result.errorcode == 444)
				client.clear_session();
			
			// A nonzero errorcode throws only when severity is null or "ERROR"; any other severity
			// still returns the payload.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
        }
		return result.ns_gslb_service;
	}
	
	
		
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception 
    {
        ns_gslb_service_responses result = (ns_gslb_service_responses) client.get_payload_formatter().string_to_resource(ns_gslb_service_responses.class, response);
		
		// Any nonzero errorcode throws, after clearing the session on 444, and the per-item
		// responses go into the exception.
		if (result.errorcode != 0) 
        {
			if (result.errorcode == 444)
				client.clear_session();
			
        	throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_gslb_service_response_array);
        }
		ns_gslb_service[] result_ns_gslb_service = new ns_gslb_service[result.ns_gslb_service_response_array.length];
	
		// Takes element 0 of each item's array in reply order, so result[i] matches item i of the
		// bulk reply.
		for(int i = 0; i < result.ns_gslb_service_response_array.length; i++)
		{
			result_ns_gslb_service[i] = result.ns_gslb_service_response_array[i].ns_gslb_service[0];
		}
        return result_ns_gslb_service;
	}
	
    @Override
	public void validate(String operationType) throws Exception
    {
    	super.validate(operationType);    
    	
    	// id is marked required only under the delete and modify constraints; no constraint marks
    	// it required for add or get.
    	MPSString id_validator = new MPSString();
    	id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
    	id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
    	id_validator.validate(operationType, id, "\"id\"");
    	// fqdn gets a generic minimum length of 1 and is marked required under the add constraint
    	// only.
    	MPSString fqdn_validator = new MPSString();
    	fqdn_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    	fqdn_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
    	fqdn_validator.validate(operationType, fqdn, "\"fqdn\"");
     
    
    	// sites and tenant get validators with no constraints set.
    	MPSString sites_validator = new MPSString();
        sites_validator.validate(operationType, sites, "\"sites\"");
     
    
    	MPSString tenant_validator = new MPSString();
        tenant_validator.validate(operationType, tenant, "\"tenant\"");
     
    
    	// password gets only a generic maximum length of 128; nothing marks it required.
    	MPSString password_validator = new MPSString();
    	password_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
    	password_validator.validate(operationType, password, "\"password\"");
     
    	// One validator is configured once and reused for every element, so its minimum length of
    	// 1 and add requirement apply to each entry under labels such as "siteList[0]". A null or
    	// empty siteList runs no element check.
    	MPSString obj_siteList = new MPSString();
    	obj_siteList.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    	obj_siteList.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
    	if (siteList != null) for (int i = 0; i < siteList.length; i++)
    		obj_siteList.validate(operationType, siteList [i], "siteList[" + i +"]");
    }
    
    
}
