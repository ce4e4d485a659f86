/*
 * Deserialization target for one reply holding a managed_device array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class managed_device_response extends base_response {
    public managed_device[] managed_device;
}
