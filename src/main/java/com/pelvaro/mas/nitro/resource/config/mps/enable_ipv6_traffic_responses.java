/*
 * Collects one enable_ipv6_traffic_response per item of a bulk reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class enable_ipv6_traffic_responses extends base_response
{
	public enable_ipv6_traffic_response[] enable_ipv6_traffic_response_array;
}
