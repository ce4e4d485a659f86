/*
 * Bulk counterpart, from which get_nitro_bulk_response takes the first policy of each element.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_emon_poll_policy_responses extends base_response {
	public ns_emon_poll_policy_response[] ns_emon_poll_policy_response_array;
}
