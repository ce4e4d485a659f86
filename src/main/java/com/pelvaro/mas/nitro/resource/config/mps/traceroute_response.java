/*
 * Holds one parsed reply: base_response status fields plus an array of traceroute records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class traceroute_response extends base_response {

	public traceroute[] traceroute;
}
