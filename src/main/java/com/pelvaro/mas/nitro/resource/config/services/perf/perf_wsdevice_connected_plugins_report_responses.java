/*
 * Bulk reply: base_response status fields plus one single-request response for each sub-request.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsdevice_connected_plugins_report_responses extends base_response {
	public perf_wsdevice_connected_plugins_report_response[] perf_wsdevice_connected_plugins_report_response_array;
}
