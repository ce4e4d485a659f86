/*
 * Holds one parsed reply: inherited status fields plus the returned ns_conf records.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_conf_response extends base_response {
	public ns_conf[] ns_conf;
}
