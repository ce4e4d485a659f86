/*
 * Single-reply wrapper: base_response error fields plus an array of ns_ns_ip objects.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ns_ip_response extends base_response {
	public ns_ns_ip[] ns_ns_ip;
}
