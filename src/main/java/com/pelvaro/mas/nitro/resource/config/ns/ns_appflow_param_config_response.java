/*
 * Single decoded reply: base response status fields plus the returned parameter records.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_appflow_param_config_response extends base_response {
	public ns_appflow_param_config[] ns_appflow_param_config;
}
