/*
 * Wraps a bulk reply as per-item responses, which get_nitro_bulk_response unpacks.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_config_replicate_responses extends base_response { 

	public ns_config_replicate_response[] ns_config_replicate_response_array;
}
