/*
 * Bulk reply holding one managed_app_response per submitted item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class managed_app_responses extends base_response {
    public managed_app_response[] managed_app_response_array;
}
