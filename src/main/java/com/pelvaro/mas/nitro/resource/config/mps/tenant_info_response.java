/*
 * Holds a single-request reply: base_response status fields plus the tenant_info array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tenant_info_response extends base_response {
  public tenant_info[] tenant_info;
}
