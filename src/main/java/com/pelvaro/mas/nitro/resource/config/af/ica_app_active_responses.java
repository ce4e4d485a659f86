/*
 * Parsed bulk reply; get_nitro_bulk_response keeps the first ica_app_active from each entry.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_app_active_responses extends base_response
{
    public ica_app_active_response[] ica_app_active_response_array;
}
