/*
 * Wrapper parsed from a single-request reply, holding the returned summary records.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdwanvw_summary_response extends base_response {
    public sdwanvw_summary[] sdwanvw_summary;
}
