package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Structure that holds the response of a Nitro bulk request.
 */
class trap_settings_responses extends base_response {
    /**
     * Response data.
     */
	public trap_settings_response[] trap_settings_response_array;
}
