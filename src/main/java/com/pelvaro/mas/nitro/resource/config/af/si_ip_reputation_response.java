/*
 * Holds one parsed reply: base_response status fields plus the si_ip_reputation records.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_ip_reputation_response extends base_response {
	public si_ip_reputation[] si_ip_reputation;
}
