/*
 * Single-reply wrapper: base_response status fields plus the parsed record array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_ns_device_report_response extends base_response 
{
	public event_ns_device_report[] event_ns_device_report;
}
