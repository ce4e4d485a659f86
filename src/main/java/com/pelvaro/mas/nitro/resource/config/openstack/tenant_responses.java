/*
 * Bulk-reply wrapper holding one tenant_response per item sent.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tenant_responses extends base_response
{
   public tenant_response[] tenant_response_array;
}
