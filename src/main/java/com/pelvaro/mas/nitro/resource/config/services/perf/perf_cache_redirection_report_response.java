/*
 * One parsed reply; get_nitro_response checks its error code and severity, then returns this
 * report array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_cache_redirection_report_response extends base_response
{
	public perf_cache_redirection_report[] perf_cache_redirection_report;
}
