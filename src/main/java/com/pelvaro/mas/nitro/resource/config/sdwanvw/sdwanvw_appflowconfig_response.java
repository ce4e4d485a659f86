/*
 * Parsed single reply; get_nitro_response checks its inherited error fields, then returns this
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdwanvw_appflowconfig_response extends base_response
{
	public sdwanvw_appflowconfig[] sdwanvw_appflowconfig;
}
