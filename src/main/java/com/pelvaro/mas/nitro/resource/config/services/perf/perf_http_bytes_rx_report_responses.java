/*
 * Holds a bulk reply; get_nitro_bulk_response takes the first record from each entry of its array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_http_bytes_rx_report_responses extends base_response {
	public perf_http_bytes_rx_report_response[] perf_http_bytes_rx_report_response_array;
}
