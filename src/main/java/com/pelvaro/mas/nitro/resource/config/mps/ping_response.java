/*
 * Carries a single reply's ping array plus the inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ping_response extends base_response {
    public ping[] ping;
}
