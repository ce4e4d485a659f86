/*
 * Parsed bulk reply: inherited error fields plus one cipher_config_response per resource sent.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

@SuppressWarnings("nls")
class cipher_config_responses extends base_response {
    public cipher_config_response[] cipher_config_response_array;
    cipher_config_responses() {
    }
}
