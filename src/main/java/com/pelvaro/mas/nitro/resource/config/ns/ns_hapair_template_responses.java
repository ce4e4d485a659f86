/*
 * Holds a parsed bulk reply, one ns_hapair_template_response per entry, read by
 * get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_hapair_template_responses extends base_response {
    public ns_hapair_template_response ns_hapair_template_response_array[];
}
