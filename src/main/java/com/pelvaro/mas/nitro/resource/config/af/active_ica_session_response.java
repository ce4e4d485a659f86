/*
 * Single-reply wrapper whose session array get_nitro_response returns after its error checks.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class active_ica_session_response extends base_response {
	public active_ica_session[] active_ica_session;
}
