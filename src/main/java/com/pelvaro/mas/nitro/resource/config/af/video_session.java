/*
 * Maps a video_session record from a nitro_service into a Java object with six metric fields and a
 * count, and offers static calls that fetch, filter or count these records. Each static call
 * builds a throwaway video_session and an options object and hands both to the inherited
 * get_resources or getfiltered methods. Replies are parsed back through get_nitro_response or
 * get_nitro_bulk_response, which can turn a nonzero errorcode into a nitro_exception. Query
 * parameters for a report window and sort order are added to an options object, which the caller
 * then passes to get_with_options.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class video_session extends base_resource 
{
	private Double data_volume;
	private Double bandwidth;
	private Double play_time;
	private Double rpt_sample_time;
	private String id;
	private Double total_plays;
	/**
	 * Boxed so that null marks a count no reply has set; get___count reads that null as 0.
	 */
	protected Long __count;
	/**
	 * Returns null, as get_file_path_value does, so no object id or file path is given; only the
	 * two name methods below return fixed strings.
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
		return "video_sessions";
	}
	protected String get_object_type() 
	{
		return "video_session";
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
	public void set_bandwidth(Double bandwidth)
	{
		this.bandwidth = bandwidth;
	}

	public Double get_bandwidth()
	{
		return this.bandwidth;
	}
	public void set_play_time(Double play_time)
	{
		this.play_time = play_time;
	}

	public Double get_play_time()
	{
		return this.play_time;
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
	public void set_total_plays(Double total_plays)
	{
		this.total_plays = total_plays;
	}

	public Double get_total_plays()
	{
		return this.total_plays;
	}
	/**
	 * Stores the count boxed, so after this call get___count no longer falls back to 0.
	 */
	public void set___count(long __count)
	{
		this.__count = new Long(__count);
	}

	/**
	 * Unboxes the stored count. If __count was not set, for example by a count reply, this
	 * gives 0.
	 */
	public long get___count()
	{
		return this.__count == null ? 0 : this.__count;
	}

	//Resource Get APIs
	public static video_session[] get(nitro_service client) throws Exception
	{
		// A new instance is validated for "get" before the request, so every field handed to the
		// MPS validators is still null here.
		video_session config = new video_session();
		config.validate("get");
		return (video_session[])config.get_resources(client);
	}

	//Filtering a Resource Collection
	public static video_session[] get_filtered(nitro_service client, String filter) throws Exception
	{
	    video_session obj = new video_session();
		options option = new options();
		option.set_filter(filter);
		// Only the filter is set and the count flag is not, so full records come back rather than
		// a total.
		return (video_session[])obj.getfiltered(client, option);
	}
	public static video_session[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		video_session obj = new video_session();
		options option = new options();
		option.set_filter(filter);
		return (video_session[])obj.getfiltered(client, option);
	}
	/**
	 * The caller's options go through as given, so any query parameters from the set_queryparam
	 * methods must be on option before this call.
	 */
	public static video_session[] get_with_options(nitro_service client, options option) throws Exception
	{
		video_session cont = new video_session();
		return (video_session[]) cont.getfiltered(client, option);
	}
	//Variant of the above for retrieving the count using __count
	public static long count(nitro_service client) throws Exception
	{
		 video_session obj = new video_session();
		 options option = new options();
		 // Asks for a count reply, and the number is read from __count on the first returned
		 // element, not from the array length. For example, a reply holding one element whose
		 // __count is 37 gives 37, while a null or empty reply gives 0.
		 option.set_count(true);
		 video_session response[] = (video_session[]) obj.get_resources(client, option);
		 if(response != null && response.length > 0)
		 {
			return response[0].get___count();
		 }
		 return 0L;
	}
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		// Same steps as count, but the filter string limits the total to matching records.
		video_session obj = new video_session();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		video_session response[] = (video_session[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
		{
			return response[0].get___count();
		}
		return 0;
	}

	//Variant of the above for retrieving the count with filters applied using __count
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		// Same as the string overload, with the filter given as filtervalue entries.
		video_session obj = new video_session();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		video_session response[] = (video_session[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
		{
			return response[0].get___count();
		}
		return 0;
	}
	//add the queryparam with option
	public static void set_queryparam_report_start_time(options option, String val)
	{
		// Only adds the parameter to option, with the value passed as given; nothing is sent until
		// option is used in a request.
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
		// Parses the whole reply text into a video_session_response through the client's payload
		// formatter.
		video_session_response result = (video_session_response) client.get_payload_formatter().string_to_resource(video_session_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the client session before any exception is thrown, so the session is
			// dropped even when the reply is not treated as a failure.
			if (result.errorcode == 444)
			{
				client.clear_session();
			}
			// A nonzero errorcode throws only when severity is null or exactly "ERROR"; any other
			// severity falls through, and the parsed records are returned despite the code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
			throw new nitro_exception(result.message, result.errorcode);
		}
		return result.video_session;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception 
	{ 
		video_session_responses result = (video_session_responses) client.get_payload_formatter().string_to_resource(video_session_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				client.clear_session();
			}
			// Unlike the single reply, any nonzero errorcode throws here whatever the severity,
			// and the per-item responses are passed into the exception.
			throw new nitro_exception(result.message, result.errorcode, result.video_session_response_array);
		}
		// Keeps only the first video_session of each per-item response, so each one must carry at
		// least one record; three responses yield three records in the same order.
		video_session[] result_video_session = new video_session[result.video_session_response_array.length];
		for (int i =0; i < result.video_session_response_array.length; i++)
		{
			result_video_session[i] = result.video_session_response_array[i].video_session[0];
		}
		return result_video_session;
	}

	public void validate(String action) throws Exception
	{
		super.validate(action);

		// After the base class check, each field is checked for the action, using its quoted name
		// as the label.
		new MPSString().validate(action, this.id, "\"id\"");
		new MPSDouble().validate(action, this.rpt_sample_time, "\"rpt_sample_time\"");
		new MPSDouble().validate(action, this.total_plays, "\"total_plays\"");
		new MPSDouble().validate(action, this.play_time, "\"play_time\"");
		new MPSDouble().validate(action, this.data_volume, "\"data_volume\"");
		new MPSDouble().validate(action, this.bandwidth, "\"bandwidth\"");
	}
}
