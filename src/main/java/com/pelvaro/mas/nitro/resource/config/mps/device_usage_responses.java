/*
 * Holds a bulk reply; get_nitro_bulk_response takes the first device_usage of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class device_usage_responses extends base_response {
	public device_usage_response[] device_usage_response_array;
}
