/*
 * Decoding target for a single response; get_nitro_response returns its report array unchanged.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_tcp_server_conn_report_response extends base_response
{
  public perf_tcp_server_conn_report[] perf_tcp_server_conn_report;
}
