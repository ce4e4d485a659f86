/*
 * Reply shape for single requests: base_response fields plus the returned configuration_template
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class configuration_template_response extends base_response
{
    public configuration_template[] configuration_template;
}
