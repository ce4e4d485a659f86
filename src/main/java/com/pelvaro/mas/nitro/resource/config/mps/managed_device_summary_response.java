/*
 * Deserialization target for one reply holding managed_device_summary rows.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class managed_device_summary_response extends base_response {
    public managed_device_summary[] managed_device_summary;
}
