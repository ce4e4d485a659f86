/*
 * Wrapper for a bulk reply, holding one single-reply wrapper per request in its array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsdevice_link_utilization_report_responses extends base_response
{
	public perf_wsdevice_link_utilization_report_response[] perf_wsdevice_link_utilization_report_response_array;
}
