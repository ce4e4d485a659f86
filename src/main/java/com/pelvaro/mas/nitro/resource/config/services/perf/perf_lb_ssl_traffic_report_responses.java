/*
 * Wraps the per-request replies of a bulk call, each reply contributing its first report.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_lb_ssl_traffic_report_responses extends base_response {
	public perf_lb_ssl_traffic_report_response[] perf_lb_ssl_traffic_report_response_array;
}
