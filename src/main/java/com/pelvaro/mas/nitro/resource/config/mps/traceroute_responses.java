/*
 * Holds a batch reply as an array of traceroute_response objects, one per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class traceroute_responses extends base_response {

	public traceroute_response[] traceroute_response_array;
}
