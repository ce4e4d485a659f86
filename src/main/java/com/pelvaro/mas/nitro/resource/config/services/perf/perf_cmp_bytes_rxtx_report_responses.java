/*
 * Bulk reply; get_nitro_bulk_response keeps only element zero of each entry's report array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_cmp_bytes_rxtx_report_responses extends base_response
{
	public perf_cmp_bytes_rxtx_report_response[] perf_cmp_bytes_rxtx_report_response_array;
}
