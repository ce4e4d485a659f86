/*
 * Carries the redis_ha_update objects parsed from a single reply, next to the error code, severity
 * and message read from base_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

//-------------------------------------------------------------
// Implementation class of MAS response: redis_ha_update.
//-------------------------------------------------------------
class redis_ha_update_response extends base_response {

	public redis_ha_update[] redis_ha_update;
}
