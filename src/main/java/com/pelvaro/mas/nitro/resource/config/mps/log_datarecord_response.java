/*
 * Single-response wrapper: base error fields plus the parsed log_datarecord array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class log_datarecord_response extends base_response {
  public log_datarecord[] log_datarecord;
}
