/*
 * Holds one parsed reply, whose vpn_user_info array vpn_user_info.get_nitro_response returns after
 * checking errorcode.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vpn_user_info_response extends base_response
{
	public vpn_user_info[] vpn_user_info;

}
