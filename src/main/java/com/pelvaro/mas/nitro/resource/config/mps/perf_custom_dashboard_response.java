package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
*Response wrapper for the MPS resource "perf_custom_dashboard"
*/
class perf_custom_dashboard_response extends base_response {
	/**
	 * Payload of a single request; get_nitro_response returns this array.
	 */
	public perf_custom_dashboard[] perf_custom_dashboard;
}
