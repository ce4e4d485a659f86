/*
 * Bulk reply whose entries each yield only their first report in get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_cache_redirection_report_responses extends base_response
{
	public perf_cache_redirection_report_response[] perf_cache_redirection_report_response_array;
}
