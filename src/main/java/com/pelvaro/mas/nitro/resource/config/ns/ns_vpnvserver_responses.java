/*
 * Bulk reply wrapper whose nested replies get_nitro_bulk_response reads, one record per item.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_vpnvserver_responses extends base_response
{
	public ns_vpnvserver_response[] ns_vpnvserver_response_array;
}
