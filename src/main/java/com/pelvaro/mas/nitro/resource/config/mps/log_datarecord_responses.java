/*
 * Bulk wrapper holding one log_datarecord_response per item of the request.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class log_datarecord_responses extends base_response {
  public log_datarecord_response[] log_datarecord_response_array;
}
