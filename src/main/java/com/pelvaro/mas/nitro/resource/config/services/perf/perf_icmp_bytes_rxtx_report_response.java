/*
 * Single-request reply wrapper carrying the records that get_nitro_response returns.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_icmp_bytes_rxtx_report_response extends base_response {
	public perf_icmp_bytes_rxtx_report[] perf_icmp_bytes_rxtx_report;
}
