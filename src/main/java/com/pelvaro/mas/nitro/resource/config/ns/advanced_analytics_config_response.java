/*
 * Envelope that get_nitro_response parses a reply into, holding error fields and the returned
 * resources.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class advanced_analytics_config_response extends base_response {

	public advanced_analytics_config[] advanced_analytics_config;
}
