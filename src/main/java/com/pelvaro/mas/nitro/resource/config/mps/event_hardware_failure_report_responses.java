/*
 * Bulk reply wrapper holding one single-operation response for each report item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_hardware_failure_report_responses extends base_response
{
	public event_hardware_failure_report_response[] event_hardware_failure_report_response_array;
}
