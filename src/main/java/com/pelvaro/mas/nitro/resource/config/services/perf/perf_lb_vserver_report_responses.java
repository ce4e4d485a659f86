package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * This class represents the PERF_LB_VSERVER_REPORT responses class.
 */

class perf_lb_vserver_report_responses extends base_response {
  /**
   * One response per request of a bulk call; get_nitro_bulk_response keeps each entry's first
   * report.
   */
  public perf_lb_vserver_report_response[] perf_lb_vserver_report_response_array;

}
