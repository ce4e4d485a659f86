/*
 * Parsed single reply: base_response error fields plus the returned records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_device_report_response extends base_response
{
	public event_device_report[] event_device_report;
}
