/*
 * Reply wrapper carrying the parsed ns_vpnvserver records; get_nitro_response reads it.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_vpnvserver_response extends base_response
{
	public ns_vpnvserver[] ns_vpnvserver;
}
