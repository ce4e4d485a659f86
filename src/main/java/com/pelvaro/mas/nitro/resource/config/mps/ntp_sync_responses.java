package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response list wrapper class to deserialize a response for bulk request
 */
class ntp_sync_responses extends base_response {
    
    /*
     * Contains array of response objects
     */
   public ntp_sync_response ntp_sync_response_array[];
}
