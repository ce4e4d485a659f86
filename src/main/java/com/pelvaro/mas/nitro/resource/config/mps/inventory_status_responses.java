/*
 * Response wrapper holding an array of inventory_status_response entries.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class inventory_status_responses extends base_response
{
    public inventory_status_response[] inventory_status_response_array; 
}
