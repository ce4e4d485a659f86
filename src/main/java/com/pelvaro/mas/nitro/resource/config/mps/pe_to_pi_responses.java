/*
 * Wrapper for a bulk reply holding one pe_to_pi_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class pe_to_pi_responses extends base_response {
	public pe_to_pi_response pe_to_pi_response_array[];
}
