/*
 * Wrapper that get_nitro_response parses one payload into, holding the report array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ssl_frontend_ciphers_report_response extends base_response
{
  public perf_ssl_frontend_ciphers_report[] perf_ssl_frontend_ciphers_report;
}
