/*
 * Parsed bulk upgrade reply; each element's first sdx_upgrade becomes one result.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdx_upgrade_responses extends base_response {

	public sdx_upgrade_response[] sdx_upgrade_response_array;
	
}
