/*
 * Holds one parsed reply: the inherited error fields plus the returned template records.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_hapair_template_response extends base_response {
    public ns_hapair_template ns_hapair_template[];
}
