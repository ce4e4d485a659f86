/*
 * Holds one parsed reply: base_response status fields plus the records returned.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_user_session_hop_detail_response extends base_response {
	public ica_user_session_hop_detail ica_user_session_hop_detail[];
}
