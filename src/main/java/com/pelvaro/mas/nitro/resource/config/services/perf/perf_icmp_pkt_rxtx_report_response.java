/*
 * Parsed single reply: get_nitro_response checks its inherited error fields, then returns this
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_icmp_pkt_rxtx_report_response extends base_response
{
    public perf_icmp_pkt_rxtx_report[] perf_icmp_pkt_rxtx_report;
}
