/*
 * Wrapper the payload formatter fills from a single server response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class server_response extends base_response {
	public server[] server;
}
