/*
 * Holds a batch reply as an array of threshold_response objects, one per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class threshold_responses extends base_response {

	public threshold_response[] threshold_response_array;
}
