/*
 * Wrapper for a bulk upgrade reply: one parsed upgrade reply per item.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.resource.base.base_response;

class cbwanopt_upgrade_responses extends base_response
{	
	
   public cbwanopt_upgrade_response[] cbwanopt_upgrade_response_array;
}
