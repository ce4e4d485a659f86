/*
 * Response wrapper holding an array of inventory_response entries.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class inventory_responses extends base_response
{
    public inventory_response[] inventory_response_array; 
}
