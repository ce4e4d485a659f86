/*
 * Parsed batch reply: the overall error fields plus one nested single response for each request.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_entity_state_changes_report_responses extends base_response
{
	public event_entity_state_changes_report_response[] event_entity_state_changes_report_response_array;
}
