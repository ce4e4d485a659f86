/*
 * Reply wrapper that adds the threshold violation report array to the base_response fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_resrc_threshold_violation_report_response extends base_response
{
    /**
     * get_nitro_response returns this array once the error checks pass.
     */
    public event_resrc_threshold_violation_report[] event_resrc_threshold_violation_report;
}
