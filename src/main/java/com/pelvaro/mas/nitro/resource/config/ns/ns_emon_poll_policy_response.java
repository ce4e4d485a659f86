/*
 * Carries the base_response status plus the ns_emon_poll_policy records that get_nitro_response
 * returns.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_emon_poll_policy_response extends base_response {
	public ns_emon_poll_policy[] ns_emon_poll_policy;
}
