/*
 * Single-reply wrapper parsed by get_nitro_response, carrying the returned records.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class operating_system_response extends base_response {
	public operating_system[] operating_system;
}
