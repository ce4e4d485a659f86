/*
 * Groups one si_device_response per sub-request for get_nitro_bulk_response to unpack.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_device_responses extends base_response 
{
	public si_device_response[] si_device_response_array;
}
