package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * 
 * Class for event_hardware_failure_report response purpose for Single filter resource operation
 * 
 */
class event_hardware_failure_report_response extends base_response
{

	/**
	 * Holds the reports from a single-resource reply; get_nitro_response returns it unchanged.
	 */
	public event_hardware_failure_report[] event_hardware_failure_report;
}
