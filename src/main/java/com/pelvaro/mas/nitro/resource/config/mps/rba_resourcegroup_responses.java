package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Bulk reply, one rba_resourcegroup_response per request item.
 */
class rba_resourcegroup_responses extends base_response {
	public rba_resourcegroup_response[] rba_resourcegroup_response_array;
}
