/*
 * Bulk reply with one single-reply object per item; the parser keeps element 0 of each.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_appflow_policies_diagnostic_responses extends base_response {
	public ns_appflow_policies_diagnostic_response[] ns_appflow_policies_diagnostic_response_array;
}
