package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * @exclude
 * Bulk Response class for the resource report_instances.
 */
class perf_report_instances_responses extends base_response {

	/**
	 * Array of report_instances response array.
	 */
	public perf_report_instances_response[] perf_report_instances_response_array;
}
