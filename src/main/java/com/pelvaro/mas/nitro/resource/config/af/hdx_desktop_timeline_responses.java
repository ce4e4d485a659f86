/*
 * Bulk reply body; get_nitro_bulk_response keeps only the first record of each inner response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class hdx_desktop_timeline_responses extends base_response
{
	public hdx_desktop_timeline_response[] hdx_desktop_timeline_response_array;
}
