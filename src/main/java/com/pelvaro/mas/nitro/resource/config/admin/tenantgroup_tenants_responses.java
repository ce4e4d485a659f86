/*
 * Shape of a bulk reply: the base response fields plus one nested single-request reply per item.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tenantgroup_tenants_responses extends base_response {
	public tenantgroup_tenants_response[] tenantgroup_tenants_response_array;

}
