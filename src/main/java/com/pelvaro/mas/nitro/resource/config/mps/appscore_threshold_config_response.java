package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response class for appscore threshold  resource.
 */
class appscore_threshold_config_response extends base_response {

	/**
	 * Resources parsed from a single reply; get_nitro_response returns this array.
	 */
	public appscore_threshold_config[] appscore_threshold_config;
}
