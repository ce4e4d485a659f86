/*
 * Single parsed reply: base_response error fields plus ns_crvserver records.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_crvserver_response extends base_response {
	public ns_crvserver[] ns_crvserver;
}
