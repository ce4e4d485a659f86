/*
 * Wrapper pairing base_response error fields with the rows of one single response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_cb_device_report_response extends base_response {
	public event_cb_device_report[] event_cb_device_report;
}
