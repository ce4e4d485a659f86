/*
 * Holds the per-item responses parsed from a bulk trust_preauthtoken request.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class trust_preauthtoken_responses extends base_response 
{
    public trust_preauthtoken_response[] trust_preauthtoken_response_array;
}
