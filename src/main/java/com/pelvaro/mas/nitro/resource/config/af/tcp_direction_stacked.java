package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Resource offering only get and count operations. It keeps a smaller set of figures than
 * tcp_direction, each a nullable Double keyed by timestamp and id.
 */
public class tcp_direction_stacked extends base_resource
{
	private Double data_volume;
	private Double timestamp;
	private Double throughput;
	private String id;
	 
	/**
	 * Boxed so it can stay null when no count has been set; get___count unboxes it.
	 */
	protected Long __count;
	
	//-------- Methods for internal use --------//

	@Override
	protected String get_object_id()
	{
		// Returns null, so requests built from this object name no single record.
		return null;
	}
	
	@Override
	protected String get_file_path_value()
	{
		// No file path applies to this resource.
		return null;
	}
	
	/**
	 * Use this method to return the value of the file component used by the current resource class.
	 */

	@Override
	protected String get_file_component_value()
	{
		// The plural form differs from the object type below; the two must not be swapped.
		return "tcp_direction_stackeds";
	}

	/**
	 * Use this method to return the most specific object type associated with the NITRO object.
	 */

	@Override
	protected String get_object_type()
	{
		// Singular form, matching the array field name in tcp_direction_stacked_response.
		return "tcp_direction_stacked";
	}
	
	//-------- Public methods for resource specific operations --------//
	public void set_data_volume(Double data_volume)
	{
		this.data_volume = data_volume;
	}

	public Double get_data_volume()
	{
		return this.data_volume;
	}
	public void set_timestamp(Double timestamp)
	{
		this.timestamp = timestamp;
	}

	public Double get_timestamp()
	{
		return this.timestamp;
	}
	public void set_throughput(Double throughput)
	{
		this.throughput = throughput;
	}

