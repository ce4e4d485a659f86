package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
* The ns_upgrade resource's Response class
*/
class ns_upgrade_response extends base_response
{
	/**
	 * The ns_upgrade records carried by one single-request response.
	 */
	public ns_upgrade[] ns_upgrade;
}
