/*
 * Wraps a single-request reply: the base_response fields plus the record array that
 * get_nitro_response hands back.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_cmp_decmp_ratiosaving_report_response extends base_response
{
	public perf_cmp_decmp_ratiosaving_report[] perf_cmp_decmp_ratiosaving_report;
}
