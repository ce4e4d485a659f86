/*
 * Wrapper parsed from a single-request reply, holding the returned upgrade records.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdwanvw_upgrade_response extends base_response {
    public sdwanvw_upgrade[] sdwanvw_upgrade;
}
