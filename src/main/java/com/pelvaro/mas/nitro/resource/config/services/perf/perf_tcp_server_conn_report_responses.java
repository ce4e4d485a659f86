/*
 * Decoding target for a bulk response; get_nitro_bulk_response takes element 0 from each entry's
 * report array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_tcp_server_conn_report_responses extends base_response
{
  public perf_tcp_server_conn_report_response[] perf_tcp_server_conn_report_response_array;
}
