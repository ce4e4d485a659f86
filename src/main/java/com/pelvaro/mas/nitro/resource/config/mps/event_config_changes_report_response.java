/*
 * Single-reply wrapper: base_response status plus the parsed report rows.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_config_changes_report_response extends base_response {
	public event_config_changes_report[] event_config_changes_report;
}
