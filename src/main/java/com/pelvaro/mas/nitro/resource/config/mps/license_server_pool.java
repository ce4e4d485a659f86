package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Provides information such as license_available in License pool
 */
public class license_server_pool extends base_resource
{
	/**
	 * Pool totals and availability as reported by the server. Each value is a Double but is
	 * checked with MPSLong in validate. Only instance_available has a setter, so the other values
	 * can only be read back.
	 */
	private Double std_bw_available; //real(MPSLong)
	private Double plt_bw_available; //real(MPSLong)
	private Double std_bw_total; //real(MPSLong)
	private Double ent_bw_available; //real(MPSLong)
	private Double ent_bw_total; //real(MPSLong)
	private Double instance_total; //real(MPSLong)
	private Double plt_bw_total; //real(MPSLong)
	private Double instance_available; //real(MPSLong)

	/**
	 * Holds the total in a count reply. The count methods read it from the first returned element.
	 */
	protected Long __count;

	/**
	 * Returns a resource's name or identifier that can be used as part of the base URL.
	 * @return a string that represents the name or identifier for the resource.
	 */
	@Override
	protected String get_object_type()
	{
		return "license_server_pool";
	}

	/**
	 * Returns the value of id.
	 * @return a string that represents the value of id for the resource.
	 */
	@Override
	protected String get_object_id()
	{
		// This resource has no key, because get_object_id always returns null. For that reason
		// this class offers no single-item get.
		return null;
	}

	/**
	 * Returns the value of file path.
	 * @return a string that represents the value of file path for the resource.
	 */
	@Override
	protected String get_file_path_value() 
	{
		return null;
	}

	/**
	 * Returns the value of file component.
	 * @return a string that represents the value of file component for the resource.
	 */
	@Override
	protected String get_file_component_value()
	{
		return "license_server_pools";
	}

	/**
	 * Use this API to get the value of std_bw_available.
	 * @return  real
	 */
	public Double get_std_bw_available()
	{
		return this.std_bw_available;
	}

	/**
	 * Use this API to get the value of plt_bw_available.
	 * @return  real
	 */
	public Double get_plt_bw_available()
	{
		return this.plt_bw_available;
	}

	/**
	 * Use this API to get the value of std_bw_total.
	 * @return  real
	 */
	public Double get_std_bw_total()
	{
		return this.std_bw_total;
	}

	/**
	 * Use this API to get the value of ent_bw_available.
	 * @return  real
	 */
	public Double get_ent_bw_available()
	{
		return this.ent_bw_available;
	}

	/**
	 * Use this API to get the value of ent_bw_total.
	 * @return  real
	 */
	public Double get_ent_bw_total()
	{
		return this.ent_bw_total;
	}

	/**
	 * Use this API to get the value of instance_total.
	 * @return  real
	 */
	public Double get_instance_total()
	{
		return this.instance_total;
	}

	/**
	 * Use this API to get the value of plt_bw_total.
	 * @return  real
	 */
	public Double get_plt_bw_total()
	{
		return this.plt_bw_total;
	}

	/**
	 * Use this API to set the value of instance_available.
	 * @param instance_available
	 */
	public void set_instance_available(Double instance_available)
	{
		this.instance_available = instance_available;
	}

	/**
	 * Use this API to get the value of instance_available.
	 * @return  real
	 */
	public Double get_instance_available()
	{
		return this.instance_available;
	}

	/**
	 * Use this API to fetch all the license_server_pool resources that are configured on netscaler.
	 * @param service
	 * @return license_server_pool[]
	 * @throws Exception
	 */
	public static license_server_pool[] get(nitro_service service)
		throws Exception
	{
		// A fresh instance with every field null is validated and used only as the request
		// template.
		license_server_pool resource = new license_server_pool();
		resource.validate("get");
		return (license_server_pool[]) resource.get_resources(service);
	}

	/**
	 * Use this method to perform a get operation on network resource. Get operation using filters. 
	 * Only one filter at a time is allowed.
	 * @param service
	 * @param filter
	 * @return license_server_pool[]
	 * @throws Exception
	 */
	public static license_server_pool[] get_filtered(nitro_service service, String filter)
		throws Exception
	{
		license_server_pool resource = new license_server_pool();
		options option = new options();
		option.set_filter(filter);
		return (license_server_pool[]) resource.getfiltered(service, option);
	}

	/**
	 * Use this method to perform a get operation on network resource. Get operation using filters. 
	 * Specify filter as an array of \u003cfiltervalue\u003e objects, where each element in the array is 
	 * interpreted as filter for AND operation.
	 * @param service
	 * @param filter
	 * @return license_server_pool[]
	 * @throws Exception
	 */
	public static license_server_pool[] get_filtered(nitro_service service, filtervalue[] filter)
		throws Exception
	{
		license_server_pool resource = new license_server_pool();
		options option = new options();
		option.set_filter(filter);
		return (license_server_pool[]) resource.getfiltered(service, option);
	}

