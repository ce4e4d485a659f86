/*
 * Reply shape for bulk requests: one configuration_template_response per submitted item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class configuration_template_responses extends base_response
{
    public configuration_template_response[] configuration_template_response_array;
}
