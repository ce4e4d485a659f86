package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response class for audit_log resource.
 */
class audit_log_response extends base_response {

	/**
	 * Audit log entries parsed from a single reply.
	 */
	public audit_log[] audit_log;
}
