/*
 * Holds one reply's parsed enable_ipv6_traffic array plus base_response error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class enable_ipv6_traffic_response extends base_response
{
	public enable_ipv6_traffic[] enable_ipv6_traffic;
}
