/*
 * Bulk reply holding one managed_device_summary_response per item, in order.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class managed_device_summary_responses extends base_response {
    public managed_device_summary_response[] managed_device_summary_response_array;
}
