/*
 * Package-private base_response subtype whose one added field is a public array of
 * perf_global_server_load_balancing_report records.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_global_server_load_balancing_report_response extends base_response
{
	public perf_global_server_load_balancing_report[] perf_global_server_load_balancing_report;
}
