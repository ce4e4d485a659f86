/*
 * Holds a bulk reply; get_nitro_bulk_response keeps each entry's first tcp_port.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tcp_port_responses extends base_response {
	
	public tcp_port_response[] tcp_port_response_array;
}
