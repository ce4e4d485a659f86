/*
 * Holds one parsed reply; get_nitro_response checks its error fields, then returns
 * ssl_vpn_license.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ssl_vpn_license_response extends base_response 
{ 
	public ssl_vpn_license[] ssl_vpn_license; 
}
