/*
 * Envelope that get_nitro_response parses a reply into; the lb_export_report array is returned.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class lb_export_report_response extends base_response {

	public lb_export_report[] lb_export_report;
}
