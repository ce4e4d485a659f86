/*
 * Wrapper that one upgrade reply is parsed into, carrying the upgrade array.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.resource.base.base_response;

class cbwanopt_upgrade_response extends base_response
{	
	
   public cbwanopt_upgrade[] cbwanopt_upgrade;
}
