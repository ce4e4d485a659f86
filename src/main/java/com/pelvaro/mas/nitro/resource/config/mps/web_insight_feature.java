package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Feature switch with no key: get_object_id returns null, so requests address it without an id.
 */
public class web_insight_feature extends base_resource
{
	
	private Boolean enable;

	protected Long __count;

	@Override
	protected String get_object_type() 
	{
		return "web_insight_feature";
	}

	@Override
	protected String get_object_id() 
	{
		// With no id, get, modify and count all act on the feature as a whole.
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
		return "web_insight_features";
	}

	/**
	 * @param enable
	 * Possible values = true, false
	 */
	public void set_enable(Boolean enable)
	{
		this.enable = enable;
	}

	/**
	 * @return enable Possible values = true, false
	 */
	public Boolean get_enable()
	{
		return this.enable;
	}
	
	
	public static web_insight_feature[] get(nitro_service service) throws Exception
	{
		web_insight_feature obj = new web_insight_feature();
		obj.validate("get");
		// Returns whatever the server lists; the array may hold more than one entry.
		return (web_insight_feature[]) obj.get_resources(service);
	}

	
	/**
	 * Uses the same update_resource path as other resources, only named modify.
	 */
	public static web_insight_feature modify (nitro_service service, web_insight_feature resource) throws Exception
	{
		resource.validate("modify");
		web_insight_feature[] response = (web_insight_feature[]) resource.update_resource (service);
		// Only the first returned element is kept; an empty reply array makes this indexing throw.
		return response[0];
	}

	public static web_insight_feature[] modify (nitro_service service, web_insight_feature[] resource) throws Exception
	{
		// A null array is rejected before any request is sent.
		if (resource == null) 
			throw new Exception("Null resource array");
		// All elements are validated before sending, so one bad element stops the whole batch; a
		// null element throws here.
		for(int i = 0; i < resource.length; i++)
		{
			resource[i].validate("modify");
		}
		// A single element is sent on its own; any other length, including zero, becomes one bulk
		// request.
		if (resource.length == 1)
			return (web_insight_feature[]) resource[0].update_resource(service);
		else
			return (web_insight_feature[]) update_bulk_request(service, resource);
	}
	/**
	 * Use this API to fetch a subset of all web_insight_feature resources that are configured on MPS.
	 * 
	 * @param filter filter string
	 */
	public static web_insight_feature[] get_filtered(nitro_service service, String filter) throws Exception
	{
		web_insight_feature obj = new web_insight_feature();
		options option = new options();
		option.set_filter(filter);
		return (web_insight_feature[]) obj.getfiltered(service, option);
	}
	/**
	 * Use this API to fetch a subset of all web_insight_feature resources that are configured on MPS.
	 * 
	 * @param filter filter key-value pairs
	 */
	public static web_insight_feature[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		web_insight_feature obj = new web_insight_feature();
		options option = new options();
		option.set_filter(filter);
		return (web_insight_feature[]) obj.getfiltered(service, option);
	}
	/**
	 * Use this API to fetch count of web_insight_feature resources configured on MPS.
	 */
	public static long count(nitro_service service) throws Exception
	{
		web_insight_feature obj = new web_insight_feature();
		options option = new options();
		option.set_count(true);
		// With count set, the total comes back in __count on the first element.
		web_insight_feature[] response = (web_insight_feature[])obj.get_resources(service,option);
		// A null or empty reply is reported as zero.
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}
	/**
	 * Use this API to fetch count of all web_insight_feature resources that are configured on MPS.
	 * 
	 * @param filter filter string
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		web_insight_feature obj = new web_insight_feature();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		web_insight_feature[] response = (web_insight_feature[])obj.get_resources(service,option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}
	/**
	 * Use this API to fetch count of all web_insight_feature resources that are configured on MPS.
	 * 
	 * @param filter filter key-value pairs
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		web_insight_feature obj = new web_insight_feature();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		web_insight_feature[] response = (web_insight_feature[])obj.get_resources(service,option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		web_insight_feature_response result = (web_insight_feature_response) service.get_payload_formatter().string_to_resource(web_insight_feature_response.class, response);
		// On a nonzero errorcode, 444 clears the stored session first; a missing severity or
		// severity "ERROR" then throws.
		if(result.errorcode != 0)
		{
			// 444: the session no longer exists
			if (result.errorcode == 444) 
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message,result.errorcode);
			else
				if(result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
		}
		
		return result.web_insight_feature;
	}
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		web_insight_feature_responses result = (web_insight_feature_responses) service.get_payload_formatter().string_to_resource(web_insight_feature_responses.class, response);
		// Bulk replies throw on any nonzero errorcode regardless of severity, attaching the
		// per-item responses.
		if(result.errorcode != 0)
		{
			// 444: the session no longer exists
			if (result.errorcode == 444) 
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.web_insight_feature_response_array);
		}
		// One result per item response, each taken from that response's first resource.
		web_insight_feature[] result_web_insight_feature = new web_insight_feature[result.web_insight_feature_response_array.length];
		for(int i = 0; i < result.web_insight_feature_response_array.length; i++)
		{
			result_web_insight_feature[i] = result.web_insight_feature_response_array[i].web_insight_feature[0];
		}
		return result_web_insight_feature;
	}
	
	/**
	 * Validate the resource.
	 * @param operation
	 */
	@Override
	public void validate(String operation) throws Exception
	{
		super.validate(operation);
		
		
		// enable is the only field checked, and no constraint marks it as required.
		new MPSBoolean().validate(operation, enable, "\"enable\"");
	}
}
