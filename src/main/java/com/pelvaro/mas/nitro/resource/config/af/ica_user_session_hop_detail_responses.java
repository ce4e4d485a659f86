/*
 * Holds one bulk reply: status fields plus one single-reply wrapper per item.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_user_session_hop_detail_responses extends base_response {
	public ica_user_session_hop_detail_response ica_user_session_hop_detail_response_array[];
}
