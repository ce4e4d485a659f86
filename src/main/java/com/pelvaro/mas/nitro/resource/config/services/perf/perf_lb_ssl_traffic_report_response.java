/*
 * Holds a single-request reply whose report array the parent class returns.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_lb_ssl_traffic_report_response extends base_response {
	public perf_lb_ssl_traffic_report[] perf_lb_ssl_traffic_report;
}
