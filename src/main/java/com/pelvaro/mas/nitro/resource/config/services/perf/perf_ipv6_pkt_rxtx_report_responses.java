/*
 * Wraps the per-request replies of a bulk call; each contributes its first report.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ipv6_pkt_rxtx_report_responses extends base_response {
	public perf_ipv6_pkt_rxtx_report_response[] perf_ipv6_pkt_rxtx_report_response_array;
}
