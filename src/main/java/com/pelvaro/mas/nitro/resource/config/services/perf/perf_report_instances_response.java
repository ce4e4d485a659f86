package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * @exclude
 * Response class for the resource report_instances.
 */
class perf_report_instances_response extends base_response {

	/**
	 * Array of report_instances response objects.
	 */
	public perf_report_instances[] perf_report_instances;
}
