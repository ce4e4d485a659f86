/*
 * Wraps a bulk reply holding one http_header_response per request item.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class http_header_responses extends base_response {
	public http_header_response[] http_header_response_array;
}
