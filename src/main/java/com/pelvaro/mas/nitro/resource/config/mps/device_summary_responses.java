/*
 * Holds a bulk reply; get_nitro_bulk_response takes the first device_summary of each array entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class device_summary_responses extends base_response {
	public device_summary_response[] device_summary_response_array;
}
