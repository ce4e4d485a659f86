/*
 * Parsed bulk reply; get_nitro_bulk_response keeps element zero of each entry's
 * si_safety_security_check array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_safety_security_check_responses extends base_response {
	public si_safety_security_check_response[] si_safety_security_check_response_array;
}