	public Double get_throughput()
	{
		return this.throughput;
	}
	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}
	 
	public void set___count(long count)
	{
		this.__count = count;
	}
		
	/**
	 * Unboxing needs a non-null __count; on an object whose count has not been set this gives 0.
	 */
	public long get___count()
	{
		return this.__count == null ? 0 : this.__count;
	}

	//-------- Public methods for get/count/count_filtered operations --------//
	/**
	 * Use this method to perform a get operation on tcp_direction_stacked resource.
	 */
	public static tcp_direction_stacked[] get(nitro_service client) throws Exception
	{
		tcp_direction_stacked obj = new tcp_direction_stacked();
		// Runs on a fresh object whose fields are all null; the filtered and option variants skip
		// this step.
		obj.validate("get");
		tcp_direction_stacked response[] = (tcp_direction_stacked[])obj.get_resources(client);
		return response;
	}
		
	/**
	 * Use this method to perform a get operation on tcp_direction_stacked resource on a set of objects.
	 * This uses filter string in the get call.
	 */
	public static tcp_direction_stacked[] get_filtered(nitro_service client, String filter) throws Exception
	{
		tcp_direction_stacked obj = new tcp_direction_stacked();
		// No validate call comes before the request here; the filter string goes into the options
		// as given.
		options option = new options();
		option.set_filter(filter);
		tcp_direction_stacked[] response = (tcp_direction_stacked[])obj.getfiltered(client, option);
		return response;
	}
		
	/**
	 * Use this method to perform a get operation on tcp_direction_stacked resource on a set of objects.
	 * This uses filtervalue[] in the get call.
	 */
	public static tcp_direction_stacked[] get_filtered(nitro_service client, filtervalue[] f) throws Exception
	{
		tcp_direction_stacked obj = new tcp_direction_stacked();
		options option = new options();
		option.set_filter(f);
		tcp_direction_stacked[] response = (tcp_direction_stacked[])obj.getfiltered(client, option);
		return response;
	}
		
	/**
	 * Use this method to perform a get operation on tcp_direction_stacked resource on a set of objects.
	 * This is most customized operation with input option. 
	 */
	public static tcp_direction_stacked[] get_with_options(nitro_service client, options option) throws Exception
	{
		tcp_direction_stacked obj = new tcp_direction_stacked();
		// The caller's options go through unchanged, including any count flag or query parameters
		// already added.
		tcp_direction_stacked[] response = (tcp_direction_stacked[])obj.getfiltered(client,option);
		return response;
	}
		
	/** 
	 * Use this method to perform a count operation on tcp_direction_stacked resource to get the count without getting the objects.
	 */
	public static long count(nitro_service client) throws Exception
	{
		tcp_direction_stacked obj = new tcp_direction_stacked();
		options option = new options();
		// The count flag asks for the total in place of the records; the total arrives on the
		// first returned record.
		option.set_count(true);
		tcp_direction_stacked response[] = (tcp_direction_stacked[])obj.get_resources(client, option);
		// A null or empty reply yields 0, so 0 covers both no matching records and no count
		// returned.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
		
	/** 
	 * Use this method to perform a count operation using a filter string on tcp_direction_stacked resource to get the count without getting the objects.
	 * This uses filter string in the get call to get the count.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		tcp_direction_stacked obj = new tcp_direction_stacked();
		options option = new options();
		option.set_count(true);
		// Count and filter share one options object, so the total covers only matching records.
		option.set_filter(filter);
		tcp_direction_stacked[] response = (tcp_direction_stacked[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
		
	/** 
	 * Use this method to perform a count operation using a filtervalue[] on tcp_direction_stacked resource to get the count without getting the objects.
	 * This uses filtervalue[] in the get call to get the count.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] f) throws Exception
	{
		tcp_direction_stacked obj = new tcp_direction_stacked();
		options option = new options();
		option.set_count(true);
		option.set_filter(f);
		tcp_direction_stacked[] response = (tcp_direction_stacked[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Each query parameter setter adds one name and value pair to the caller's options without any
	 * check.
	 */
	public static void set_queryparam_cr_enabled(options option, String querystring)
	{
		option.add_queryparam("cr_enabled", querystring);
	}

	public static void set_queryparam_report_start_time(options option, String querystring)
	{
		option.add_queryparam("report_start_time", querystring);
	}

	public static void set_queryparam_report_end_time(options option, String querystring)
	{
		option.add_queryparam("report_end_time", querystring);
	}

	public static void set_queryparam_asc(options option, String querystring)
	{
		option.add_queryparam("asc", querystring);
	}

	public static void set_queryparam_sla_enabled(options option, String querystring)
	{
		option.add_queryparam("sla_enabled", querystring);
	}

	public static void set_queryparam_order_by(options option, String querystring)
	{
		option.add_queryparam("order_by", querystring);
	}

	public static void set_queryparam_type(options option, String querystring)
	{
		option.add_queryparam("type", querystring);
	}


	/**
	  * Use this method to get the json string response of this tcp_direction_stacked resource. 
	  * String to resource.
	  */
	@Override
	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception
	{
		tcp_direction_stacked_response resp = (tcp_direction_stacked_response)client.get_payload_formatter().string_to_resource(tcp_direction_stacked_response.class,response);
		
		// Any nonzero code is examined. Code 444 clears the client session before any exception,
		// so later calls do not reuse it.
		if(resp.errorcode != 0)
		{
			// 444: session no longer exists
			if (resp.errorcode == 444)
			client.clear_session();
			// A missing severity counts as an error. A nonzero code with any severity other than
			// ERROR does not throw, and the records are returned.
			if(resp.severity == null)
			throw new nitro_exception(resp.message,resp.errorcode);
			else if(resp.severity.equals("ERROR"))
			throw new nitro_exception(resp.message,resp.errorcode);
		}
		return resp.tcp_direction_stacked;
	}

	/**
	  * Use this method to get the bulk json string response of this tcp_direction_stacked resource. 
	  * String to resource.
	  */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception
	{
		tcp_direction_stacked_responses result = (tcp_direction_stacked_responses) client.get_payload_formatter().string_to_resource(tcp_direction_stacked_responses.class, response);
		// Any nonzero code throws here whatever the severity, and the per-item replies go with the
		// exception.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			client.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.tcp_direction_stacked_response_array);
		}
		tcp_direction_stacked[] result_tcp_direction_stacked = new tcp_direction_stacked[result.tcp_direction_stacked_response_array.length];
		for(int i = 0; i < result.tcp_direction_stacked_response_array.length; i++)
		{
			// Only the first record of each item reply is kept, so every item reply must hold at
			// least one record.
			result_tcp_direction_stacked[i] = result.tcp_direction_stacked_response_array[i].tcp_direction_stacked[0];
		}
		return result_tcp_direction_stacked;
	}
	
	 /** 
	 * Use this API to validate the tcp_direction_stacked resource.
	 * The method takes action string as input and validates each field for that operation. 
	 */
	@Override
	public void validate(String action) throws Exception
	{
		// Base checks run first, then each of the four fields is checked under its quoted name.
		super.validate(action);
		new MPSString().validate(action, this.id, "\"id\"");
		new MPSDouble().validate(action, this.data_volume, "\"data_volume\"");
		new MPSDouble().validate(action, this.timestamp, "\"timestamp\"");
		new MPSDouble().validate(action, this.throughput, "\"throughput\"");
	}
}
