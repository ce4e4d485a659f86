/*
 * Bulk wrapper: one single-reply wrapper per item, plus error fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_tcp_counter_responses extends base_response {
	public si_tcp_counter_response[] si_tcp_counter_response_array;
}
