/*
 * Bulk-reply shape: base status fields plus one sdwanvw_device_profile_response for each batch
 * item.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdwanvw_device_profile_responses extends base_response {
    public sdwanvw_device_profile_response sdwanvw_device_profile_response_array[];
}
