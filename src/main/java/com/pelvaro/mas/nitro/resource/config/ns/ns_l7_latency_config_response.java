/*
 * Holds one parsed reply: its ns_l7_latency_config records plus the inherited error code, message
 * and severity.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_l7_latency_config_response extends base_response {
    public ns_l7_latency_config ns_l7_latency_config[];
}
