/*
 * Package-private base_response subtype that groups several content switching report responses
 * into one public array field.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_content_switching_report_responses extends base_response
{
	public perf_content_switching_report_response[] perf_content_switching_report_response_array;
}
