/*
 * Bulk reply that get_nitro_bulk_response parses, keeping the first ns_ssl_certlink of each array
 * entry.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ssl_certlink_responses extends base_response {
    public ns_ssl_certlink_response[] ns_ssl_certlink_response_array;
}
