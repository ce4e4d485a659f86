/*
 * Bulk reply shape: one ica_session_timeout_response per item, decoded by get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_session_timeout_responses extends base_response
{
	public ica_session_timeout_response[] ica_session_timeout_response_array;
}
