/*
 * Holds a bulk reply as an array of prune_policy_response entries.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class prune_policy_responses extends base_response
{
    public prune_policy_response prune_policy_response_array[];
}
