/*
 * Holds one parsed reply; get_nitro_response checks its error fields, then returns the
 * device_usage array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class device_usage_response extends base_response {
	public device_usage[] device_usage;
}
