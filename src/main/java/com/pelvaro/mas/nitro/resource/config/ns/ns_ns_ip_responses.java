/*
 * Bulk-reply wrapper that holds one ns_ns_ip_response for each requested item.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ns_ip_responses extends base_response {
	public ns_ns_ip_response[] ns_ns_ip_response_array;
}
