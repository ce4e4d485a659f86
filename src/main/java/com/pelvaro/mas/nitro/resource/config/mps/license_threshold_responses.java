/*
 * Parsed bulk reply; get_nitro_bulk_response keeps the first license_threshold of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_threshold_responses extends base_response 
{
	public license_threshold_response license_threshold_response_array[];
}
