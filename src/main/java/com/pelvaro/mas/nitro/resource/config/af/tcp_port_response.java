/*
 * Holds one parsed reply, whose tcp_port array get_nitro_response returns.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tcp_port_response extends base_response {

	public tcp_port[] tcp_port;
}
