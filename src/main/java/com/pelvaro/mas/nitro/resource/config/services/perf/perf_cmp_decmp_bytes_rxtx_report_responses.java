/*
 * Wraps a bulk reply, holding one single-request response per sub-request, which
 * get_nitro_bulk_response unpacks.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_cmp_decmp_bytes_rxtx_report_responses extends base_response
{
	public perf_cmp_decmp_bytes_rxtx_report_response[] perf_cmp_decmp_bytes_rxtx_report_response_array;
}
