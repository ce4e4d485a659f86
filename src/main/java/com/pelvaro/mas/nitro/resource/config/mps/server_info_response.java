/*
 * Wrapper that single server_info replies decode into: base_response status plus the returned
 * records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class server_info_response extends base_response {
	public server_info[] server_info;
}
