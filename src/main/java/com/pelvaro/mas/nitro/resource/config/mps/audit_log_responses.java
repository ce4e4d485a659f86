package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response class for audit_log resource.
 */
class audit_log_responses extends base_response {

	/**
	 * Per-request audit log responses, one for each bulk item.
	 */
	public audit_log_response[] audit_log_response_array;
}
