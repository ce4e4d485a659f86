/*
 * Bulk reply, from which get_nitro_bulk_response keeps the first fault_failure_object of each
 * array entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class fault_failure_object_responses extends base_response
{
    public fault_failure_object_response[] fault_failure_object_response_array;
}
