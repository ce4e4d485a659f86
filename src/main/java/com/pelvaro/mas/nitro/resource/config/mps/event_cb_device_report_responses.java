/*
 * Bulk wrapper holding one per-item response each, read by get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_cb_device_report_responses extends base_response {
	public event_cb_device_report_response[] event_cb_device_report_response_array;
}
