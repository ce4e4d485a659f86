/*
 * Single-reply wrapper; its response_header_settings array is returned unless the error checks
 * throw.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class response_header_settings_response extends base_response {
  public response_header_settings[] response_header_settings;
}
