package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Single-request reply; get_nitro_response returns its ns_lbvserver array.
 */
class ns_lbvserver_response extends base_response {
	public ns_lbvserver[] ns_lbvserver;
}
