/*
 * Holds a parsed bulk reply as an array of per-request si_log_expression_response wrappers.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_log_expression_responses extends base_response {
	public si_log_expression_response[] si_log_expression_response_array;
}
