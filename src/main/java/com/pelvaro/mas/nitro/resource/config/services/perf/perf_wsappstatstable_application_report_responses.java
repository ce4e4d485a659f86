/*
 * Bulk reply: base_response status fields plus one single-request response for each sub-request.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsappstatstable_application_report_responses extends base_response {
	public perf_wsappstatstable_application_report_response[] perf_wsappstatstable_application_report_response_array;
}
