/*
 * Collects one entity_map_response per item of a bulk reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class entity_map_responses extends base_response
{
	public entity_map_response[] entity_map_response_array;
}
