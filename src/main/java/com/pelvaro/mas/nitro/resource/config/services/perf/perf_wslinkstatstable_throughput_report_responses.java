/*
 * Holder for a bulk reply, holding one single-reply holder per request in an array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wslinkstatstable_throughput_report_responses extends base_response
{
  public perf_wslinkstatstable_throughput_report_response[] perf_wslinkstatstable_throughput_report_response_array;
}
