/*
 * Bulk-reply wrapper holding one single-reply wrapper per item; get_nitro_bulk_response keeps each
 * item's first record.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_udp_packets_rxtx_report_responses extends base_response
{
	public perf_udp_packets_rxtx_report_response[] perf_udp_packets_rxtx_report_response_array;
}
