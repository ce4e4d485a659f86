package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Holds the current_timezone array parsed from a single-resource response.
 */
class current_timezone_response extends base_response{
	/**
	 * All attributes of the current_timezone
	 */
	public current_timezone[] current_timezone;
}
