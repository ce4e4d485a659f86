/*
 * Wraps a single response whose ica_device_skip_flow_details array get_nitro_response returns.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_device_skip_flow_details_response extends base_response {
    public ica_device_skip_flow_details[] ica_device_skip_flow_details;
}
