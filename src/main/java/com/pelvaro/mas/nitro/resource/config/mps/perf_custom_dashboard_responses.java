package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
*Bulk response wrapper for the MPS resource "perf_custom_dashboard"
*/
class perf_custom_dashboard_responses extends base_response {
	/**
	 * One entry per bulk item; get_nitro_bulk_response takes each entry's first resource.
	 */
	public perf_custom_dashboard_response[] perf_custom_dashboard_response_array;
}
