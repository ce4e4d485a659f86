package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * @exclude
 * Response class for the resource poll_config.
 */
class perf_poll_config_response extends base_response {

	/**
	 * Array of poll_config response objects.
	 */
	public perf_poll_config[] perf_poll_config;
}
