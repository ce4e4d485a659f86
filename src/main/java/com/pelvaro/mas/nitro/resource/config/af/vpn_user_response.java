/*
 * Holds one parsed reply, whose vpn_user array vpn_user.get_nitro_response returns after checking
 * errorcode.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vpn_user_response extends base_response
{
	public vpn_user[] vpn_user;

}
