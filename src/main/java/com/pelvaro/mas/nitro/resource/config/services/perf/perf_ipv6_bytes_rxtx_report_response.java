/*
 * Holds one parsed reply for IPv6 byte rate reports; this array is returned as-is unless the error
 * fields raise an exception.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ipv6_bytes_rxtx_report_response extends base_response
{
/**	 
* array of perf_ipv6_bytes_rxtx_report resource responses.
*/
	public perf_ipv6_bytes_rxtx_report[] perf_ipv6_bytes_rxtx_report;
}
