/*
 * Single-reply wrapper: parsed si_tcp_counter records plus inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_tcp_counter_response extends base_response {
	public si_tcp_counter[] si_tcp_counter;
}
