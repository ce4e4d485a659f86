/*
 * Wraps a batch reply as per-item responses, each unpacked by get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_sla_appflow_action_responses extends base_response {
	public ns_sla_appflow_action_response[] ns_sla_appflow_action_response_array;
}
