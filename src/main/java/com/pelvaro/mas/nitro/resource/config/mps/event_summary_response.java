/*
 * Parsed single reply: the inherited errorcode, message and severity plus an event_summary array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_summary_response extends base_response {
    public event_summary[] event_summary;
}
