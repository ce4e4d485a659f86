package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * <p>Nitro resource instance definition class.</p>
 */class vpn_error_details_response extends base_response 
{
	/**
	 * get_nitro_response returns this array as-is, so callers may receive null.
	 */
	public vpn_error_details[] vpn_error_details;
}
