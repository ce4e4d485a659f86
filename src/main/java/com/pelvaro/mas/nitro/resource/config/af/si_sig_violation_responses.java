/*
 * Bulk wrapper holding one single-response wrapper per item, plus inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_sig_violation_responses extends base_response {
	public si_sig_violation_response[] si_sig_violation_response_array;
}
