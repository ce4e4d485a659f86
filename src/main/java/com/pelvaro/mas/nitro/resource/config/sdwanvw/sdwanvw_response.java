/*
 * Single-reply shape: base status fields plus an array of sdwanvw resources.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdwanvw_response extends base_response {
    public sdwanvw sdwanvw[];
}
