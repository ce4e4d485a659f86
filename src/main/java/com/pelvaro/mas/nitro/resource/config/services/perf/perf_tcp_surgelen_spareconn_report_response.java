/*
 * Holds a decoded single-request reply, whose report rows get_nitro_response returns.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_tcp_surgelen_spareconn_report_response extends base_response {
        public perf_tcp_surgelen_spareconn_report[] perf_tcp_surgelen_spareconn_report;
}
