/*
 * Wraps a single response carrying an ica_device_skip_flow array alongside base_response's fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_device_skip_flow_response extends base_response {
    public ica_device_skip_flow[] ica_device_skip_flow;
}
