package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/*
 * Resource class for mps network config response resource
 */
class mps_network_config_response extends base_response {

	public mps_network_config[] mps_network_config;

}
