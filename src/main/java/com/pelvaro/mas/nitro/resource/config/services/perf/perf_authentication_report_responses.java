/*
 * Parsed bulk report reply; a nonzero errorcode throws with the whole array attached.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_authentication_report_responses extends base_response {

	public perf_authentication_report_response[] perf_authentication_report_response_array;
	
}
