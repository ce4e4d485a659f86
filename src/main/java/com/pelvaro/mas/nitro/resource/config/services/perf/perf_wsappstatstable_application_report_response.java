/*
 * Single-request reply: base_response status fields plus the parsed array of report rows.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsappstatstable_application_report_response extends base_response {
	public perf_wsappstatstable_application_report[] perf_wsappstatstable_application_report;
}
