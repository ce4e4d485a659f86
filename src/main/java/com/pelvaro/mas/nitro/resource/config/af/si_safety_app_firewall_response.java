/*
 * Wrapper that the payload formatter fills when it parses a single si_safety_app_firewall reply.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response to a si_safety_app_firewall request.
 *
*/
class si_safety_app_firewall_response extends base_response {
	public si_safety_app_firewall[] si_safety_app_firewall;

}
