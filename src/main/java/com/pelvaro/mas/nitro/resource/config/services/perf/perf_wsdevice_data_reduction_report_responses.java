/*
 * Bulk-reply wrapper that holds one single-reply wrapper per item alongside base_response status
 * fields.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsdevice_data_reduction_report_responses extends base_response {
	public perf_wsdevice_data_reduction_report_response[] perf_wsdevice_data_reduction_report_response_array;
}
