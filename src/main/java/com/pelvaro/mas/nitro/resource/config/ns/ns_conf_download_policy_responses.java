/*
 * Holds a parsed bulk reply: the inherited status fields plus one single reply per request entry.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_conf_download_policy_responses extends base_response {
	public ns_conf_download_policy_response[] ns_conf_download_policy_response_array;
}
