/*
 * Bulk reply wrapper with inherited status fields plus one clouduser_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class clouduser_responses extends base_response
{
    public clouduser_response[] clouduser_response_array;
}
