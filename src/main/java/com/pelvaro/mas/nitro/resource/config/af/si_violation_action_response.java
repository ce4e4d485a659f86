/*
 * Parsed reply whose si_violation_action array get_nitro_response returns once its error checks
 * pass.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_violation_action_response extends base_response {
	public si_violation_action[] si_violation_action;
}
