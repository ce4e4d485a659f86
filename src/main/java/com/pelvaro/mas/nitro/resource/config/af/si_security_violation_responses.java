/*
 * Wraps the inner responses parsed from a bulk si_security_violation reply, one per request.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_security_violation_responses extends base_response {

	public si_security_violation_response si_security_violation_response_array[];

	public si_security_violation_responses() {
	}
}
