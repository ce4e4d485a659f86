/*
 * Holds a parsed bulk reply with one entry per profile.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class nssdx_device_profile_responses
extends base_response
{
    /**
     * Per-item replies; element 0 of each entry becomes one result.
     */
    public nssdx_device_profile_response nssdx_device_profile_response_array[];
}
