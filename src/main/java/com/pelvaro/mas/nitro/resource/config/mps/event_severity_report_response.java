/*
 * Reply wrapper that adds the event_severity_report array to the base_response fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_severity_report_response extends base_response
{
    public event_severity_report[] event_severity_report;
}
