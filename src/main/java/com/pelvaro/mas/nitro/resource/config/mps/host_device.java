/*
 * Parses the appliance's replies for host appliances into host_device arrays, with one path for a
 * single request and one for a bulk request; both drop the service's session on errorcode 444
 * before deciding whether to throw.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * Parent of the host appliances (sdx, and so nssdx): a managed_device, whose id, fields, checks
 * and __count they share, exchanged under the host_device object type.
 */
public class host_device extends managed_device
{
	@Override
	protected String get_object_type() {
		return "host_device";
	}

	@Override
	protected String get_file_component_value() {
		return "host_device";
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// A non-zero errorcode throws only when severity is null or "ERROR"; any other severity
		// falls through and the parsed array is still returned.
		host_device_response result = (host_device_response) service.get_payload_formatter().string_to_resource(host_device_response.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.host_device;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		host_device_responses result = (host_device_responses) service.get_payload_formatter().string_to_resource(host_device_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single path, any non-zero code throws here, carrying the per-item replies
			// so a caller can see which items failed.
			throw new nitro_exception(result.message, result.errorcode, result.host_device_response_array);
		}
		host_device[] result_host_device = new host_device[result.host_device_response_array.length];
		// Keeps element 0 of each item reply, so the result holds one device per request item, in
		// request order.
		for (int i = 0; i < result.host_device_response_array.length; i++)
			result_host_device[i] = result.host_device_response_array[i].host_device[0];
		return result_host_device;
	}
}
