/*
 * Holds a parsed bulk reply for nssdx requests.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class nssdx_responses
extends base_response
{
    /**
     * Per-item replies; also attached to the exception on failure.
     */
    public nssdx_response nssdx_response_array[];
}
