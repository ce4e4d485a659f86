/*
 * Groups several ns_event_response objects into one array on top of the base_response status
 * fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_event_responses extends base_response{
	
	public ns_event_response ns_event_response_array[];

}
