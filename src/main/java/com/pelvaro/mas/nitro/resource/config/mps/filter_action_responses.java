/*
 * Holds a bulk reply as an array of single-reply filter_action_response entries.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class filter_action_responses extends base_response {

	
	public filter_action_response[] filter_action_response_array;
}
