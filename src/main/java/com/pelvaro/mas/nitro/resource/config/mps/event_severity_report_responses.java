/*
 * Bulk reply wrapper that holds one event_severity_report_response for each bulk item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_severity_report_responses extends base_response
{
    /**
     * get_nitro_bulk_response reads element 0 of each entry's record array.
     */
    public event_severity_report_response[] event_severity_report_response_array;
}
