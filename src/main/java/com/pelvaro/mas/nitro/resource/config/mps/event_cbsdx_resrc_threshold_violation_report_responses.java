/*
 * Bulk wrapper with top-level status fields plus one single-reply wrapper per batched request,
 * read by get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_cbsdx_resrc_threshold_violation_report_responses extends base_response {

	public event_cbsdx_resrc_threshold_violation_report_response[] event_cbsdx_resrc_threshold_violation_report_response_array;

}
