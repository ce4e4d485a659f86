/*
 * Wraps a parsed batch reply: one single-reply wrapper per entry, plus inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_cmp_tcp_ratiosaving_report_responses extends base_response {
	/**
	 * get_nitro_bulk_response takes only the first report from each entry here.
	 */
	public perf_cmp_tcp_ratiosaving_report_response[] perf_cmp_tcp_ratiosaving_report_response_array;
}
