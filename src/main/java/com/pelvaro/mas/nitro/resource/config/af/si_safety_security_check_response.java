/*
 * Parsed single reply; get_nitro_response returns its si_safety_security_check records unless
 * errorcode signals an error.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_safety_security_check_response extends base_response {
	public si_safety_security_check[] si_safety_security_check;
}
