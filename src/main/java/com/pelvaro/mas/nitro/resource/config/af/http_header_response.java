/*
 * Wraps a single-request reply carrying an array of http_header records.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class http_header_response extends base_response {
	public http_header[] http_header;
}
