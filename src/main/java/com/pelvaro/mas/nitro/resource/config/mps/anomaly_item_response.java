/*
 * Holds one parsed reply, with its anomaly_item array and base error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class anomaly_item_response extends base_response {
	public anomaly_item[] anomaly_item;
}
