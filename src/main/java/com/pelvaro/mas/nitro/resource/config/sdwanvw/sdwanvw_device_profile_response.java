/*
 * Single-reply shape: base status fields plus the parsed sdwanvw_device_profile array.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdwanvw_device_profile_response extends base_response {
    public sdwanvw_device_profile sdwanvw_device_profile[];
}
