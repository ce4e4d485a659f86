package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Bulk reply, one ns_response per request item.
 */
class ns_responses extends base_response {
	public ns_response[] ns_response_array;
}
