/*
 * Wrapper for bulk replies, holding one single-request wrapper for each submitted item.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdwanvw_summary_responses extends base_response {
    public sdwanvw_summary_response[] sdwanvw_summary_response_array;
}
