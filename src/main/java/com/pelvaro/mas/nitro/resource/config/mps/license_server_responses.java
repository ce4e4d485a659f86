/*
 * Bulk form holding one license_server_response per entry beside the base_response status fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_server_responses extends base_response 
{
	public license_server_response license_server_response_array[];
}
