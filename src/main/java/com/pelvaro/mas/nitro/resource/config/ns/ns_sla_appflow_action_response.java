/*
 * Wraps one parsed reply, holding base_response's error fields plus the action array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_sla_appflow_action_response extends base_response {
	public ns_sla_appflow_action[] ns_sla_appflow_action;
}
