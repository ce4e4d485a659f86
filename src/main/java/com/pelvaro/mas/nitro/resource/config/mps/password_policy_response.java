package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response wrapper class to deserialize a response
 */
class password_policy_response extends base_response {
    
    /*
     * Contains array of resources
     */
   public password_policy password_policy[];
}
