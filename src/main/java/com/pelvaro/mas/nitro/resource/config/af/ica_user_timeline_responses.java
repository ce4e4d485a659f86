/*
 * Parsed bulk reply; get_nitro_bulk_response collects the first ica_user_timeline of each array
 * entry.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_user_timeline_responses extends base_response
{
	public ica_user_timeline_response[] ica_user_timeline_response_array;
}
