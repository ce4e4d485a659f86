/*
 * Single-reply wrapper: base_response error fields plus a threshold_metric_list array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class threshold_metric_list_response extends base_response {
    public threshold_metric_list[] threshold_metric_list;
}
