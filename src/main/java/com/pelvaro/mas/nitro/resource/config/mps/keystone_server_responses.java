/*
 * Bulk-reply wrapper: base_response status fields plus the per-item keystone_server_response
 * entries.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

 class keystone_server_responses extends base_response 
{
	public keystone_server_response[] keystone_server_response_array;
}
