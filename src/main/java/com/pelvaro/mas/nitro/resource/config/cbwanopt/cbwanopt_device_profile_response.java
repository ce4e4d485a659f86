/*
 * Parsed single reply: inherited status fields plus the returned profile records.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.resource.base.base_response;

class cbwanopt_device_profile_response extends base_response 
{
	public cbwanopt_device_profile cbwanopt_device_profile[];
	
}
