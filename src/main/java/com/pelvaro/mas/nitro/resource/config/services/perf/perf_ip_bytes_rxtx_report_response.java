/*
 * Parsed single reply; a nonzero errorcode throws unless severity is set and not ERROR.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ip_bytes_rxtx_report_response extends base_response {

	public perf_ip_bytes_rxtx_report[] perf_ip_bytes_rxtx_report;

}
