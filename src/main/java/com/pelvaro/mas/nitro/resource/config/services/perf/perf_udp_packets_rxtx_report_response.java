/*
 * Single-reply wrapper: base_response error fields plus the parsed record array that
 * get_nitro_response returns.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_udp_packets_rxtx_report_response extends base_response
{
	public perf_udp_packets_rxtx_report[] perf_udp_packets_rxtx_report;
}
