/*
 * Holder for a single reply: the inherited status fields plus the parsed packet-loss records.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_wslinkstatstable_packet_loss_report_response extends base_response
{
  public perf_wslinkstatstable_packet_loss_report[] perf_wslinkstatstable_packet_loss_report;
}
