/*
 * user_agent.get_nitro_response parses replies into this, checks errorcode and severity, then
 * returns the user_agent array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class user_agent_response extends base_response {

	public user_agent[] user_agent;
}
