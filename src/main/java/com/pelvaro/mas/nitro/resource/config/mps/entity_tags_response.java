/*
 * Holds one reply's parsed entity_tags array plus base_response error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class entity_tags_response extends base_response
{
	public entity_tags[] entity_tags;
}
