/*
 * Bulk-reply shape: base status fields plus one sdwanvw_image_response for each batch item.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdwanvw_image_responses extends base_response {
    public sdwanvw_image_response sdwanvw_image_response_array[];
}
