package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.resource.config.mps.managed_device_summary;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Summary resource for cbwanopt devices. Its identity and validation come from
 * managed_device_summary, and the static helpers below only build options and cast the returned
 * arrays.
 */
public class cbwanopt_summary extends managed_device_summary
{
	/**
	 * Use this constructor to create a Cbwanopt_summary object.
	 */
	public cbwanopt_summary() {}
	protected String get_object_type()
	{
		return "cbwanopt_summary";
	}

	protected String get_object_id()
	{
		return super.get_object_id();
	}

	protected String get_file_path_value()
	{
		return null;
	}
	protected String get_file_component_value()
	{
		return "cbwanopt_summarys";
	}

	/**
	 * Use this API to fetch all the cbwanopt_summary resources that are configured on netscaler.
	 * @param  client
	 * @exception nitro_exception
	 * @exception Exception
	 */
	public static cbwanopt_summary[] get(nitro_service client) throws Exception
	{
		cbwanopt_summary obj = new cbwanopt_summary();
		// Only this plain get validates first. The filtered and count helpers send their options
		// without calling validate.
		obj.validate("get");
		return ((cbwanopt_summary[]) obj.get_resources(client));
	}

	/**
	 * Use this API to fetch filtered set of cbwanopt_summary resources.
  	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
  	 * @param string filter
   	 * @exception nitro_exception
	 * @exception Exception 
   	 */
	public static cbwanopt_summary[] get_filtered(nitro_service client, String filter) throws Exception
	{
		cbwanopt_summary obj = new cbwanopt_summary();
		options option = new options();
		// The filter string is handed to the options as given, with no parsing or checking here.
		option.set_filter(filter);
		return ((cbwanopt_summary[]) obj.getfiltered(client, option));
	}
	/**
	 * Use this API to fetch filtered set of cbwanopt_summary resources.
  	 * Set the filter parameter values in filtervalue object.
  	 * @param  client
  	 * @param filtervalue[] fv
   	 * @exception nitro_exception
	 * @exception Exception 
  	 */
	public static cbwanopt_summary[] get_filtered(nitro_service client, filtervalue[] fv) throws Exception
	{
		cbwanopt_summary obj = new cbwanopt_summary();
		options option = new options();
		option.set_filter(fv);
		return ((cbwanopt_summary[]) obj.getfiltered(client, option));
	}
	/**
	 * Use this API to count the cbwanopt_summary resources configured on NetScaler.
  	 * @param client
  	 * @exception nitro_exception
	 * @exception Exception 
  	 */
	public static long count(nitro_service client) throws Exception
	{
		cbwanopt_summary obj = new cbwanopt_summary();
		options option = new options();
		// With count set, the reply is read for the tally in __count rather than for the resources
		// themselves.
		option.set_count(true);
		cbwanopt_summary[] response = (cbwanopt_summary[])obj.get_resources(client, option);
		// A null or empty reply counts as 0. Otherwise only the first element's __count is read.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Use this API to count filtered the set of cbwanopt_summary resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
		 * @param string filter
		 * @exception nitro_exception
	 * @exception Exception
		 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		cbwanopt_summary obj = new cbwanopt_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cbwanopt_summary[] response = (cbwanopt_summary[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Use this API to count filtered the set of cbwanopt_summary resources.
	 * @param client
	 * @param filtervalue[] fv
	 * Set the filter parameter values in filtervalue object.
		 * @exception nitro_exception
	 * @exception Exception
		 */
	public static long count_filtered(nitro_service client, filtervalue[] fv) throws Exception
	{
		cbwanopt_summary obj = new cbwanopt_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(fv);
		cbwanopt_summary[] response = (cbwanopt_summary[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		cbwanopt_summary_response result = (cbwanopt_summary_response) service.get_payload_formatter().string_to_resource(cbwanopt_summary_response.class, response);
		// On a nonzero errorcode, 444 clears the client session before anything is thrown, so the
		// next call starts without it.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A null severity or "ERROR" throws. Any other severity with a nonzero errorcode falls
			// through, and the resources are returned as if the call succeeded.
			if (result.severity == null) 
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				if (result.severity.equals("ERROR")) 
				{
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.cbwanopt_summary;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{

		cbwanopt_summary_responses result = (cbwanopt_summary_responses) service.get_payload_formatter().string_to_resource(cbwanopt_summary_responses.class, response);

		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// The per-item responses go into the exception so callers can see which entries
			// failed.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.cbwanopt_summary_response_array);
		}
		// Each per-item response gives only its first cbwanopt_summary, so the result has one
		// entry per item in the batch.
		cbwanopt_summary[] result_cbwanopt_summary = new cbwanopt_summary[result.cbwanopt_summary_response_array.length];
		for(int i = 0; i < result.cbwanopt_summary_response_array.length; i++)
		{
			result_cbwanopt_summary[i] = result.cbwanopt_summary_response_array[i].cbwanopt_summary[0];
		}
		return result_cbwanopt_summary;
	}
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
