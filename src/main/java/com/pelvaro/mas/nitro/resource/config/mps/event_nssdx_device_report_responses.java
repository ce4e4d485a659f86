/*
 * Bulk-reply wrapper holding one single-reply wrapper per item, alongside base_response status.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_nssdx_device_report_responses extends base_response 
{
	public event_nssdx_device_report_response[] event_nssdx_device_report_response_array;
}
