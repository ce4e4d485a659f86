/*
 * Holds the triton_config array parsed from a single-resource response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class triton_config_response extends base_response {
    public triton_config[] triton_config;
}
