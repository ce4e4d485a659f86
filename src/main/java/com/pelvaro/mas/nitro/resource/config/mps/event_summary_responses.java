/*
 * Parsed bulk reply: the inherited errorcode, message and severity plus one event_summary_response
 * per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_summary_responses extends base_response {
    public event_summary_response[] event_summary_response_array;
}
