/*
 * Groups several ica_device_skip_flow_response entries into one array for a multi-request
 * response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_device_skip_flow_responses extends base_response {
    public ica_device_skip_flow_response[] ica_device_skip_flow_response_array;
}
