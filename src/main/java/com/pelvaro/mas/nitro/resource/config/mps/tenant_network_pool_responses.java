/*
 * Holds a bulk reply: base_response status fields plus one tenant_network_pool_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tenant_network_pool_responses extends base_response {
  public tenant_network_pool_response[] tenant_network_pool_response_array;
}
