/*
 * Holder for a bulk reply, wrapping one single-reply holder per request in its array field.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wslinkstatstable_packet_loss_report_responses extends base_response
{
  public perf_wslinkstatstable_packet_loss_report_response[] perf_wslinkstatstable_packet_loss_report_response_array;
}
