/*
 * Bulk-reply wrapper; on a nonzero error code its entries are attached to the thrown
 * nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class response_header_settings_responses extends base_response {
  public response_header_settings_response[] response_header_settings_response_array;
}
