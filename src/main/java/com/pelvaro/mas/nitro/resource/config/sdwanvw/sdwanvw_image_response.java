/*
 * Single-reply shape: base status fields plus the parsed sdwanvw_image array.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdwanvw_image_response extends base_response {
    public sdwanvw_image sdwanvw_image[];
}
