package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * @exclude
 * Bulk Response class for the resource report_counters.
 */
class perf_report_counters_responses extends base_response {

	/**
	 * Array of report_counters response array.
	 */
	public perf_report_counters_response[] perf_report_counters_response_array;
}
