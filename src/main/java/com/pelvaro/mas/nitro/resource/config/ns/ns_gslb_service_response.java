/*
 * Wraps one parsed reply: the base_response error fields plus an ns_gslb_service array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_gslb_service_response extends base_response {
	public ns_gslb_service[] ns_gslb_service;
}
