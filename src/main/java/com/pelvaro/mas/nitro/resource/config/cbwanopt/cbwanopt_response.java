package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Single-request reply; get_nitro_response returns its cbwanopt array.
 */
class cbwanopt_response extends base_response {
	public cbwanopt[] cbwanopt;
}
