package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response files for static route config for MPS
 */
class static_route_responses extends base_response 
{
	/**
	 * The bulk parser keeps the first route from each entry here.
	 */
	public static_route_response[] static_route_response_array;
}
