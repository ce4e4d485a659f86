/*
 * Client-side model of one web detail data collection config, reached through static methods that
 * validate a resource and then hand it to base_resource for the request. Reads go through
 * get_resources or getfiltered, and writes go through update_resource, or update_bulk_request when
 * several configs are sent. Replies come back through get_nitro_response or
 * get_nitro_bulk_response, which parse them into the two response wrapper classes and turn error
 * codes into nitro_exception. The count methods use the same read path with the count option set,
 * then read __count from the first returned element.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class web_detail_data_collection_config extends base_resource {
	
	/**
	 * Serves as the object id, and validate requires it for modify.
	 */
	private String name;
	/**
	 * This and the other Double thresholds are checked in validate with MPSLong validators, not a
	 * double type.
	 */
	private Double network_latency_client_side;
	private Double server_response_time;
	private Double max_first_level_number_of_record;
	private Double network_latency_server_side;
	private Double application_response_time;
	/**
	 * Checked in validate with an MPSInt validator.
	 */
	private Integer http_rsp_status_2xx_enabled;
	private Double max_second_level_number_of_record;

	/**
	 * Filled only in replies to requests that set the count option; the count methods read it from
	 * the first element.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() 
	{
		return "web_detail_data_collection_config";
	}

	@Override
	protected String get_object_id() 
	{
		// Because the name is the id, get(service, obj) and update address one config by its name.
		return name;
	}

	@Override
	protected String get_file_path_value() 
	{
		return null;
	}

	@Override
	protected String get_file_component_value() 
	{
		return "web_detail_data_collection_configs";
	}

	/**
	 * @param name
	 * Config name.
	 */
	public void set_name(String name)
	{
		this.name = name;
	}

	/**
	 * @return name Config name.
	 */
	public String get_name()
	{
		return this.name;
	}
	
	public void set_network_latency_client_side(Double network_latency_client_side)
	{
		this.network_latency_client_side = network_latency_client_side;
	}

	public Double get_network_latency_client_side()
	{
		return this.network_latency_client_side;
	}
	
	public void set_server_response_time(Double server_response_time)
	{
		this.server_response_time = server_response_time;
	}

	public Double get_server_response_time()
	{
		return this.server_response_time;
	}
	
	public void set_max_first_level_number_of_record(Double max_first_level_number_of_record)
	{
		this.max_first_level_number_of_record = max_first_level_number_of_record;
	}

	public Double get_max_first_level_number_of_record()
	{
		return this.max_first_level_number_of_record;
	}
	
	public void set_network_latency_server_side(Double network_latency_server_side)
	{
		this.network_latency_server_side = network_latency_server_side;
	}

	public Double get_network_latency_server_side()
	{
		return this.network_latency_server_side;
	}
	
	public void set_application_response_time(Double application_response_time)
	{
		this.application_response_time = application_response_time;
	}

	public Double get_application_response_time()
	{
		return this.application_response_time;
	}
	
	/**
	 * @param http_rsp_status_2xx_enabled
	 * HTTP Response Status 2xx
	 */
	public void set_http_rsp_status_2xx_enabled(Integer http_rsp_status_2xx_enabled)
	{
		this.http_rsp_status_2xx_enabled = http_rsp_status_2xx_enabled;
	}

	/**
	 * @return http_rsp_status_2xx_enabled HTTP Response Status 2xx
	 */
	public Integer get_http_rsp_status_2xx_enabled()
	{
		return this.http_rsp_status_2xx_enabled;
	}
	
	public void set_max_second_level_number_of_record(Double max_second_level_number_of_record)
	{
		this.max_second_level_number_of_record = max_second_level_number_of_record;
	}

	public Double get_max_second_level_number_of_record()
	{
		return this.max_second_level_number_of_record;
	}
	
	
	/**
	 * The new object has every field null, and validate("get") passes because the only required
	 * constraints are set for modify.
	 */
	public static web_detail_data_collection_config[] get(nitro_service service) throws Exception
	{
		web_detail_data_collection_config obj = new web_detail_data_collection_config();
		obj.validate("get");
		return (web_detail_data_collection_config[]) obj.get_resources(service);
	}

	/**
	 * Returns only the first match; an empty reply array makes response[0] throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static web_detail_data_collection_config get (nitro_service service, web_detail_data_collection_config obj) throws Exception
	{
		obj.validate("get");
		web_detail_data_collection_config [] response = (web_detail_data_collection_config[]) obj.get_resources (service);
		return response[0];
	}
	
	/**
	 * validate("modify") requires both name and application_response_time to be set before
	 * anything is sent.
	 */
	public static web_detail_data_collection_config update (nitro_service service, web_detail_data_collection_config resource) throws Exception
	{
		resource.validate("modify");
		web_detail_data_collection_config [] response = (web_detail_data_collection_config[]) resource.update_resource (service);
		return response[0];
	}

	/**
	 * A null array fails before any request is made.
	 */
	public static web_detail_data_collection_config [] update (nitro_service service, web_detail_data_collection_config[] resource) throws Exception
	{
		if (resource == null) 
			throw new Exception("Null resource array");
		// Every element is validated before any request, so one invalid config stops the whole
		// batch.
		for(int i = 0; i < resource.length; i++)
		{
			resource[i].validate("modify");
		}
		// One element uses the single-resource path, while zero or several elements take the bulk
		// path, whose reply is parsed by get_nitro_bulk_response.
		if (resource.length == 1)
			return (web_detail_data_collection_config[]) resource[0].update_resource(service);
		else
			return (web_detail_data_collection_config[]) update_bulk_request(service, resource);
	}
	/**
	 * Use this API to fetch a subset of all web_detail_data_collection_config resources that are configured on MPS.
	 * 
	 * @param filter filter string
	 */
	public static web_detail_data_collection_config[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// Unlike get, no validate call is made before the filtered fetch.
		web_detail_data_collection_config obj = new web_detail_data_collection_config();
		options option = new options();
		option.set_filter(filter);
		return (web_detail_data_collection_config[]) obj.getfiltered(service, option);
	}
	/**
	 * Use this API to fetch a subset of all web_detail_data_collection_config resources that are configured on MPS.
	 * 
	 * @param filter filter key-value pairs
	 */
	public static web_detail_data_collection_config[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		web_detail_data_collection_config obj = new web_detail_data_collection_config();
		options option = new options();
		option.set_filter(filter);
		return (web_detail_data_collection_config[]) obj.getfiltered(service, option);
	}
	/**
	 * Use this API to fetch count of web_detail_data_collection_config resources configured on MPS.
	 */
	public static long count(nitro_service service) throws Exception
	{
		// The count option asks the server for a tally in __count instead of the full list; a null
		// or empty reply gives 0.
		web_detail_data_collection_config obj = new web_detail_data_collection_config();
		options option = new options();
		option.set_count(true);
		web_detail_data_collection_config[] response = (web_detail_data_collection_config[])obj.get_resources(service,option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}
	/**
	 * Use this API to fetch count of all web_detail_data_collection_config resources that are configured on MPS.
	 * 
	 * @param filter filter string
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		web_detail_data_collection_config obj = new web_detail_data_collection_config();
		options option = new options();
		option.set_count(true);
		// Count and filter options travel together, so the tally covers only the matching configs.
		option.set_filter(filter);
		web_detail_data_collection_config[] response = (web_detail_data_collection_config[])obj.get_resources(service,option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}
	/**
	 * Use this API to fetch count of all web_detail_data_collection_config resources that are configured on MPS.
	 * 
	 * @param filter filter key-value pairs
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		web_detail_data_collection_config obj = new web_detail_data_collection_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		web_detail_data_collection_config[] response = (web_detail_data_collection_config[])obj.get_resources(service,option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The service's payload formatter turns the raw reply text into the single-response
		// wrapper.
		web_detail_data_collection_config_response result = (web_detail_data_collection_config_response) service.get_payload_formatter().string_to_resource(web_detail_data_collection_config_response.class, response);
		// A nonzero code throws only when severity is null or "ERROR"; for example, code 5 with
		// severity "WARNING" falls through and the parsed configs are still returned.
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
		
		return result.web_detail_data_collection_config;
	}
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Bulk replies parse into a wrapper that holds one response per item.
		web_detail_data_collection_config_responses result = (web_detail_data_collection_config_responses) service.get_payload_formatter().string_to_resource(web_detail_data_collection_config_responses.class, response);
		// Unlike the single path, any nonzero code throws here whatever the severity, and the
		// per-item responses go along in the exception.
		if(result.errorcode != 0)
		{
			// 444: the session no longer exists
			if (result.errorcode == 444) 
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.web_detail_data_collection_config_response_array);
		}
		// One slot is made per item response, filled with the first config of that response; three
		// item responses give three configs in the same order.
		web_detail_data_collection_config[] result_web_detail_data_collection_config = new web_detail_data_collection_config[result.web_detail_data_collection_config_response_array.length];
		for(int i = 0; i < result.web_detail_data_collection_config_response_array.length; i++)
		{
			result_web_detail_data_collection_config[i] = result.web_detail_data_collection_config_response_array[i].web_detail_data_collection_config[0];
		}
		return result_web_detail_data_collection_config;
	}
	
	/**
	 * Validate the resource.
	 * @param operation
	 */
	@Override
	public void validate(String operation) throws Exception
	{
		// Base checks run first, then each field is checked against the operation.
		super.validate(operation);
		
		MPSString name_validator = new MPSString();
		// The required flag is tied to the modify constraint only, so a missing name fails
		// "modify" but not "get".
		name_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		name_validator.validate(operation, this.name, "\"name\"");
		MPSLong application_response_time_validator = new MPSLong();
		// application_response_time is the only threshold that must be present for modify.
		application_response_time_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		application_response_time_validator.validate(operation, this.application_response_time, "\"application_response_time\"");
		// The remaining fields get validators with no required constraint set, so they may be left
		// null.
		new MPSLong().validate(operation, this.network_latency_client_side, "\"network_latency_client_side\"");
		new MPSLong().validate(operation, this.network_latency_server_side, "\"network_latency_server_side\"");
		new MPSLong().validate(operation, this.server_response_time, "\"server_response_time\"");
		new MPSInt().validate(operation, this.http_rsp_status_2xx_enabled, "\"http_rsp_status_2xx_enabled\"");
		new MPSLong().validate(operation, this.max_first_level_number_of_record, "\"max_first_level_number_of_record\"");
		new MPSLong().validate(operation, this.max_second_level_number_of_record, "\"max_second_level_number_of_record\"");
	}
}
