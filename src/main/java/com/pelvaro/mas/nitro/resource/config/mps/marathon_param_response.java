/*
 * Deserialization target for one reply holding a marathon_param array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class marathon_param_response extends base_response {
    public marathon_param[] marathon_param;
}
