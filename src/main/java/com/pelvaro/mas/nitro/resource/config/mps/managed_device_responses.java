/*
 * Bulk reply holding one managed_device_response per item, in order.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class managed_device_responses extends base_response {
    public managed_device_response[] managed_device_response_array;
}
