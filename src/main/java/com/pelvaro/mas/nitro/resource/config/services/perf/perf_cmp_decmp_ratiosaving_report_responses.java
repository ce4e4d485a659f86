/*
 * Wraps a bulk reply, holding one single-request response per sub-request, and is unpacked entry
 * by entry in get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_cmp_decmp_ratiosaving_report_responses extends base_response
{
	public perf_cmp_decmp_ratiosaving_report_response[] perf_cmp_decmp_ratiosaving_report_response_array;
}
