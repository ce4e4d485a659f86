/*
 * Bulk-reply wrapper holding one single-reply wrapper per batched request.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_config_changes_report_responses extends base_response {

	public event_config_changes_report_response[] event_config_changes_report_response_array;

}
