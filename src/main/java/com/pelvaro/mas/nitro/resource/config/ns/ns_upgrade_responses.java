package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
* The ns_upgrade resource's array Response class
*/
class ns_upgrade_responses extends base_response
{
	/**
	 * The nested single responses of one bulk reply, one per entry.
	 */
	public ns_upgrade_response[] ns_upgrade_response_array;
}
