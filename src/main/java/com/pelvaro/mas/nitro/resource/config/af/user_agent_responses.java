/*
 * user_agent.get_nitro_bulk_response parses bulk replies here, taking element zero of each entry's
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class user_agent_responses extends base_response {

	public user_agent_response[] user_agent_response_array;
}
