/*
 * Reply wrapper that adds the event_purge_setting array to the shared base_response error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_purge_setting_response extends base_response
{
    /**
     * get_nitro_response returns this array once the checks pass.
     */
    public event_purge_setting[] event_purge_setting;
}
