/*
 * Holds one parsed reply: base_response status fields plus the si_log_expression records.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_log_expression_response extends base_response {
	public si_log_expression[] si_log_expression;
}
