/*
 * Single-reply wrapper carrying the parsed tenant array and status fields.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tenant_response extends base_response
{
   public tenant[] tenant;
}
