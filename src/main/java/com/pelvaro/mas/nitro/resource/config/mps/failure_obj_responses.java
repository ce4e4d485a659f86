/*
 * Bulk reply, from which get_nitro_bulk_response keeps the first failure_obj of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class failure_obj_responses extends base_response
{
    public failure_obj_response[] failure_obj_response_array;
}
