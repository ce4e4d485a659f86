package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * 
 * Class for event_filter response purpose for bulk filter resources operation
 * 
 */
class event_filter_responses extends base_response
{
	/**
	 * One reply per filter sent in a bulk request, in request order.
	 */
	public event_filter_response[] event_filter_response_array;
}
