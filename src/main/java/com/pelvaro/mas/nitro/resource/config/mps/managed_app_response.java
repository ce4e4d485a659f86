/*
 * Deserialization target for one reply holding a managed_app array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class managed_app_response extends base_response {
    public managed_app[] managed_app;
}
