package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for threshold resource.
 */
public class license_threshold extends threshold
{
	/**
	 * Licensing-specific threshold settings layered on threshold. The key and the base checks both
	 * come from that class.
	 */
	private Integer expiry_threshold; //integer(MPSInt, min(1))
	private Integer pool_limit; //integer(MPSInt, min(1), max(100))

	/**
	 * Returns a resource's name or identifier that can be used as part of the base URL.
	 * @return a string that represents the name or identifier for the resource.
	 */
	@Override
	protected String get_object_type()
	{
		return "license_threshold";
	}

	/**
	 * Returns the value of id.
	 * @return a string that represents the value of id for the resource.
	 */
	@Override
	protected String get_object_id()
	{
		// The key is whatever threshold reports, since this class adds no identifying field.
		return super.get_object_id();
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
		return "license_thresholds";
	}

	/**
	 * Use this API to set the value of expiry_threshold.
	 * @param expiry_threshold
	 */
	public void set_expiry_threshold(Integer expiry_threshold)
	{
		this.expiry_threshold = expiry_threshold;
	}

	/**
	 * Use this API to get the value of expiry_threshold.
	 * @return  integer
	 */
	public Integer get_expiry_threshold()
	{
		return this.expiry_threshold;
	}

	/**
	 * Use this API to set the value of pool_limit.
	 * @param pool_limit
	 */
	public void set_pool_limit(Integer pool_limit)
	{
		this.pool_limit = pool_limit;
	}

	/**
	 * Use this API to get the value of pool_limit.
	 * @return  integer
	 */
	public Integer get_pool_limit()
	{
		return this.pool_limit;
	}

	/**
	 * Use this API to fetch all the license_threshold resources that are configured on netscaler.
	 * @param service
	 * @return license_threshold[]
	 * @throws Exception
	 */
	public static license_threshold[] get(nitro_service service)
		throws Exception
	{
		license_threshold resource = new license_threshold();
		// A fresh instance with every field null is validated and used only as the request
		// template.
		resource.validate("get");
		return (license_threshold[]) resource.get_resources(service);
	}

	/**
	 * Use this method to perform modify operation on MPS.
	 * @param service
	 * @param resource
	 * @return license_threshold
	 * @throws Exception
	 */
	public static license_threshold update(nitro_service service, license_threshold resource)
		throws Exception
	{
		// The resource is validated for modify before sending. Only the first element of the reply
		// is returned.
		resource.validate("modify");
		return (((license_threshold[]) resource.update_resource(service))[0]);
	}

	/**
	 * Use this method to perform modify operation on MPS.
	 * @param service
	 * @param resources
	 * @return license_threshold[]
	 * @throws Exception
	 */
	public static license_threshold[] update(nitro_service service, license_threshold[] resources)
		throws Exception
	{
		// A null array is rejected before any validation or request.
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		// Every element is validated before anything is sent. One bad element therefore aborts the
		// whole batch with no request made.
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify");
		}
		// A single element goes through the plain update path, and its reply array is returned as
		// is. Any other length, including an empty array, goes to update_bulk_request.
		if (resources.length == 1)
		{
			return (license_threshold[]) resources[0].update_resource(service);
		}
		else
		{
			return (license_threshold[]) update_bulk_request(service, resources);
		}
	}

	/**
	 * Use this method to perform a get operation on network resource. Get operation using filters. 
	 * Only one filter at a time is allowed.
	 * @param service
	 * @param filter
	 * @return license_threshold[]
	 * @throws Exception
	 */
	public static license_threshold[] get_filtered(nitro_service service, String filter)
		throws Exception
	{
		license_threshold resource = new license_threshold();
		options option = new options();
		option.set_filter(filter);
		return (license_threshold[]) resource.getfiltered(service, option);
	}

	/**
	 * Use this method to perform a get operation on network resource. Get operation using filters. 
	 * Specify filter as an array of \u003cfiltervalue\u003e objects, where each element in the array is 
	 * interpreted as filter for AND operation.
	 * @param service
	 * @param filter
	 * @return license_threshold[]
	 * @throws Exception
	 */
	public static license_threshold[] get_filtered(nitro_service service, filtervalue[] filter)
		throws Exception
	{
		license_threshold resource = new license_threshold();
		options option = new options();
		option.set_filter(filter);
		return (license_threshold[]) resource.getfiltered(service, option);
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
		license_threshold resource = new license_threshold();
		options option = new options();
		// Asks for a count instead of the records. This class declares no __count, so the value is
		// read from the member it inherits.
		option.set_count(true);
		license_threshold[] response = (license_threshold[]) resource.get_resources(service, option);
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
		license_threshold resource = new license_threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		license_threshold[] response = (license_threshold[]) resource.get_resources(service, option);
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
		license_threshold resource = new license_threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		license_threshold[] response = (license_threshold[]) resource.get_resources(service, option);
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
		final license_threshold_response resource_response = (license_threshold_response)(service.get_payload_formatter().string_to_resource(license_threshold_response.class, response));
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
		return (resource_response.license_threshold);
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
		license_threshold_responses resource_responses = (license_threshold_responses)(service.get_payload_formatter().string_to_resource(license_threshold_responses.class, response));
		// Unlike the single reply, any nonzero top-level errorcode throws regardless of severity.
		// The per-item responses are attached to the exception.
		if (resource_responses.errorcode != 0)
		{
			if (resource_responses.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(resource_responses.message, resource_responses.errorcode, resource_responses.license_threshold_response_array);
		}
		// Builds one result per item reply, in reply order. Each item contributes only its first
		// resource, so every item must hold at least one.
		license_threshold[] result_license_threshold = new license_threshold[resource_responses.license_threshold_response_array.length];
		for(int i = 0; i < resource_responses.license_threshold_response_array.length; i++)
		{
			result_license_threshold[i] = resource_responses.license_threshold_response_array[i].license_threshold[0];
		}
		return result_license_threshold;
	}

	/**
	 * Internal method used by validation engine to validate a resource.
	 * @param operation
	 * @throws Exception
	 */
	@Override
	public void validate(String operation) throws Exception
	{
		// threshold's own checks run before the two fields added here, and the first failure
		// throws.
		super.validate(operation);
		final MPSInt pool_limit_validator = new MPSInt();
		// pool_limit must lie in 1..100. For example, 1 and 100 pass, while 0 and 101 fail.
		pool_limit_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
		pool_limit_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 100);

		pool_limit_validator.validate(operation, this.pool_limit, "\"pool_limit\"");
		final MPSInt expiry_threshold_validator = new MPSInt();
		// expiry_threshold has a lower bound of 1 but no upper bound.
		expiry_threshold_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);

		expiry_threshold_validator.validate(operation, this.expiry_threshold, "\"expiry_threshold\"");
	}
}
