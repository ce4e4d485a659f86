/*
 * Response wrapper that carries an array of redis_ha_update_response entries alongside the
 * base_response status fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class redis_ha_update_responses extends base_response {
  public redis_ha_update_response[] redis_ha_update_response_array;
}
