package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Structure that holds the response of a Nitro request.
 */
class trap_forward_profile_response extends base_response {
    /**
     * Response data.
     */
    public trap_forward_profile[] trap_forward_profile;
}
