/*
 * Target type a single reply string is parsed into: the inherited error code, message and
 * severity, plus the returned records.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsserviceclassstatstable_pass_through_connection_report_response extends base_response {

	public perf_wsserviceclassstatstable_pass_through_connection_report[] perf_wsserviceclassstatstable_pass_through_connection_report;
	
}
