/*
 * Bulk response wrapper holding one insight_threshold_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class insight_threshold_responses extends base_response
{
    public insight_threshold_response[] insight_threshold_response_array;
}
