/*
 * Bulk reply envelope: base_response header plus one video_bandwidth_response per request item.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class video_bandwidth_responses extends base_response {
	public video_bandwidth_response[] video_bandwidth_response_array;
}
