package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Bulk reply, one ns_lbvserver_response per request item; get_nitro_bulk_response keeps element 0
 * of each.
 */
class ns_lbvserver_responses extends base_response {
	public ns_lbvserver_response[] ns_lbvserver_response_array;
}
