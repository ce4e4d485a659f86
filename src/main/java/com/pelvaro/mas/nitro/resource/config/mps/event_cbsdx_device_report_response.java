/*
 * Wrapper holding the rows of one single response alongside base_response error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_cbsdx_device_report_response extends base_response {
	public event_cbsdx_device_report[] event_cbsdx_device_report;
}
