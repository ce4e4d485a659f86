/*
 * Batch reply wrapper holding one ica_device_response per request.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_device_responses  extends base_response 
{
	public ica_device_response[] ica_device_response_array;
}
