/*
 * Bulk reply: get_nitro_bulk_response takes the first ns_insight_diagnostic from each array entry,
 * in order.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_insight_diagnostic_responses extends base_response {
	public ns_insight_diagnostic_response[] ns_insight_diagnostic_response_array;
}
