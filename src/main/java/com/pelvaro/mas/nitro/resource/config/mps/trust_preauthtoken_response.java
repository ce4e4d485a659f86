/*
 * Holds the trust_preauthtoken array parsed from a single-resource response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class trust_preauthtoken_response extends base_response 
{
    public trust_preauthtoken[] trust_preauthtoken;
}
