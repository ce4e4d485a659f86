/*
 * Wrapper the payload formatter fills from a single reply: base_response status fields plus the
 * parsed report rows.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_cbsdx_resrc_threshold_violation_report_response extends base_response {
	public event_cbsdx_resrc_threshold_violation_report[] event_cbsdx_resrc_threshold_violation_report;
}
