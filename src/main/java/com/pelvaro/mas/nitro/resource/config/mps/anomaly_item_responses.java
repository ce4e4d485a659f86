/*
 * Holds a bulk reply as an array of per-item anomaly_item_response objects.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class anomaly_item_responses extends base_response {
	public anomaly_item_response[] anomaly_item_response_array;
}
