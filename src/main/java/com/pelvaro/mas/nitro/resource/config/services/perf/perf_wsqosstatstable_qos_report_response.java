/*
 * Single-reply wrapper: status fields from base_response plus the parsed QoS records.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsqosstatstable_qos_report_response extends base_response
{
	public perf_wsqosstatstable_qos_report[] perf_wsqosstatstable_qos_report;
}
