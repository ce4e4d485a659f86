/*
 * video_bandwidth.get_nitro_response parses replies here, throwing on errors before returning the
 * video_bandwidth array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class video_bandwidth_response extends base_response {

	public video_bandwidth[] video_bandwidth;
}
