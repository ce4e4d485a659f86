/*
 * Single-reply wrapper: base response fields plus the report records that get_nitro_response
 * returns as is.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsserviceclassstatstable_service_class_report_response extends base_response {
	public perf_wsserviceclassstatstable_service_class_report[] perf_wsserviceclassstatstable_service_class_report;
}
