/*
 * Wrapper into which a single reply is parsed, carrying base_response status plus the records.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsdevice_link_utilization_report_response extends base_response
{
	public perf_wsdevice_link_utilization_report[] perf_wsdevice_link_utilization_report;
}
