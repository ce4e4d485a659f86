package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response class which inherits the base response class.
 */
class ssl_cert_threshold_response extends base_response
{
  /**
   * Filled by the payload formatter and returned as-is by get_nitro_response.
   */
  public ssl_cert_threshold[] ssl_cert_threshold;
}
