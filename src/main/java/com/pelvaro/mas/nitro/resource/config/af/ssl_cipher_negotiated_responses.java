package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Bulk response wrapper holding ssl_cipher_negotiated responses.
 */
class ssl_cipher_negotiated_responses extends base_response {
    /**
     * get_nitro_bulk_response keeps only the first record of each entry.
     */
    public ssl_cipher_negotiated_response[] ssl_cipher_negotiated_response_array;
}
