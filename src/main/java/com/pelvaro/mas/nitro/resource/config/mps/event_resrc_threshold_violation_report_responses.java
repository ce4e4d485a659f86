/*
 * Bulk reply wrapper that holds one threshold violation report response for each item of a bulk
 * request.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_resrc_threshold_violation_report_responses extends base_response
{
    /**
     * get_nitro_bulk_response takes the first record from each entry.
     */
    public event_resrc_threshold_violation_report_response[] event_resrc_threshold_violation_report_response_array;
}
