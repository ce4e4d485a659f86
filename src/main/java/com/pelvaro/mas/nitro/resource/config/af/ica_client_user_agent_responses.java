/*
 * Wraps a bulk reply: one user-agent response per item, plus overall status fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_client_user_agent_responses extends base_response {
	public ica_client_user_agent_response[] ica_client_user_agent_response_array;
}
