/*
 * Wrapper for a bulk reply, holding one ns_gslbvserver_domain_response per item for
 * get_nitro_bulk_response to unwrap.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_gslbvserver_domain_responses extends base_response
{
	public ns_gslbvserver_domain_response[] ns_gslbvserver_domain_response_array;
	public ns_gslbvserver_domain_responses()
	{
		super();
	}
}
