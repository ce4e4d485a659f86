/*
 * Bulk reply wrapper that holds one event_response for each item of a bulk request.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_responses extends base_response
{
    public event_response[] event_response_array;
}
