/*
 * Bulk-reply shape: base status fields plus one sdwanvw_response for each batch item.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdwanvw_responses extends base_response {
    public sdwanvw_response sdwanvw_response_array[];
}
