/*
 * Parsed bulk reply; get_nitro_bulk_response keeps the first resource of each entry, in order.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdwanvw_appflowconfig_responses extends base_response
{
	public sdwanvw_appflowconfig_response[] sdwanvw_appflowconfig_response_array;
}
