/*
 * Models a gslbvserver record: the ns_ip_address it belongs to, its port, type, health, state,
 * connection counts and throughput. Static helpers run enable, poll, disable, get, filtered get
 * and count requests through a nitro_service. Each helper builds or takes an instance, runs
 * validate for the named operation, then passes it to the inherited request methods and unwraps
 * the returned array. Reply payload strings are parsed by get_nitro_response or
 * get_nitro_bulk_response into ns_gslbvserver_response or ns_gslbvserver_responses, and error
 * codes become nitro_exception. validate applies the per-field type, length and range checks
 * before any request goes out.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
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
public class ns_gslbvserver extends base_resource
{
	/**
	 * Identifier returned by get_object_id. validate marks it required for enable, disable and
	 * poll, so it must be set before calling those helpers.
	 */
	private String id;
	private String ns_ip_address;
	private String name;
	private String display_name;
	private String partition_name;
    /**
     * validate keeps this within 1..65535 under the generic constraint, so a set value of 0 or
     * 70000 fails validation.
     */
    private Integer vsvr_port;
	/**
	 * No setter is declared, so within this class this value is only returned by its getter and
	 * checked in validate.
	 */
	private String vsvr_type;
	/**
	 * Read-only in this class like vsvr_type; validate checks it only as an MPSInt, with no range
	 * limits.
	 */
	private Integer vsvr_health;
	private String state;
    private Integer poll_time;
	private Boolean managed;
    private String hostname;
    private Boolean user_managed;
    /**
     * Server and client connection counts are held as Double values and validated with MPSDouble,
     * not as integers.
     */
    private Double cursrvrconnections;
    private Double curclntconnections;
    private Double throughput;
	/**
	 * Held as a Double, but validate checks it with an MPSLong validator.
	 */
	private Double vsvr_state_timestamp;
	private Boolean save_config;
	private String svc_name;
	private String svc_id;
	private Boolean is_throughput_req;
	/**
	 * Total carried on the first element of a count reply; count and count_filtered read it from
	 * response[0].
	 */
	protected Long __count;
	
	public ns_gslbvserver()
	{
	}
	
	@Override
	protected String get_object_type() 
	{
		return "ns_gslbvserver";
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
		return "ns_gslbvservers";
	}

	/**
	 * user_managed is a separate flag from managed; each has its own setter and is validated as
	 * its own MPSBoolean.
	 */
	public void set_user_managed(Boolean user_managed) 
	{
		this.user_managed = user_managed;
	}
	
	
	public Boolean get_user_managed()
	{
		return this.user_managed;
	}
	
	public void set_curclntconnections(Double curclntconnections)
	{
		this.curclntconnections = curclntconnections;
	}
	
	public Double get_curclntconnections()
	{
		return this.curclntconnections;
	}
	
	public Double get_vsvr_state_timestamp()
	{
		return this.vsvr_state_timestamp;
	}
	
	public String get_hostname()
	{
		return this.hostname;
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
	
	public String get_vsvr_type() 
	{
		return vsvr_type;
	}
	
	public void set_id(String id)
	{
		this.id = id;	
	}
	
	public String get_id()
	{
		return this.id;	
	}
	
	public void set_vsvr_port(Integer port)
	{
		this.vsvr_port = port;
	}
	
	public Integer get_vsvr_port()
	{
		return this.vsvr_port;
	}
	
	public Integer get_vsvr_health() 
	{
		return vsvr_health;
	}
	
	public void set_name(String name)
	{
		this.name = name;	
	}
	
	public String get_name()
	{
		return this.name;	
	}
	
	public Integer get_poll_time()
	{
		return this.poll_time;
	}
	
	public void set_cursrvrconnections(Double cursrvrconnections)
	{
		this.cursrvrconnections = cursrvrconnections;
	}
	
	public Double get_cursrvrconnections()
	{
		return this.cursrvrconnections;
	}
	
	public String get_display_name() 
	{
		return display_name;
	}
	
	

	public void set_managed(Boolean managed)
	{
		this.managed = managed;
	}
	
	public Boolean get_managed()
	{
		return this.managed;
	}
	
	
	public String get_partition_name()
	{
		return this.partition_name;
	}
	
	public void set_throughput(Double throughput)
	{
		this.throughput = throughput;	
	}
	
	public Double get_throughput()
	{
		return this.throughput;	
	}
	
	
	/**
	 * save_config and is_throughput_req are plain request flags; this class only stores them and
	 * checks them as booleans in validate.
	 */
	public void set_save_config(Boolean save_config) 
	{
		this.save_config = save_config;
	}
	
	public Boolean get_save_config()
	{
		return this.save_config;
	}
	
	public void set_is_throughput_req(Boolean is_throughput_req) 
	{
		this.is_throughput_req = is_throughput_req;
	}
	
	public Boolean get_is_throughput_req()
	{
		return this.is_throughput_req;
	}
	
	public void set_svc_name(String svc_name) 
	{
		this.svc_name = svc_name;
	}
	
	public String get_svc_name()
	{
		return this.svc_name;
	}
	
	public void set_svc_id(String svc_id) 
	{
		this.svc_id = svc_id;
	}
	
	public String get_svc_id()
	{
		return this.svc_id;
	}
	
	/**
	 * Validates with the enable rules, so id must be set, then sends the enable action and returns
	 * only the first element of the returned array.
	 */
	public static ns_gslbvserver enable(nitro_service service, ns_gslbvserver resource) throws Exception
	{
		ns_gslbvserver result;
		resource.validate("enable");
		result = ((ns_gslbvserver[])resource.perform_operation(service, "enable"))[0];
		return result;
	}
	
	/**
	 * Same flow as enable, but the poll rules are applied and the poll action is sent; id is again
	 * required and only element 0 is returned.
	 */
	public static ns_gslbvserver poll(nitro_service service, ns_gslbvserver resource) throws Exception
	{
		ns_gslbvserver result;
		resource.validate("poll");
		result = ((ns_gslbvserver[])resource.perform_operation(service, "poll"))[0];
		return result;
	}
	
    /**
     * Validates an empty instance for get and fetches all resources. It returns the first one, or
     * null when the reply is null or empty, so any further elements are dropped.
     */
    public static ns_gslbvserver get(nitro_service service) throws Exception
    {
    	ns_gslbvserver obj = new ns_gslbvserver();
        obj.validate("get");
        ns_gslbvserver response[] = (ns_gslbvserver[])obj.get_resources(service);
        if (response == null || response.length == 0)
            return null;
        return response[0];
    }
    
    /**
     * Mirrors enable with the disable action; id is required and only the first returned element
     * comes back.
     */
    public static ns_gslbvserver disable(nitro_service service, ns_gslbvserver resource) throws Exception
    {
    	ns_gslbvserver result;
    	resource.validate("disable");
    	result = ((ns_gslbvserver[])resource.perform_operation(service, "disable"))[0];
    	return result;
    }
    
	/**
	 * Use this API to fetch filtered set of ns_gslbvserver resources.
	 */
    public static ns_gslbvserver[] get_filtered(nitro_service service, String filter) throws Exception
    {
    	// The blank instance only supplies the resource type. The filter string travels in
    	// options, and the getfiltered array is returned without the null or empty check that get
    	// performs.
    	ns_gslbvserver obj = new ns_gslbvserver();
    	options option = new options();
    	option.set_filter(filter);
    	ns_gslbvserver[] response = (ns_gslbvserver[]) obj.getfiltered(service, option);
    	return response;
    }
    
	/**
	 * Use this API to fetch filtered set of ns_gslbvserver resources.
	 * set the filter parameter values in filtervalue object.
	 */
    public static ns_gslbvserver[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
    	// Same flow as the string form, but the filter goes in as filtervalue objects through the
    	// other set_filter overload.
    	ns_gslbvserver obj = new ns_gslbvserver();
    	options option = new options();
    	option.set_filter(filter);
    	ns_gslbvserver[] response = (ns_gslbvserver[]) obj.getfiltered(service, option);
    	return response;
    }
    
    /**
     * Use this API to fetch the count of ns_gslbvserver resources.
     */
    public static long count(nitro_service service) throws Exception
    {
    	// With set_count(true), the first element of the reply carries __count. For example, a
    	// reply whose first element holds 12 yields 12; a null or empty reply yields 0.
    	ns_gslbvserver obj = new ns_gslbvserver();
    	options option = new options();
    	option.set_count(true);
    	ns_gslbvserver response[] = (ns_gslbvserver[])obj.get_resources(service,option);
    	if (response != null && response.length > 0) 
    	{		
    		return response[0].__count;
    	}
    	return 0;
    }
        
    /**
     * Use this API to fetch the count of ns_gslbvserver resources matching a filter string.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
    	// Count flag and string filter share one options object, so the total covers only matching
    	// resources; the 0 fallback is the same.
    	ns_gslbvserver obj = new ns_gslbvserver();
    	options option = new options();
    	option.set_count(true);
    	option.set_filter(filter);
    	ns_gslbvserver[] response = (ns_gslbvserver[]) obj.get_resources(service, option);
    	if (response != null && response.length > 0) 
    	{		
    		return response[0].__count;
    	}
    	return 0;
    }
    
    /**
     * Use this API to fetch the count of ns_gslbvserver resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
    	// Counts with a filtervalue array as the filter; otherwise this is identical to the
    	// string-filter count.
    	ns_gslbvserver obj = new ns_gslbvserver();
    	options option = new options();
    	option.set_count(true);
    	option.set_filter(filter);
    	ns_gslbvserver[] response = (ns_gslbvserver[]) obj.get_resources(service, option);
    	if (response != null && response.length > 0) 
    	{		
    		return response[0].__count;
    	}
    	return 0;
    }
    
	/**
	 * Parses a single-reply payload into ns_gslbvserver_response with the service's payload
	 * formatter and returns its ns_gslbvserver array.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service,String payload) throws Exception 
	{
		ns_gslbvserver_response response = (ns_gslbvserver_response) service.get_payload_formatter().string_to_resource(ns_gslbvserver_response.class, payload);
		if(response.errorcode != 0)
		{
			// Error code 444 also clears the service session before any exception is raised.
			if (response.errorcode == 444)
				service.clear_session();	
			// A nonzero code throws only when severity is missing or equals "ERROR"; any other
			// severity lets the array be returned despite the code.
			if(response.severity == null)
				throw new nitro_exception(response.message,response.errorcode);
			else
				if(response.severity.equals("ERROR"))
					throw new nitro_exception(response.message,response.errorcode);
		}
		return response.ns_gslbvserver;
	}
	
	/**
	 * Parses a bulk payload that holds one sub-reply per item.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,String payload) throws Exception 
	{
		ns_gslbvserver_responses responses = (ns_gslbvserver_responses) service.get_payload_formatter().string_to_resource(ns_gslbvserver_responses.class, payload);
		if(responses.errorcode != 0)
		{
			if (responses.errorcode == 444)
				service.clear_session();	
			// On a nonzero top-level code, the whole per-item reply array is attached to the
			// thrown exception instead of results being built.
			throw new nitro_exception(responses.message,responses.errorcode,(base_response [])responses.ns_gslbvserver_response_array);
		}
		// Takes the first resource of each sub-reply, so every sub-reply must carry a non-empty
		// ns_gslbvserver array. For three sub-replies the result has three elements in the same
		// order.
		ns_gslbvserver[] result_ns_gslbvserver = new ns_gslbvserver[responses.ns_gslbvserver_response_array.length];
        for(int i = 0; i < responses.ns_gslbvserver_response_array.length; i++)
        {
        	result_ns_gslbvserver[i] = responses.ns_gslbvserver_response_array[i].ns_gslbvserver[0];
        }
        return result_ns_gslbvserver;
	}
	
	/**
	 * Runs the base checks first, then one MPS validator per field. Each validator receives the
	 * operation name, so a constraint tied to one operation, such as enable, is applied only for
	 * that operation.
	 */
	@Override
	public void validate(String operation) throws Exception
	{
		super.validate(operation);
		
		MPSString id = new MPSString();
		// id is marked required only for disable, enable and poll, not for get, which validates a
		// blank instance.
		id.setConstraintIsReq(MPSConstants.DISABLE_CONSTRAINT, true);
		id.setConstraintIsReq(MPSConstants.ENABLE_CONSTRAINT, true);
		id.setConstraintIsReq(MPSConstants.POLL_CONSTRAINT, true);
		id.validate(operation, this.id, "\"id\"");
		
		MPSIPAddress ns_ip_address = new MPSIPAddress();
		ns_ip_address.validate(operation, this.ns_ip_address, "\"ns_ip_address\"");
		
		MPSString name = new MPSString();
		// name must be 1 to 100 characters under the generic constraint; a 101-character name
		// fails.
		name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
		name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name.validate(operation, this.name, "\"name\"");
		
		MPSInt vsvr_port = new MPSInt();
		vsvr_port.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
		vsvr_port.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535);
		vsvr_port.validate(operation, this.vsvr_port, "\"vsvr_port\"");
		
		MPSString vsvr_type = new MPSString();
		vsvr_type.validate(operation, this.vsvr_type, "\"vsvr_type\"");
		
		MPSInt vsvr_health = new MPSInt();
		vsvr_health.validate(operation, this.vsvr_health, "\"vsvr_health\"");
		
		MPSString state = new MPSString();
		state.validate(operation, this.state, "\"state\"");
		
		MPSString partition_name = new MPSString();
		partition_name.validate(operation, this.partition_name, "\"partition_name\"");
		
		MPSString display_name = new MPSString();
		display_name.validate(operation, this.display_name, "\"display_name\"");
		
		MPSInt poll_time = new MPSInt();
		poll_time.validate(operation, this.poll_time, "\"poll_time\"");
		
		MPSBoolean managed = new MPSBoolean();
		managed.validate(operation, this.managed, "\"managed\"");
		
		MPSString hostname = new MPSString();
		hostname.validate(operation, this.hostname, "\"hostname\"");
		
		MPSBoolean user_managed = new MPSBoolean();
		user_managed.validate(operation, this.user_managed, "\"user_managed\"");
		
		MPSDouble curclntconnections = new MPSDouble();
		curclntconnections.validate(operation, this.curclntconnections, "\"curclntconnections\"");
		
		MPSDouble cursrvrconnections = new MPSDouble();
		cursrvrconnections.validate(operation, this.cursrvrconnections, "\"cursrvrconnections\"");
		
		MPSDouble throughput = new MPSDouble();
		throughput.validate(operation, this.throughput, "\"throughput\"");
		
		MPSLong vsvr_state_timestamp = new MPSLong();
		vsvr_state_timestamp.validate(operation, this.vsvr_state_timestamp, "\"vsvr_state_timestamp\"");
		
		MPSBoolean save_config = new MPSBoolean();
		save_config.validate(operation, this.save_config, "\"save_config\"");
		
		MPSString svc_name = new MPSString();
		// svc_name has the same 1 to 100 character bounds as name; the remaining fields get type
		// checks only.
		svc_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
		svc_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		svc_name.validate(operation, this.svc_name, "\"svc_name\"");
		
		MPSString svc_id = new MPSString();
		svc_id.validate(operation, this.svc_id, "\"svc_id\"");
		
		MPSBoolean is_throughput_req = new MPSBoolean();
		is_throughput_req.validate(operation, this.is_throughput_req, "\"is_throughput_req\"");
	}
}
