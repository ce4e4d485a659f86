/*
 * Parsed single-request reply whose error fields are checked before its negotiated-cipher records
 * are returned.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response wrapper holding ssl_cipher_negotiated resources.
 */
class ssl_cipher_negotiated_response extends base_response {
    /**
     * Returned as the results; bulk parsing keeps only element 0 of each response.
     */
    public ssl_cipher_negotiated[] ssl_cipher_negotiated;
}
