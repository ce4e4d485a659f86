/*
 * Holds a bulk reply: one ns_interface_response per item plus an overall error code.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_interface_responses extends base_response {
    public ns_interface_response[] ns_interface_response_array;
}
