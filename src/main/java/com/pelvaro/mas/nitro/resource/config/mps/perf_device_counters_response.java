package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
*Response wrapper for the MPS resource "perf_device_counters"
*/
class perf_device_counters_response extends base_response {
	/**
	 * Payload of a single request; get_nitro_response returns this array.
	 */
	public perf_device_counters[] perf_device_counters;
}
