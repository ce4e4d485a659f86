/*
 * Single-reply wrapper carrying the parsed pool array and status fields.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class pool_response extends base_response
{
   public pool[] pool;
}
