/*
 * Pairs the base_response status fields with an array of ns_event_message records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_event_message_response extends base_response{
	
	public ns_event_message ns_event_message[];
	
	
}
