/*
 * Reply wrapper that adds an array of event resources to the shared base_response fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_response extends base_response
{
    public event[] event;
}
