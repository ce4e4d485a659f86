/*
 * Single-request reply wrapper adding an ica_device array to base_response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_device_response  extends base_response 
{
	public ica_device[] ica_device;
}
