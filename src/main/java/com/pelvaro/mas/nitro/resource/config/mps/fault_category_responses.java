/*
 * Bulk reply, from which get_nitro_bulk_response keeps the first fault_category of each array
 * entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class fault_category_responses extends base_response
{
    public fault_category_response[] fault_category_response_array;
}
