/*
 * Parsed single reply; get_nitro_response returns this ns_pre_upgrade array after its error-code
 * check.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_pre_upgrade_response extends base_response
{
	public ns_pre_upgrade[] ns_pre_upgrade;
}
