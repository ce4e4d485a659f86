/*
 * Holds a parsed reply: base_response status fields plus an array of tenant objects.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tenant_response extends base_response {
  public tenant[] tenant;
}
