/*
 * Wrapper for bulk replies, holding one single-response object per request item.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ssl_backend_ciphers_report_responses extends base_response {
	public perf_ssl_backend_ciphers_report_response[] perf_ssl_backend_ciphers_report_response_array;
}
