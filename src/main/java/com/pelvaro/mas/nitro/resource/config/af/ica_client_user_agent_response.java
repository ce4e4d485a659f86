/*
 * Wraps one parsed reply: status fields plus the returned user-agent records.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_client_user_agent_response extends base_response {
	public ica_client_user_agent[] ica_client_user_agent;
}
