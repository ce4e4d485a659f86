/*
 * Single reply wrapper with inherited status fields plus the returned allocationgroup array.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class allocationgroup_response extends base_response
{
    public allocationgroup[] allocationgroup;
}
