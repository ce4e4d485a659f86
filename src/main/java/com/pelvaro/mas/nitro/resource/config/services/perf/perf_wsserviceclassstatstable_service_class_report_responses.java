/*
 * Bulk-reply wrapper holding one single-reply wrapper per request; get_nitro_bulk_response keeps
 * the first record of each.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsserviceclassstatstable_service_class_report_responses extends base_response {
	public perf_wsserviceclassstatstable_service_class_report_response[] perf_wsserviceclassstatstable_service_class_report_response_array;
}
