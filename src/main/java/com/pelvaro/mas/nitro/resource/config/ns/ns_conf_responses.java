/*
 * Holds a parsed bulk reply, with one ns_conf reply per request entry.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_conf_responses extends base_response {
	public ns_conf_response[] ns_conf_response_array;
}
