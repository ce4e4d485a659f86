/*
 * Response holder that pairs the base_response status fields with an array of ssl_key records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ssl_key_response extends base_response {
  public ssl_key[] ssl_key;
}
