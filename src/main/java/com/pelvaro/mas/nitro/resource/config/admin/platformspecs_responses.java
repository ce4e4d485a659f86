/*
 * Bulk reply wrapper holding one platformspecs_response for each element sent.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class platformspecs_responses extends base_response
{   
    public platformspecs_response[] platformspecs_response_array;
}
