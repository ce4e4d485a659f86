/*
 * Holds a single-request reply whose report array the parent class returns.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ipv6_pkt_rxtx_report_response extends base_response {
	public perf_ipv6_pkt_rxtx_report[] perf_ipv6_pkt_rxtx_report;
}
