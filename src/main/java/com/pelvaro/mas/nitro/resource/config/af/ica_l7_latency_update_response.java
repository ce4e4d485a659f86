/*
 * Carries one reply's parsed records, alongside the inherited status fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_l7_latency_update_response extends base_response {
	public ica_l7_latency_update[] ica_l7_latency_update;
}