	/**
	 * Use this method to perform a count operation on network resource. Get operation.
	 * @param service
	 * @return Long
	 * @throws Exception
	 */
	public static long count(nitro_service service)
		throws Exception
	{
		license_server_pool resource = new license_server_pool();
		options option = new options();
		// Asks for a count instead of the records. The number arrives in __count of the first
		// element.
		option.set_count(true);
		license_server_pool[] response = (license_server_pool[]) resource.get_resources(service, option);
		// A null or empty reply yields 0 rather than an error.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * Use this method to perform a count operation on network resource. Count operation using filters.
	 * Only one filter at a time is allowed.
	 * @param service
	 * @param filter
	 * @return Long
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service service, String filter)
		throws Exception
	{
		license_server_pool resource = new license_server_pool();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		license_server_pool[] response = (license_server_pool[]) resource.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * Use this method to perform a count operation on network resource. Count operation using filters.
	 * Specify filter as an array of \u003cfiltervalue\u003e objects, where each element in the array 
	 * is interpreted as filter for AND operation.
	 * @param service
	 * @param filter
	 * @return Long
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter)
		throws Exception
	{
		license_server_pool resource = new license_server_pool();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		license_server_pool[] response = (license_server_pool[]) resource.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * Used internally by Nitro SDK to convert string response to nitro response object.
	 * @param service
	 * @param response
	 * @return base_resource[]
	 * @throws Exception
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response)
		throws Exception 
	{
		final license_server_pool_response resource_response = (license_server_pool_response)(service.get_payload_formatter().string_to_resource(license_server_pool_response.class, response));
		// A nonzero errorcode throws only when severity is missing or exactly "ERROR", compared
		// case-sensitively. Any other severity falls through, and the parsed array is still
		// returned.
		if (resource_response.errorcode != 0)
		{
			// Error code 444 also clears the service's session. The severity check below still
			// decides whether to throw.
			if (resource_response.errorcode == 444)
			{
				service.clear_session();
			}
			if (resource_response.severity == null)
			{
				throw new nitro_exception(resource_response.message, resource_response.errorcode);
			}
			else if (resource_response.severity.equals("ERROR"))
			{
				throw new nitro_exception(resource_response.message, resource_response.errorcode);
			}
		}
		return (resource_response.license_server_pool);
	}

	/**
	 * Used internally by Nitro SDK to convert string response to nitro response object.
	 * @param service
	 * @param response
	 * @return base_resource[]
	 * @throws Exception
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
		throws Exception 
	{
		license_server_pool_responses resource_responses = (license_server_pool_responses)(service.get_payload_formatter().string_to_resource(license_server_pool_responses.class, response));
		// Unlike the single reply, any nonzero top-level errorcode throws regardless of severity.
		// The per-item responses are attached to the exception.
		if (resource_responses.errorcode != 0)
		{
			if (resource_responses.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(resource_responses.message, resource_responses.errorcode, resource_responses.license_server_pool_response_array);
		}
		// Builds one result per item reply, in reply order. Each item contributes only its first
		// resource, so every item must hold at least one.
		license_server_pool[] result_license_server_pool = new license_server_pool[resource_responses.license_server_pool_response_array.length];
		for(int i = 0; i < resource_responses.license_server_pool_response_array.length; i++)
		{
			result_license_server_pool[i] = resource_responses.license_server_pool_response_array[i].license_server_pool[0];
		}
		return result_license_server_pool;
	}

	/**
	 * Internal method used by validation engine to validate a resource.
	 * @param operation
	 * @throws Exception
	 */
	@Override
	public void validate(String operation) throws Exception
	{
		// Base-class checks run first. These validators set no min or max, unlike the port checks
		// in license_server_info, and the first failing check throws.
		super.validate(operation);
		final MPSLong plt_bw_total_validator = new MPSLong();
		plt_bw_total_validator.validate(operation, this.plt_bw_total, "\"plt_bw_total\"");
		final MPSLong plt_bw_available_validator = new MPSLong();
		plt_bw_available_validator.validate(operation, this.plt_bw_available, "\"plt_bw_available\"");
		final MPSLong ent_bw_total_validator = new MPSLong();
		ent_bw_total_validator.validate(operation, this.ent_bw_total, "\"ent_bw_total\"");
		final MPSLong ent_bw_available_validator = new MPSLong();
		ent_bw_available_validator.validate(operation, this.ent_bw_available, "\"ent_bw_available\"");
		final MPSLong std_bw_total_validator = new MPSLong();
		std_bw_total_validator.validate(operation, this.std_bw_total, "\"std_bw_total\"");
		final MPSLong std_bw_available_validator = new MPSLong();
		std_bw_available_validator.validate(operation, this.std_bw_available, "\"std_bw_available\"");
		final MPSLong instance_total_validator = new MPSLong();
		instance_total_validator.validate(operation, this.instance_total, "\"instance_total\"");
		final MPSLong instance_available_validator = new MPSLong();
		instance_available_validator.validate(operation, this.instance_available, "\"instance_available\"");
	}
}
