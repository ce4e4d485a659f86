/*
 * Holds a parsed bulk reply: the overall status from base_response plus one single-reply wrapper
 * for each request item.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class session_hop_distribution_responses extends base_response {
	public session_hop_distribution_response[] session_hop_distribution_response_array;
}
