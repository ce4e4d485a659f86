/*
 * Bulk-reply wrapper; get_nitro_bulk_response collects the first session of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class active_ica_session_responses extends base_response {
	public active_ica_session_response[] active_ica_session_response_array;
}
