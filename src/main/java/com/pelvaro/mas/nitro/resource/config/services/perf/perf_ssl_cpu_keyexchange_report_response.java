/*
 * Single-request reply wrapper: inherited error fields plus the decoded report array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ssl_cpu_keyexchange_report_response extends base_response 
{
	public perf_ssl_cpu_keyexchange_report[] perf_ssl_cpu_keyexchange_report;
}
