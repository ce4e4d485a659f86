/*
 * Wrapper that a single reply decodes into: error fields plus the returned record array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ssl_backend_ciphers_report_response extends base_response {
	
	
	public perf_ssl_backend_ciphers_report[] perf_ssl_backend_ciphers_report;
}
