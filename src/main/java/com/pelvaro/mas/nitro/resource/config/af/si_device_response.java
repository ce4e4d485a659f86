/*
 * Holds the si_device records parsed from one reply for get_nitro_response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_device_response extends base_response 
{
	public si_device[] si_device;
}
