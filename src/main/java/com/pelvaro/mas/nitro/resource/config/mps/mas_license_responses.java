/*
 * Wraps a bulk reply: status plus one mas_license_response for each item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mas_license_responses extends base_response 
{
	public mas_license_response[] mas_license_response_array;
}
