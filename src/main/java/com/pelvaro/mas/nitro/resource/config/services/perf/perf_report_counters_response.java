package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * @exclude
 * Response class for the resource report_counters.
 */
class perf_report_counters_response extends base_response {

	/**
	 * Array of report_counters response objects.
	 */
	public perf_report_counters[] perf_report_counters;
}
