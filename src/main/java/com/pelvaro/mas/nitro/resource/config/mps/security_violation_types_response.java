/*
 * Wrapper that a single reply is parsed into, carrying the returned resources.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class security_violation_types_response extends base_response {
	public security_violation_types security_violation_types[];
}
