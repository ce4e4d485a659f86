/*
 * Holds one parsed reply; get_nitro_response returns its record array after error checks.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_http_bytes_rx_report_response extends base_response {
	public perf_http_bytes_rx_report[] perf_http_bytes_rx_report;
}
