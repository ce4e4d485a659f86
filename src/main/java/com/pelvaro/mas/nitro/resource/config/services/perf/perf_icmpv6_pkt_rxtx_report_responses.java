/*
 * Parsed bulk reply; get_nitro_bulk_response returns the first report from each entry, in order.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_icmpv6_pkt_rxtx_report_responses extends base_response {

	public perf_icmpv6_pkt_rxtx_report_response[] perf_icmpv6_pkt_rxtx_report_response_array;

}
