/*
 * Parsed single reply for ace_to_ns add calls; its array is returned after error checks.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ace_to_ns_response extends base_response 
{
	public ace_to_ns[] ace_to_ns;
}
