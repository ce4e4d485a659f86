/*
 * Shape of a single-request reply: the base response fields plus the returned records.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tenantgroup_tenants_response extends base_response {
	public tenantgroup_tenants[] tenantgroup_tenants;
}
