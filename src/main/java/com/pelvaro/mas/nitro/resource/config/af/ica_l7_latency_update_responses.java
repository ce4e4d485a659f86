/*
 * Carries the inner single-request responses of one bulk reply.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_l7_latency_update_responses extends base_response {
	public ica_l7_latency_update_response[] ica_l7_latency_update_response_array;
}
