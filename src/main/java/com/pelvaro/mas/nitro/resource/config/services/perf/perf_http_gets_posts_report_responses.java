/*
 * Holds a bulk reply; the first report record of each entry becomes one element of the
 * get_nitro_bulk_response result.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_http_gets_posts_report_responses extends base_response {
	public perf_http_gets_posts_report_response[] perf_http_gets_posts_report_response_array;
}
