/*
 * Collects one entity_tags_response per item of a bulk reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class entity_tags_responses extends base_response
{
	public entity_tags_response[] entity_tags_response_array;
}
