package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * swg user details responses class.
 */
class swg_user_details_responses extends base_response {

    /**
     * swg user details response array
     */
    public swg_user_details_response[] swg_user_details_response_array;
}
