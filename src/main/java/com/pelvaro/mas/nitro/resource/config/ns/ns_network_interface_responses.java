/*
 * Holds one ns_network_interface_response per entry of a parsed bulk reply.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_network_interface_responses extends base_response {
    public ns_network_interface_response[] ns_network_interface_response_array;
}
