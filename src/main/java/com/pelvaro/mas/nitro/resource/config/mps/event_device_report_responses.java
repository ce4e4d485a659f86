/*
 * Parsed batch reply: overall error fields plus one nested response per request.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_device_report_responses extends base_response
{
	public event_device_report_response[] event_device_report_response_array;
}
