/*
 * Bulk reply holding one marathon_param_response per item, in order.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class marathon_param_responses extends base_response {
    public marathon_param_response[] marathon_param_response_array;
}
