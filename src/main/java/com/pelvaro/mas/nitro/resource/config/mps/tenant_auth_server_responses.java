/*
 * Holds a bulk reply: base_response status fields plus one tenant_auth_server_response per item,
 * unpacked by get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tenant_auth_server_responses extends base_response {
  public tenant_auth_server_response[] tenant_auth_server_response_array;
}
