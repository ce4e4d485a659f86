/*
 * Holds a bulk reply; vpn_user_info.get_nitro_bulk_response keeps each entry's first
 * vpn_user_info.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vpn_user_info_responses extends base_response
{
	public vpn_user_info_response[] vpn_user_info_response_array;

}
