/*
 * Pairs the base_response status fields with an array of license_server records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_server_response extends base_response 
{
	public license_server license_server[];
}
