/*
 * Single-request reply shape; get_nitro_response returns its network array.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class network_response extends base_response
{
    public network[] network;
}
