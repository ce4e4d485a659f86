/*
 * Holds a parsed single reply: the error fields inherited from base_response plus the records
 * unwrapped by get_nitro_response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class session_hop_distribution_response extends base_response {
	public session_hop_distribution[] session_hop_distribution;
}
