/*
 * Bulk reply envelope carrying the base_response header and one ns_lbvserver_diagnostic_response
 * per request item.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_lbvserver_diagnostic_responses extends base_response {
	public ns_lbvserver_diagnostic_response[] ns_lbvserver_diagnostic_response_array;
}
