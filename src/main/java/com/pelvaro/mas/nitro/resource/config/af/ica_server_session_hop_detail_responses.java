/*
 * Wraps several single responses for a bulk reply; get_nitro_bulk_response takes each one's first
 * record.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_server_session_hop_detail_responses extends base_response
{
	public ica_server_session_hop_detail_response[] ica_server_session_hop_detail_response_array;
}
