/*
 * Bulk-reply wrapper that holds one single-response wrapper for each requested item.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ns_appflowparam_responses extends base_response {
	public ns_ns_appflowparam_response[] ns_ns_appflowparam_response_array;
}
