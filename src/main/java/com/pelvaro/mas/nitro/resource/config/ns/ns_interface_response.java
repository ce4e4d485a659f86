/*
 * Holds one parsed reply: its ns_interface records plus the inherited error code, message and
 * severity.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_interface_response extends base_response {
    public ns_interface ns_interface[];
}
