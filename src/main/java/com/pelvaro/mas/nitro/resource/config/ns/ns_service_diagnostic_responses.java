/*
 * Parsed bulk reply; any nonzero errorcode makes get_nitro_bulk_response throw with this array
 * attached.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_service_diagnostic_responses extends base_response {
    /**
     * Otherwise only the first ns_service_diagnostic of each entry is kept.
     */
    public ns_service_diagnostic_response[] ns_service_diagnostic_response_array;
}
