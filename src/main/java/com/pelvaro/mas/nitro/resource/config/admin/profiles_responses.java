/*
 * Bulk reply wrapper holding one profiles_response per element sent.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class profiles_responses extends base_response
{   
    public profiles_response[] profiles_response_array;
}
