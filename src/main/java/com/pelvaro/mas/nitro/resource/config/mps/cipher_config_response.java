/*
 * Parsed single-request reply: inherited error fields plus the cipher_config records it returned.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

@SuppressWarnings("nls")
class cipher_config_response extends base_response {
    public cipher_config[] cipher_config;
    cipher_config_response() {
    }
}
