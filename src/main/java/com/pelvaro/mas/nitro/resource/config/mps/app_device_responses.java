/*
 * Holds a bulk reply as an array of per-item app_device_response objects.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class app_device_responses extends base_response {
	public app_device_response[] app_device_response_array;
}
