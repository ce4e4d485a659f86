/*
 * For a bulk reply, get_nitro_bulk_response keeps the first server from each entry, in order.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_proxy_server_responses extends base_response
{
	public license_proxy_server_response[] license_proxy_server_response_array;
}
