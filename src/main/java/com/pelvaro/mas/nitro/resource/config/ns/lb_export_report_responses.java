/*
 * Bulk reply envelope; get_nitro_bulk_response keeps the first lb_export_report of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class lb_export_report_responses extends base_response {
	public lb_export_report_response[] lb_export_report_response_array;
}
