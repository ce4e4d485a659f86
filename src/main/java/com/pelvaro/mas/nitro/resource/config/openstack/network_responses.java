/*
 * Multi-item reply; get_nitro_bulk_response reads element 0 from each entry.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class network_responses extends base_response
{
    public network_response[] network_response_array;
}
