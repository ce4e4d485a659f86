/*
 * Holds a bulk reply; get_nitro_bulk_response takes the first device_values_map of each array
 * entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class device_values_map_responses extends base_response {
	public device_values_map_response[] device_values_map_response_array;
}
