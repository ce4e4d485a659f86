/*
 * Parsed single reply: base_response error fields plus the returned state change records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_entity_state_changes_report_response extends base_response
{
	public event_entity_state_changes_report[] event_entity_state_changes_report;
}
