/*
 * Parsed bulk reply; a nonzero errorcode raises nitro_exception carrying every entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ace_to_ns_responses extends base_response 
{
	public ace_to_ns_response[] ace_to_ns_response_array;
}
