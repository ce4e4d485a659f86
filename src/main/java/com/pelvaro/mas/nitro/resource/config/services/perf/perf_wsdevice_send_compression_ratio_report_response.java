/*
 * Target type for parsing a single reply: base_response status plus the record array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsdevice_send_compression_ratio_report_response extends base_response
{
	public perf_wsdevice_send_compression_ratio_report[] perf_wsdevice_send_compression_ratio_report;
}
