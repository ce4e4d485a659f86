/*
 * Single-reply envelope: status fields plus returned f5_to_ns records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class f5_to_ns_response extends base_response
{
	public f5_to_ns[] f5_to_ns;
}
