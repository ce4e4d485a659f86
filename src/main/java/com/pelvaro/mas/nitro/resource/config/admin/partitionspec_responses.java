/*
 * Bulk reply wrapper holding one partitionspec_response for each element sent.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class partitionspec_responses extends base_response
{   
    public partitionspec_response[] partitionspec_response_array;
}
