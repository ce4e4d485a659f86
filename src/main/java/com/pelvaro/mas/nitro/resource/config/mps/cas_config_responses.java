/*
 * Parsed bulk reply: inherited error fields plus one cas_config_response per resource sent.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

@SuppressWarnings("nls")
class cas_config_responses extends base_response {
    public cas_config_response[] cas_config_response_array;
    cas_config_responses() {
    }
}
