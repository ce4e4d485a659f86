/*
 * Extends base_response with a public array of host_device records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class host_device_response extends base_response 
{
	public host_device[] host_device;
}
