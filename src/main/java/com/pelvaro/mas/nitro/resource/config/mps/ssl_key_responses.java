/*
 * Bulk response holder with one ssl_key_response per item, plus the overall base_response status.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ssl_key_responses extends base_response {
  public ssl_key_response[] ssl_key_response_array;
}
