/*
 * Parsed batch reply: overall status plus one single reply for each item.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.resource.base.base_response;

class cbwanopt_device_profile_responses extends base_response 
{
	public cbwanopt_device_profile_response cbwanopt_device_profile_response_array[];
	
}
