/*
 * Bulk acceleration report reply, one per-item wrapper each; get_nitro_bulk_response takes the
 * first record from every item.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wsserviceclassstatstable_acceleration_report_responses extends base_response
{
	public perf_wsserviceclassstatstable_acceleration_report_response[] perf_wsserviceclassstatstable_acceleration_report_response_array;
}
