package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.resource.config.mps.managed_device_summary;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Read-only here: only get, filtered get and count. Fields and their validation come from
 * managed_device_summary.
 */
public class sdx_summary extends managed_device_summary
{
	/**
	 * <pre>
	 * Use this api to retrieve the set of sdx_summary resources.
	 * </pre>
	 */
	public static sdx_summary[] get(nitro_service client) throws Exception
	{
		sdx_summary obj = new sdx_summary();
		// Runs the inherited validation under "get" before the request.
		obj.validate("get");
		return (sdx_summary[]) obj.get_resources(client);
	}

	/**
	 * <pre>
	 * Use this api to retrieve the filtered set of sdx_summary resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static sdx_summary[] get_filtered(nitro_service client, String filter) throws Exception
	{
		sdx_summary obj = new sdx_summary();
		options option = new options();
		option.set_filter(filter);
		// The filter string is passed unchanged. This path makes no validate call.
		return (sdx_summary[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this api to retrieve the filtered set of sdx_summary resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static sdx_summary[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		sdx_summary obj = new sdx_summary();
		options option = new options();
		option.set_filter(filter);
		return (sdx_summary[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this api to get the count of the sdx_summary resources configured on Base MAS.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception
	{
		sdx_summary obj = new sdx_summary();
		options option = new options();
		// Only a count is requested. The result is 0 when the reply is null or empty.
		option.set_count(true);
		sdx_summary[] response = (sdx_summary[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this api to get the count of the sdx_summary resources configured on Base MAS.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		sdx_summary obj = new sdx_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdx_summary[] response = (sdx_summary[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this api to get the count of the sdx_summary resources configured on Base MAS.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		sdx_summary obj = new sdx_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdx_summary[] response = (sdx_summary[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * A nonzero errorcode throws only when severity is null or "ERROR". Any other severity returns
	 * the parsed summaries.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		sdx_summary_response result = (sdx_summary_response) service.get_payload_formatter().string_to_resource(sdx_summary_response.class, response);
		if (result.errorcode != 0)
		{
			// The session is cleared before the throw decision, even when no exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.sdx_summary;
	}

	/**
	 * Any nonzero code throws regardless of severity. The per-item responses are attached to the
	 * exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		sdx_summary_responses result = (sdx_summary_responses) service.get_payload_formatter().string_to_resource(sdx_summary_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.sdx_summary_response_array);
		}
		// Takes the first summary from each item's reply, so each item must hold at least one.
		sdx_summary[] result_sdx_summary = new sdx_summary[result.sdx_summary_response_array.length];
		for(int i = 0; i < result.sdx_summary_response_array.length; i++)
		{
			result_sdx_summary[i] = result.sdx_summary_response_array[i].sdx_summary[0];
		}
		return result_sdx_summary;
	}

	protected String get_object_type()
	{
		return "sdx_summary";
	}

	protected String get_object_id()
	{
		// The object id comes from managed_device_summary.
		return super.get_object_id();
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "sdx_summarys";
	}

	public void validate(String operationType) throws Exception
	{
		// Adds no checks beyond managed_device_summary.
		super.validate(operationType);
	}
}
