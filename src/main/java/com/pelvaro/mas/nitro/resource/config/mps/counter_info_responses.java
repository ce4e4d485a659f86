/*
 * Reply shape for bulk requests: one counter_info_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class counter_info_responses extends base_response
{
    public counter_info_response[] counter_info_response_array;
}
