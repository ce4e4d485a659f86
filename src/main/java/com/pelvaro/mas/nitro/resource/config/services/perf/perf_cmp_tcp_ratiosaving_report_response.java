/*
 * Wraps one parsed reply: its report array plus inherited errorcode, message and severity.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_cmp_tcp_ratiosaving_report_response extends base_response {

	/**
	 * get_nitro_response returns this array as its result.
	 */
	public perf_cmp_tcp_ratiosaving_report[] perf_cmp_tcp_ratiosaving_report;
}
