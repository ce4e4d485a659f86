/*
 * Parsed reply: get_nitro_response returns its array unless an error has null or ERROR severity.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_icmpv6_bytes_rxtx_report_response extends base_response
{
    public perf_icmpv6_bytes_rxtx_report[] perf_icmpv6_bytes_rxtx_report;
}
