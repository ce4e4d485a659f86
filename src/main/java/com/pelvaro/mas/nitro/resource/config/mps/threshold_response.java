/*
 * Holds one parsed reply: base_response status fields plus an array of threshold records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class threshold_response extends base_response {

	public threshold[] threshold;
}
