/*
 * Holder for a single reply: the base_response fields plus the returned vpn_error_reports records.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vpn_error_reports_response extends base_response {
	public vpn_error_reports[] vpn_error_reports;
}
