/*
 * Decoding target for a single response, holding its perf_ssl_vpn_report array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ssl_vpn_report_response extends base_response
{
  public perf_ssl_vpn_report[] perf_ssl_vpn_report;
}
