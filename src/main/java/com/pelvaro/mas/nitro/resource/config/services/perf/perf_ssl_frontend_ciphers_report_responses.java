/*
 * Bulk wrapper that get_nitro_bulk_response parses, holding one single-response wrapper per item.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ssl_frontend_ciphers_report_responses extends base_response
{
  public perf_ssl_frontend_ciphers_report_response[] perf_ssl_frontend_ciphers_report_response_array;
}
