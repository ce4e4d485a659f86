package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * This class represents the PERF_NETWORK_INTERFACE_REPORT response class.
 */

class perf_network_interface_report_response extends base_response {
  /**
   * Records parsed from a single-request reply; get_nitro_response returns this array.
   */
  public perf_network_interface_report[] perf_network_interface_report;

}
