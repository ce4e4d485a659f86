package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response class which inherits the base response class.
 */
class ssl_cert_threshold_responses extends base_response
{
  /**
   * One entry per item of a bulk request, read in order by get_nitro_bulk_response.
   */
  public ssl_cert_threshold_response[] ssl_cert_threshold_response_array;
}
