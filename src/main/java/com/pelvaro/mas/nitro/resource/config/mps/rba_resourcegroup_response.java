package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * <pre>
 * Response to be used for config response.
 * </pre>
 */
class rba_resourcegroup_response extends base_response {
	//Resource Array of type rba_resourcegroup
	public rba_resourcegroup[] rba_resourcegroup;
}
