/*
 * Wraps one parsed reply and its returned ns_config_replicate records.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_config_replicate_response extends base_response { 

	public ns_config_replicate[] ns_config_replicate;
}
