/*
 * Wraps a bulk reply of IPv6 byte rate responses; get_nitro_bulk_response builds a result of equal
 * length, taking element zero from each inner array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ipv6_bytes_rxtx_report_responses extends base_response
{
/**	 
* array of perf_ipv6_bytes_rxtx_report_response resource responses.
*/
	public perf_ipv6_bytes_rxtx_report_response[] perf_ipv6_bytes_rxtx_report_response_array;
}
