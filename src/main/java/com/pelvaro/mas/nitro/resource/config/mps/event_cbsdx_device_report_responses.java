/*
 * Bulk wrapper with one per-item response each, unpacked by get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_cbsdx_device_report_responses extends base_response {
	public event_cbsdx_device_report_response[] event_cbsdx_device_report_response_array;
}
