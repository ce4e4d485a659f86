/*
 * Holds the record array parsed from one si_security_violation response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_security_violation_response extends base_response {

	public si_security_violation si_security_violation[];

	public si_security_violation_response() {
	}
}
