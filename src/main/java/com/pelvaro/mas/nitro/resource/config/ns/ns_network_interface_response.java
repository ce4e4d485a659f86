/*
 * Holds the record array and error fields parsed from one reply.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_network_interface_response extends base_response {
    public ns_network_interface[] ns_network_interface;
}
