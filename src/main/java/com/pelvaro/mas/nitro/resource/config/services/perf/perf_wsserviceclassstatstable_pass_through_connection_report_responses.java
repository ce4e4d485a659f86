/*
 * Target type for a bulk reply: the inherited error fields plus one single-reply wrapper per item,
 * unwrapped in order.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsserviceclassstatstable_pass_through_connection_report_responses extends base_response {

	public perf_wsserviceclassstatstable_pass_through_connection_report_response[] perf_wsserviceclassstatstable_pass_through_connection_report_response_array;
}
