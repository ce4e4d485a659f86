/*
 * Single-reply wrapper whose array holds the parsed tcp_interface_stacked samples.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tcp_interface_stacked_response extends base_response {

	public tcp_interface_stacked tcp_interface_stacked[];
}
