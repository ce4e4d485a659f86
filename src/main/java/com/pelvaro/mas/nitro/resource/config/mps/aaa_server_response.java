/*
 * Single-request reply body carrying the parsed aaa_server array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class aaa_server_response extends base_response {
	public aaa_server[] aaa_server;
}
