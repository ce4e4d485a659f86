/*
 * Holds one parsed bulk reply; get_nitro_bulk_response takes element 0 of each inner response's
 * vpn_active_sessions array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vpn_active_sessions_responses extends base_response 
{
	/**
	 * vpn_active_sessions_response response array resource.
	 * */
	public vpn_active_sessions_response[] vpn_active_sessions_response_array;
}
