/*
 * Bulk reply wrapper: on a nonzero errorcode, the whole array goes into the thrown
 * nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_icmpv6_bytes_rxtx_report_responses extends base_response
{
    public perf_icmpv6_bytes_rxtx_report_response[] perf_icmpv6_bytes_rxtx_report_response_array;
}
