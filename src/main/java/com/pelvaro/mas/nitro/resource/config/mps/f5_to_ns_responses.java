/*
 * Bulk-reply envelope: top-level status plus one f5_to_ns_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class f5_to_ns_responses extends base_response
{
	public f5_to_ns_response[] f5_to_ns_response_array;
}
