/*
 * Reply shape for single requests: base_response fields plus the counter_info array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class counter_info_response extends base_response
{
    public counter_info[] counter_info;
}
