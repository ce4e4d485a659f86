/*
 * Parsed single reply; get_nitro_response returns its license_server_pool array as the result.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_server_pool_response extends base_response 
{
	public license_server_pool license_server_pool[];
}
