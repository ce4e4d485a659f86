/*
 * Bulk reply envelope: base_response header plus one cbwanopt_response per request item.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.resource.base.base_response;

class cbwanopt_responses extends base_response {
	public cbwanopt_response[] cbwanopt_response_array;
}
