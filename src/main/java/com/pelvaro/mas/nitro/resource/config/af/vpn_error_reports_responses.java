/*
 * Holder for a bulk reply, holding one vpn_error_reports_response for each item.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vpn_error_reports_responses extends base_response {
	public vpn_error_reports_response[] vpn_error_reports_response_array;
}
