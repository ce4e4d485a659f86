/*
 * Single-reply wrapper: base_response status fields plus the parsed keystone_server records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

 class keystone_server_response extends base_response 
{
	public keystone_server[] keystone_server;
}
