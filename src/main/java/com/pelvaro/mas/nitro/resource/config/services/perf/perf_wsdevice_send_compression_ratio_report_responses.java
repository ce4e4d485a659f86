/*
 * Target type for parsing a bulk reply, one single-reply wrapper per request in the array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsdevice_send_compression_ratio_report_responses extends base_response
{
	public perf_wsdevice_send_compression_ratio_report_response[] perf_wsdevice_send_compression_ratio_report_response_array;
}
