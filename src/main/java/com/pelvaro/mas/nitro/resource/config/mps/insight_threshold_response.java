/*
 * Single-call response wrapper carrying parsed insight_threshold records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class insight_threshold_response  extends base_response
{

    public insight_threshold[] insight_threshold;
}
