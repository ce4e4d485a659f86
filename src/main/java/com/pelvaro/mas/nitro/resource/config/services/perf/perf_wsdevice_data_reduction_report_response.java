/*
 * Single-reply wrapper: base_response status fields plus the parsed data reduction report records.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsdevice_data_reduction_report_response extends base_response {
	public perf_wsdevice_data_reduction_report[] perf_wsdevice_data_reduction_report;
}
