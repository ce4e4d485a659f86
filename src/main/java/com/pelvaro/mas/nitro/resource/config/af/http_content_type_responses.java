/*
 * Wraps a bulk reply: one http_content_type_response per item in the request.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class http_content_type_responses extends base_response {
	public http_content_type_response[] http_content_type_response_array;
}
