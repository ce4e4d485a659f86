/*
 * Holds one parsed reply holding nssdx_device_profile entries.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class nssdx_device_profile_response
extends base_response
{
    /**
     * Profiles parsed from the reply; get_nitro_response returns this array as is.
     */
    public nssdx_device_profile nssdx_device_profile[];
}
