/*
 * Bulk-reply wrapper that holds one ns_ns_ipv6_response for each requested item.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ns_ipv6_responses extends base_response {
	public ns_ns_ipv6_response[] ns_ns_ipv6_response_array;
}
