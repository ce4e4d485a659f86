/*
 * Wrapper for a single reply payload, carrying the ns_gslbvserver array returned by
 * get_nitro_response.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_gslbvserver_response extends base_response
{
	public ns_gslbvserver ns_gslbvserver[] ;
	
	public ns_gslbvserver_response()
	{
		super();
	}
}
