/*
 * Wraps a bulk reply as an array of single service replies.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class service_responses extends base_response {
	public service_response[] service_response_array;
}
