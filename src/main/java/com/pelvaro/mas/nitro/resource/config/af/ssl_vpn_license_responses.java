/*
 * Holds a bulk reply; get_nitro_bulk_response takes the first ssl_vpn_license from each array
 * entry.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ssl_vpn_license_responses extends base_response 
{ 
	public ssl_vpn_license_response[] ssl_vpn_license_response_array; 
}
