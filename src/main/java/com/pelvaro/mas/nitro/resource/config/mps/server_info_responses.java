/*
 * Bulk-reply wrapper: top-level status plus one server_info_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class server_info_responses extends base_response {
    public server_info_response[] server_info_response_array;
}
