/*
 * Bulk reply wrapper holding one ping_response per item, plus the inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ping_responses extends base_response {
    public ping_response[] ping_response_array;
}
