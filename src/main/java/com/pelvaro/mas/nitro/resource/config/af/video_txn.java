/*
 * Models a video_txn record returned by a nitro_service, holding data volume, category, encryption
 * flag, peak rate, sample time, id and a count. Static methods create a fresh video_txn and an
 * options object, set a filter or count flag on it, and call the inherited get_resources or
 * getfiltered. Replies come back through get_nitro_response for single calls and
 * get_nitro_bulk_response for batched ones, and both can turn a nonzero errorcode into a
 * nitro_exception. Report start, end and ordering go in as query parameters on an options object,
 * which the caller then hands to get_with_options.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class video_txn extends base_resource 
{
	private Double data_volume;
	private String video_category;
	private String encryption_flag;
	private Double peak_data_rate;
	private Double rpt_sample_time;
	private String id;
	/**
	 * Null until set___count runs; get___count turns that null into 0.
	 */
	protected Long __count;
	/**
	 * Null here and from get_file_path_value, while the component and type names below are fixed
	 * strings.
	 */
	protected String get_object_id()
	{
		return null;
	}
	protected String get_file_path_value()
	{
		return null;
	}
	protected String get_file_component_value()
	{
		return "video_txns";
	}
	protected String get_object_type() 
	{
		return "video_txn";
	}

	//Available responses ... defined here as getters.
	public void set_data_volume(Double data_volume)
	{
		this.data_volume = data_volume;
	}

	public Double get_data_volume()
	{
		return this.data_volume;
	}
	public void set_video_category(String video_category)
	{
		this.video_category = video_category;
	}

	public String get_video_category()
	{
		return this.video_category;
	}
	public void set_encryption_flag(String encryption_flag)
	{
		this.encryption_flag = encryption_flag;
	}

	public String get_encryption_flag()
	{
		return this.encryption_flag;
	}
	public void set_peak_data_rate(Double peak_data_rate)
	{
		this.peak_data_rate = peak_data_rate;
	}

	public Double get_peak_data_rate()
	{
		return this.peak_data_rate;
	}
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}
	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}
	/**
	 * Wraps the primitive in a Long, which get___count then returns instead of its 0 default.
	 */
	public void set___count(long __count)
	{
		this.__count = new Long(__count);
	}

	/**
	 * If __count has not been set, as by a count reply, before this call, 0 is
	 * returned.
	 */
	public long get___count()
	{
		return this.__count == null ? 0 : this.__count;
	}

	//Resource Get APIs
	public static video_txn[] get(nitro_service client) throws Exception
	{
		// Validation runs on a new instance whose fields are all null, before get_resources sends
		// the request.
		video_txn config = new video_txn();
		config.validate("get");
		return (video_txn[])config.get_resources(client);
	}

	//Filtering a Resource Collection
	public static video_txn[] get_filtered(nitro_service client, String filter) throws Exception
	{
	    // The filter string is the only option set, so records rather than a count are returned.
	    video_txn obj = new video_txn();
		options option = new options();
		option.set_filter(filter);
		return (video_txn[])obj.getfiltered(client, option);
	}
	public static video_txn[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		video_txn obj = new video_txn();
		options option = new options();
		option.set_filter(filter);
		return (video_txn[])obj.getfiltered(client, option);
	}
	public static video_txn[] get_with_options(nitro_service client, options option) throws Exception
	{
		// Passes option through untouched, so report time or order_by query parameters must be
		// added to it first with the static helpers below.
		video_txn cont = new video_txn();
		return (video_txn[]) cont.getfiltered(client, option);
	}
	//Variant of the above for retrieving the count using __count
	public static long count(nitro_service client) throws Exception
	{
		 video_txn obj = new video_txn();
		 options option = new options();
		 // With the count flag set, the total is taken from __count on element zero. A reply of
		 // one element with __count 5 returns 5, and a null or zero-length reply returns 0.
		 option.set_count(true);
		 video_txn response[] = (video_txn[]) obj.get_resources(client, option);
		 if(response != null && response.length > 0)
		 {
			return response[0].get___count();
		 }
		 return 0L;
	}
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		// Filtered form of count, where the filter and the count flag share one options object.
		video_txn obj = new video_txn();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		video_txn response[] = (video_txn[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
		{
			return response[0].get___count();
		}
		return 0;
	}

	//Variant of the above for retrieving the count with filters applied using __count
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		// Same as the string version, except the filter arrives as filtervalue entries.
		video_txn obj = new video_txn();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		video_txn response[] = (video_txn[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
		{
			return response[0].get___count();
		}
		return 0;
	}
	//add the queryparam with option
	public static void set_queryparam_report_start_time(options option, String val)
	{
		// Records the parameter on option only; the value goes out when option is used in a
		// request.
		option.add_queryparam("report_start_time",val);
	}
	public static void set_queryparam_report_end_time(options option, String val)
	{
		option.add_queryparam("report_end_time",val);
	}
	public static void set_queryparam_order_by(options option, String val)
	{
		option.add_queryparam("order_by",val);
	}
	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception 
	{ 
		// The payload formatter decodes the reply text into a video_txn_response holding
		// errorcode, severity, message and the records.
		video_txn_response result = (video_txn_response) client.get_payload_formatter().string_to_resource(video_txn_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 triggers client.clear_session first, whether or not an exception follows.
			if (result.errorcode == 444)
			{
				client.clear_session();
			}
			// Throws when severity is null or equals "ERROR"; with any other severity the nonzero
			// code is ignored and the records are returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
			throw new nitro_exception(result.message, result.errorcode);
		}
		return result.video_txn;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception 
	{ 
		video_txn_responses result = (video_txn_responses) client.get_payload_formatter().string_to_resource(video_txn_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				client.clear_session();
			}
			// Every nonzero errorcode throws in the bulk path, and the per-item response array is
			// carried with the exception.
			throw new nitro_exception(result.message, result.errorcode, result.video_txn_response_array);
		}
		// The result has one video_txn per per-item response, taken from index 0 of its video_txn
		// array, so two responses give a two-element result.
		video_txn[] result_video_txn = new video_txn[result.video_txn_response_array.length];
		for (int i =0; i < result.video_txn_response_array.length; i++)
		{
			result_video_txn[i] = result.video_txn_response_array[i].video_txn[0];
		}
		return result_video_txn;
	}

	public void validate(String action) throws Exception
	{
		super.validate(action);

		// After the base check, each listed field is passed to its MPS validator, labelled with
		// its quoted name.
		new MPSString().validate(action, this.id, "\"id\"");
		new MPSString().validate(action, this.encryption_flag, "\"encryption_flag\"");
		new MPSDouble().validate(action, this.rpt_sample_time, "\"rpt_sample_time\"");
		new MPSDouble().validate(action, this.data_volume, "\"data_volume\"");
		new MPSString().validate(action, this.video_category, "\"video_category\"");
	}
}
