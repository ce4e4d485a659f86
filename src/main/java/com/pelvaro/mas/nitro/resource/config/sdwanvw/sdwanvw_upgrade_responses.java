/*
 * Wrapper for bulk replies, holding one single-request wrapper for each submitted item.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdwanvw_upgrade_responses extends base_response {
    public sdwanvw_upgrade_response[] sdwanvw_upgrade_response_array;
}
