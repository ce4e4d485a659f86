/*
 * Wraps a single-request reply carrying an array of http_content_type records.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class http_content_type_response extends base_response {
	public http_content_type[] http_content_type;
}
