/*
 * Extends base_response with an array of several host_device_response objects.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class host_device_responses extends base_response
{
	public host_device_response[] host_device_response_array;
}
