/*
 * Holds one parsed reply for nssdx requests.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class nssdx_response
extends base_response
{
    /**
     * Resources parsed from the reply; get_nitro_response returns it directly.
     */
    public nssdx nssdx[];
}
