/*
 * Single-request reply parsed by get_nitro_response, which returns its network_function_config
 * array unchanged.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class network_function_config_response extends base_response {

	public network_function_config[] network_function_config;
}
