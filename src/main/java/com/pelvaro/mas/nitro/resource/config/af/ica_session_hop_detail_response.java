/*
 * Holds the ica_session_hop_detail records that get_nitro_response parses from one reply.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_session_hop_detail_response extends base_response
{
	public ica_session_hop_detail[] ica_session_hop_detail;
}
