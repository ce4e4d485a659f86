/*
 * Bulk reply: base_response error fields plus one ns_crvserver_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_crvserver_responses extends base_response {
	public ns_crvserver_response[] ns_crvserver_response_array;
}
