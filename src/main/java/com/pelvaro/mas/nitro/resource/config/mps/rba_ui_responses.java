package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Bulk reply, one response per entry, read by get_nitro_bulk_response.
 */
class rba_ui_responses extends base_response 
{
	public rba_ui_response[] rba_ui_response_array;
}
