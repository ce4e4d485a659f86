package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response list wrapper class to deserialize a response for bulk request
 */
class pe_to_pi_comparison_responses extends base_response {
    
    /*
     * Contains array of response objects
     */
   public pe_to_pi_comparison_response pe_to_pi_comparison_response_array[];
}
