/*
 * Holds a parsed bulk reply as an array of per-request si_ip_reputation_response wrappers.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_ip_reputation_responses extends base_response {
	public si_ip_reputation_response[] si_ip_reputation_response_array;
}
