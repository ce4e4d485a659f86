/*
 * Bulk-reply wrapper: top-level status plus one server_connection_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class server_connection_responses extends base_response {
    public server_connection_response[] server_connection_response_array;
}
