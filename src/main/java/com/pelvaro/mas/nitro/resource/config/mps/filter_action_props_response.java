/*
 * Holds one parsed reply with its records in the filter_action_props array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class filter_action_props_response extends base_response {

	
	public filter_action_props[] filter_action_props;
}
