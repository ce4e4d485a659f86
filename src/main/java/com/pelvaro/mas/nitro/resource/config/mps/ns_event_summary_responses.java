/*
 * Batched-reply wrapper holding one ns_event_summary_response per item, unpacked by
 * get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_event_summary_responses extends base_response{

	public ns_event_summary_response ns_event_summary_response_array[];
	
	
}
