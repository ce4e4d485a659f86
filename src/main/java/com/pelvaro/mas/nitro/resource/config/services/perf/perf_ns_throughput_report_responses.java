/*
 * Bulk reply; get_nitro_bulk_response returns element 0 of each entry's array, in order.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ns_throughput_report_responses extends base_response
{
	public perf_ns_throughput_report_response[] perf_ns_throughput_report_response_array;
}
