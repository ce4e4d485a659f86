/*
 * Holds the per-item responses parsed from a bulk triton_config request.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class triton_config_responses extends base_response {
    public triton_config_response[] triton_config_response_array;
}
