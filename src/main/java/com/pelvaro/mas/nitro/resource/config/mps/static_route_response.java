package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response file for static route config for MPS
 */
class static_route_response extends base_response 
{
	/**
	 * get_nitro_response returns this array as the parsed route list.
	 */
	public static_route[] static_route;
}
