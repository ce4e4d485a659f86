package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response wrapper class to deserialize a response
 */
class pe_to_pi_comparison_response extends base_response {
    
    /*
     * Contains array of resources
     */
   public pe_to_pi_comparison[] pe_to_pi_comparison;
}
