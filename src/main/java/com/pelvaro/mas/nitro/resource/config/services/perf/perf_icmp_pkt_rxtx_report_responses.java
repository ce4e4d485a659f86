/*
 * Parsed bulk reply: get_nitro_bulk_response keeps only the first record of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_icmp_pkt_rxtx_report_responses extends base_response
{
    public perf_icmp_pkt_rxtx_report_response[] perf_icmp_pkt_rxtx_report_response_array;
}
