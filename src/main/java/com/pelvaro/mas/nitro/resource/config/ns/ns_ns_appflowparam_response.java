/*
 * Single-reply wrapper: base_response error fields plus the parsed appflow parameter array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ns_appflowparam_response extends base_response {
	public ns_ns_appflowparam[] ns_ns_appflowparam;
}
