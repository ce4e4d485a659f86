/*
 * Parsed single upgrade reply, read by sdx_upgrade's get_nitro_response.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdx_upgrade_response extends base_response {

	
	public sdx_upgrade[] sdx_upgrade;
	
	
}
