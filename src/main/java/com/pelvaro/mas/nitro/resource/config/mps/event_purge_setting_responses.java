/*
 * Bulk reply wrapper that holds one event_purge_setting_response for each item of a bulk request.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_purge_setting_responses extends base_response
{
    /**
     * get_nitro_bulk_response takes the first resource from each entry.
     */
    public event_purge_setting_response[] event_purge_setting_response_array;
}
