/*
 * Bulk reply wrapper; get_nitro_bulk_response takes the first record from each element of this
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_http_req_tcp_conn_report_responses extends base_response {
	public perf_http_req_tcp_conn_report_response[] perf_http_req_tcp_conn_report_response_array;
}
