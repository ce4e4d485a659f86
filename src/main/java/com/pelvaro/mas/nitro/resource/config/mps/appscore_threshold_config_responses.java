package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response class for appscore threshold resource.
 */
class appscore_threshold_config_responses extends base_response {

	/**
	 * One response per resource in a bulk reply, kept in order.
	 */
	public appscore_threshold_config_response[] appscore_threshold_config_response_array;
}
