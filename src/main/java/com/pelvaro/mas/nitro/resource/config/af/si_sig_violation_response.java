/*
 * Wrapper that the payload formatter fills from one reply: parsed records plus inherited error
 * fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_sig_violation_response extends base_response {
	public si_sig_violation[] si_sig_violation;
}
