package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response list wrapper class to deserialize a response for bulk request
 */
class password_policy_responses extends base_response {
    
    /*
     * Contains array of response objects
     */
   public password_policy_response password_policy_response_array[];
}
