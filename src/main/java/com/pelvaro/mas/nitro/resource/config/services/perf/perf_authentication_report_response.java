/*
 * Parsed report reply; get_nitro_response returns its array after error checks.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_authentication_report_response extends base_response {

	public perf_authentication_report[] perf_authentication_report;
	
}
