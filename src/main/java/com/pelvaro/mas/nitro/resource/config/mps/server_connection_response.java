/*
 * Wrapper that single server_connection replies decode into: base_response status fields plus the
 * returned records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class server_connection_response extends base_response {
	public server_connection[] server_connection;
}
