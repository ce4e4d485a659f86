/*
 * Wraps the per-request responses whose first records get_nitro_bulk_response collects into one
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_device_skip_flow_details_responses extends base_response {
    public ica_device_skip_flow_details_response[] ica_device_skip_flow_details_response_array;
}
