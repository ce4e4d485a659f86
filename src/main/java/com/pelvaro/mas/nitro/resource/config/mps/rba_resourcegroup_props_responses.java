package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * <pre>
 * Response to be used for bulk configuration response.
 * </pre>
 */

class rba_resourcegroup_props_responses extends base_response {
	//Array of responses of type rba_resourcegroup_props_response
	public rba_resourcegroup_props_response[] rba_resourcegroup_props_response_array;
}
