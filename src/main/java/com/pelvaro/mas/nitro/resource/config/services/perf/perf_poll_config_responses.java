package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * @exclude
 * Bulk Response class for the resource poll_config.
 */
class perf_poll_config_responses extends base_response {

	/**
	 * Array of poll_config response array.
	 */
	public perf_poll_config_response[] perf_poll_config_response_array;
}
