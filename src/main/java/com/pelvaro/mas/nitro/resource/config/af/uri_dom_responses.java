/*
 * Bulk reply wrapper holding one uri_dom_response per entry, plus inherited base_response fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class uri_dom_responses extends base_response {

	public uri_dom_response[] uri_dom_response_array;
}
