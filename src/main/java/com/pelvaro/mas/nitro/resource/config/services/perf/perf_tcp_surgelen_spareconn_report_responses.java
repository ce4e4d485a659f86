/*
 * Holds a bulk reply's per-request responses, each reduced to its first row by
 * get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_tcp_surgelen_spareconn_report_responses extends base_response {
        public perf_tcp_surgelen_spareconn_report_response[] perf_tcp_surgelen_spareconn_report_response_array;
}
