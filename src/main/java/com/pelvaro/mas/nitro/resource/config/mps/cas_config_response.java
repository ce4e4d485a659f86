/*
 * Parsed single-request reply: inherited error fields plus the cas_config records it returned.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

@SuppressWarnings("nls")
class cas_config_response extends base_response {
    public cas_config[] cas_config;
    cas_config_response() {
    }
}
