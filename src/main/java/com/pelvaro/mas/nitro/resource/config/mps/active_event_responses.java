/*
 * Bulk reply; get_nitro_bulk_response keeps the first active_event of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class active_event_responses extends base_response 
{
	public active_event_response[] active_event_response_array;

}
