/*
 * Decoding target for a bulk response, holding one perf_ssl_vpn_report_response per entry.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ssl_vpn_report_responses extends base_response
{
  public perf_ssl_vpn_report_response[] perf_ssl_vpn_report_response_array;
}
