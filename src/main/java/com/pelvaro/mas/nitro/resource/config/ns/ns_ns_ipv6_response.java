/*
 * Single-reply wrapper: base_response error fields plus the parsed IPv6 address array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ns_ipv6_response extends base_response {
	public ns_ns_ipv6[] ns_ns_ipv6;
}
