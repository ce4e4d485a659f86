package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * 
 * Class for event_filter response purpose for Single filter resource operation
 * 
 */
class event_filter_response extends base_response
{

	/**
	 * Holds the filters from a single-resource reply; get_nitro_response returns it unchanged.
	 */
	public event_filter[] event_filter;
}
