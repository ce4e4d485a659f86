package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
*Bulk response wrapper for the MPS resource "perf_device_counters"
*/
class perf_device_counters_responses extends base_response {
	/**
	 * One entry per bulk item; get_nitro_bulk_response takes each entry's first resource.
	 */
	public perf_device_counters_response[] perf_device_counters_response_array;
}
