/*
 * Bulk reply wrapper: inherited error fields plus one single-request response per item.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ssl_cpu_keyexchange_report_responses extends base_response 
{
	public perf_ssl_cpu_keyexchange_report_response[] perf_ssl_cpu_keyexchange_report_response_array;
}
