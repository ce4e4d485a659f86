/*
 * Bulk-reply wrapper holding one pool_response per item sent.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class pool_responses extends base_response
{
   public pool_response[] pool_response_array;
}
