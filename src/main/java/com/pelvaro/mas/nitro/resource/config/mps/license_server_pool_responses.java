/*
 * Parsed bulk reply; get_nitro_bulk_response keeps the first license_server_pool of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_server_pool_responses extends base_response 
{
	public license_server_pool_response license_server_pool_response_array[];
}
