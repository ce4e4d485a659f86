/*
 * Holds one parsed reply carrying a prune_policy array beside inherited response fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class prune_policy_response extends base_response
{
    public prune_policy prune_policy[];
}
