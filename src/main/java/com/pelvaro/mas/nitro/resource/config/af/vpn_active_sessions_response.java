/*
 * Holds one parsed reply; get_nitro_response returns its vpn_active_sessions array once the
 * errorcode checks pass.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vpn_active_sessions_response extends base_response 
{
	/**
	 * vpn_active_sessions response array resource.
	 * */
	public vpn_active_sessions[] vpn_active_sessions;
}
