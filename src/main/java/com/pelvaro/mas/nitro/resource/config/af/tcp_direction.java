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
 * Resource offering only get and count operations. Each figure is a nullable Double, so a value
 * missing from a reply stays null rather than zero.
 */
public class tcp_direction extends base_resource
{
	private Double data_volume;
	private Double trans_count_up;
	private Double avg_upload_speed_retx;
	private String direction;
	private Double peak_burst_rate_down;
	private Double avg_download_speed;
	private Double peak_burst_rate_up_no_retx;
	private Double peak_burst_rate_up;
	private String id;
	private Double peak_burst_rate_down_no_retx;
	private Double avg_upload_speed;
	private Double rpt_sample_time;
	private Double trans_count_down;
	private Double avg_download_speed_retx;
	private Double throughput;
	 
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
		return "tcp_directions";
	}

	/**
	 * Use this method to return the most specific object type associated with the NITRO object.
	 */

	@Override
	protected String get_object_type()
	{
		// Singular form, matching the array field name in tcp_direction_response.
		return "tcp_direction";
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
	public void set_trans_count_up(Double trans_count_up)
	{
		this.trans_count_up = trans_count_up;
	}

	public Double get_trans_count_up()
	{
		return this.trans_count_up;
	}
	public void set_avg_upload_speed_retx(Double avg_upload_speed_retx)
	{
		this.avg_upload_speed_retx = avg_upload_speed_retx;
	}

	public Double get_avg_upload_speed_retx()
	{
		return this.avg_upload_speed_retx;
	}
	public void set_direction(String direction)
	{
		this.direction = direction;
	}

	public String get_direction()
	{
		return this.direction;
	}
	public void set_peak_burst_rate_down(Double peak_burst_rate_down)
	{
		this.peak_burst_rate_down = peak_burst_rate_down;
	}

	public Double get_peak_burst_rate_down()
	{
		return this.peak_burst_rate_down;
	}
	public void set_avg_download_speed(Double avg_download_speed)
	{
		this.avg_download_speed = avg_download_speed;
	}

	public Double get_avg_download_speed()
	{
		return this.avg_download_speed;
	}
	public void set_peak_burst_rate_up_no_retx(Double peak_burst_rate_up_no_retx)
	{
		this.peak_burst_rate_up_no_retx = peak_burst_rate_up_no_retx;
	}

	public Double get_peak_burst_rate_up_no_retx()
	{
		return this.peak_burst_rate_up_no_retx;
	}
	public void set_peak_burst_rate_up(Double peak_burst_rate_up)
	{
		this.peak_burst_rate_up = peak_burst_rate_up;
	}

	public Double get_peak_burst_rate_up()
	{
		return this.peak_burst_rate_up;
	}
	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}
	public void set_peak_burst_rate_down_no_retx(Double peak_burst_rate_down_no_retx)
	{
		this.peak_burst_rate_down_no_retx = peak_burst_rate_down_no_retx;
	}

	public Double get_peak_burst_rate_down_no_retx()
	{
		return this.peak_burst_rate_down_no_retx;
	}
	public void set_avg_upload_speed(Double avg_upload_speed)
	{
		this.avg_upload_speed = avg_upload_speed;
	}

	public Double get_avg_upload_speed()
	{
		return this.avg_upload_speed;
	}
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}
	public void set_trans_count_down(Double trans_count_down)
	{
		this.trans_count_down = trans_count_down;
	}

	public Double get_trans_count_down()
	{
		return this.trans_count_down;
	}
	public void set_avg_download_speed_retx(Double avg_download_speed_retx)
	{
		this.avg_download_speed_retx = avg_download_speed_retx;
	}

	public Double get_avg_download_speed_retx()
	{
		return this.avg_download_speed_retx;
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
	 * Takes a primitive, so this setter never stores null.
	 */
	public void set___count(long count)
	{
		this.__count = count;
	}
		
	/**
	 * Unboxing needs a non-null __count; on an object whose count has not been set, this
	 * gives 0.
	 */
	public long get___count()
	{
		return this.__count == null ? 0 : this.__count;
	}

	//-------- Public methods for get/count/count_filtered operations --------//
	/**
	 * Use this method to perform a get operation on tcp_direction resource.
	 */
	public static tcp_direction[] get(nitro_service client) throws Exception
	{
		tcp_direction obj = new tcp_direction();
		// Runs on a fresh object whose fields are all null; the filtered and option variants skip
		// this step.
		obj.validate("get");
		tcp_direction response[] = (tcp_direction[])obj.get_resources(client);
		return response;
	}
		
	/**
	 * Use this method to perform a get operation on tcp_direction resource on a set of objects.
	 * This uses filter string in the get call.
	 */
	public static tcp_direction[] get_filtered(nitro_service client, String filter) throws Exception
	{
		tcp_direction obj = new tcp_direction();
		// No validate call comes before the request here; the filter string goes into the options
		// as given.
		options option = new options();
		option.set_filter(filter);
		tcp_direction[] response = (tcp_direction[])obj.getfiltered(client, option);
		return response;
	}
		
	/**
	 * Use this method to perform a get operation on tcp_direction resource on a set of objects.
	 * This uses filtervalue[] in the get call.
	 */
	public static tcp_direction[] get_filtered(nitro_service client, filtervalue[] f) throws Exception
	{
		tcp_direction obj = new tcp_direction();
		options option = new options();
		option.set_filter(f);
		tcp_direction[] response = (tcp_direction[])obj.getfiltered(client, option);
		return response;
	}
		
	/**
	 * Use this method to perform a get operation on tcp_direction resource on a set of objects.
	 * This is most customized operation with input option. 
	 */
	public static tcp_direction[] get_with_options(nitro_service client, options option) throws Exception
	{
		tcp_direction obj = new tcp_direction();
		// The caller's options go through unchanged, including any count flag or query parameters
		// already added.
		tcp_direction[] response = (tcp_direction[])obj.getfiltered(client,option);
		return response;
	}
		
	/** 
	 * Use this method to perform a count operation on tcp_direction resource to get the count without getting the objects.
	 */
	public static long count(nitro_service client) throws Exception
	{
		tcp_direction obj = new tcp_direction();
		options option = new options();
		// The count flag asks for the total in place of the records; the total arrives on the
		// first returned record.
		option.set_count(true);
		tcp_direction response[] = (tcp_direction[])obj.get_resources(client, option);
		// A null or empty reply yields 0, so 0 covers both no matching records and no count
		// returned.
		if (response != null && response.length > 0)
		{
			// Unboxed here, so a first record without a count throws NullPointerException.
			return response[0].__count;
		}
		return 0;
	}
		
	/** 
	 * Use this method to perform a count operation using a filter string on tcp_direction resource to get the count without getting the objects.
	 * This uses filter string in the get call to get the count.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		tcp_direction obj = new tcp_direction();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// Count and filter share one options object, so the total covers only records that match
		// the filter.
		tcp_direction[] response = (tcp_direction[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
		
	/** 
	 * Use this method to perform a count operation using a filtervalue[] on tcp_direction resource to get the count without getting the objects.
	 * This uses filtervalue[] in the get call to get the count.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] f) throws Exception
	{
		tcp_direction obj = new tcp_direction();
		options option = new options();
		option.set_count(true);
		option.set_filter(f);
		// Same as the string variant, but the filter is built from filtervalue entries.
		tcp_direction[] response = (tcp_direction[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Each query parameter setter adds one name and value pair to the caller's options. The value
	 * string is passed through without any check.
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
	  * Use this method to get the json string response of this tcp_direction resource. 
	  * String to resource.
	  */
	@Override
	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception
	{
		// The whole reply is parsed before its error code is read.
		tcp_direction_response resp = (tcp_direction_response)client.get_payload_formatter().string_to_resource(tcp_direction_response.class,response);
		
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
		// Returned unchanged; no empty array is put in its place.
		return resp.tcp_direction;
	}

	/**
	  * Use this method to get the bulk json string response of this tcp_direction resource. 
	  * String to resource.
	  */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception
	{
		tcp_direction_responses result = (tcp_direction_responses) client.get_payload_formatter().string_to_resource(tcp_direction_responses.class, response);
		// Unlike the single reply, any nonzero code throws here whatever the severity, and the
		// per-item replies go with the exception.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			client.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.tcp_direction_response_array);
		}
		// One result per item reply, kept in the same order.
		tcp_direction[] result_tcp_direction = new tcp_direction[result.tcp_direction_response_array.length];
		for(int i = 0; i < result.tcp_direction_response_array.length; i++)
		{
			// Only the first record of each item reply is kept, so every item reply must hold at
			// least one record.
			result_tcp_direction[i] = result.tcp_direction_response_array[i].tcp_direction[0];
		}
		return result_tcp_direction;
	}
	
	 /** 
	 * Use this API to validate the tcp_direction resource.
	 * The method takes action string as input and validates each field for that operation. 
	 */
	@Override
	public void validate(String action) throws Exception
	{
		// Base checks run first, then each field is checked under its quoted name, which appears
		// in messages.
		super.validate(action);
		new MPSString().validate(action, this.id, "\"id\"");
		new MPSString().validate(action, this.direction, "\"direction\"");
		new MPSDouble().validate(action, this.data_volume, "\"data_volume\"");
		new MPSDouble().validate(action, this.rpt_sample_time, "\"rpt_sample_time\"");
		new MPSDouble().validate(action, this.throughput, "\"throughput\"");
		new MPSDouble().validate(action, this.peak_burst_rate_down, "\"peak_burst_rate_down\"");
		new MPSDouble().validate(action, this.peak_burst_rate_up, "\"peak_burst_rate_up\"");
		new MPSDouble().validate(action, this.peak_burst_rate_down_no_retx, "\"peak_burst_rate_down_no_retx\"");
		new MPSDouble().validate(action, this.peak_burst_rate_up_no_retx, "\"peak_burst_rate_up_no_retx\"");
		new MPSDouble().validate(action, this.trans_count_down, "\"trans_count_down\"");
		new MPSDouble().validate(action, this.trans_count_up, "\"trans_count_up\"");
		new MPSDouble().validate(action, this.avg_upload_speed, "\"avg_upload_speed\"");
		new MPSDouble().validate(action, this.avg_download_speed, "\"avg_download_speed\"");
		new MPSDouble().validate(action, this.avg_upload_speed_retx, "\"avg_upload_speed_retx\"");
		new MPSDouble().validate(action, this.avg_download_speed_retx, "\"avg_download_speed_retx\"");
	}
}
